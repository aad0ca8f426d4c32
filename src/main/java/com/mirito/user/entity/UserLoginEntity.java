/*
 * Serializable class with no fields or behaviour beyond its fixed version id.
 */
package com.mirito.user.entity;

import java.io.Serializable;

public class UserLoginEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
