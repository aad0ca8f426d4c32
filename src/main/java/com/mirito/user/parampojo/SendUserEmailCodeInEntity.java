/*
 * Groups an id, an email address, a function code, an IP, a serial number and an admin flag into
 * one serializable object, with plain getters and setters that do no checking.
 */
package com.mirito.user.parampojo;

import java.io.Serializable;

public class SendUserEmailCodeInEntity implements Serializable {
	private Long id;
	private String email;
	private String functionCode;
	private String ip;
	private String serialno;
	/**
	 * This is a primitive int, so an unset flag reads as 0, where the Integer flag in
	 * SendUserSmsCodeInEntity reads as null; the setter needs no this because the parameter name
	 * differs in case.
	 */
	private int IsSendAdmin;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getFunctionCode() {
		return functionCode;
	}
	public void setFunctionCode(String functionCode) {
		this.functionCode = functionCode;
	}
	public String getSerialno() {
		return serialno;
	}
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public int getIsSendAdmin() {
		return IsSendAdmin;
	}
	public void setIsSendAdmin(int isSendAdmin) {
		IsSendAdmin = isSendAdmin;
	}
}
