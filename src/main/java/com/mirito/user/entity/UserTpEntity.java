/*
 * Serializable type holding no data, only its serialization version id.
 */
package com.mirito.user.entity;

import java.io.Serializable;

public class UserTpEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
