/*
 * Serializable type with no fields or methods except its version id.
 */
package com.mirito.user.parampojo;

import java.io.Serializable;

public class UpdateUserTpInEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
