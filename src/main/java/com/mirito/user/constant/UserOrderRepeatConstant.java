/*
 * Holds four private static string keys; three of them are exposed through static getters and
 * setters.
 */
package com.mirito.user.constant;

public class UserOrderRepeatConstant {
	private static String MODFITY_PHONE = "modfity_phone";
	private static String USER_AUTH = "user_auth";
	private static String USER_REGISTER = "user_register";
	private static String USER_ACTIVE = "user_active";

	public static String getMODFITY_PHONE() {
		return MODFITY_PHONE;
	}
	/**
	 * The fields are static and not final, so a setter changes the value for every later caller in
	 * the same class loader.
	 */
	public static void setMODFITY_PHONE(String mODFITY_PHONE) {
		MODFITY_PHONE = mODFITY_PHONE;
	}
	public static String getUSER_AUTH() {
		return USER_AUTH;
	}
	public static void setUSER_AUTH(String uSER_AUTH) {
		USER_AUTH = uSER_AUTH;
	}
	public static String getUSER_REGISTER() {
		return USER_REGISTER;
	}
	public static void setUSER_REGISTER(String uSER_REGISTER) {
		USER_REGISTER = uSER_REGISTER;
	}
	
	
}
