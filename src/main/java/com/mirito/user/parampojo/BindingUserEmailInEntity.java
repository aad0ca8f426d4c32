/*
 * Declares a serializable type with nothing but a constant version id.
 */
package com.mirito.user.parampojo;

import java.io.Serializable;

public class BindingUserEmailInEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
