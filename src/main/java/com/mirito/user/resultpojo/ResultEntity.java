/*
 * Serializable result type whose only member is its serialization version id.
 */
package com.mirito.user.resultpojo;

import java.io.Serializable;

public class ResultEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
