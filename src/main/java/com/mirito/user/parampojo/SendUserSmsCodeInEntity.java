/*
 * Groups an id, a mobile number, a function code, an IP, a serial number and an admin flag into
 * one serializable object, with setters that do no checking, so the Integer flag reads as null
 * until it is set.
 */
package com.mirito.user.parampojo;

import java.io.Serializable;

public class SendUserSmsCodeInEntity implements Serializable {

	private Long id;
	private String mobile;
	private String functionCode;
	private String ip;
	/**
	 * This field is public, so callers can read or write it directly as well as through
	 * getSerialno and setSerialno, and both ways reach the same value.
	 */
	public String serialno;
	private Integer isSendAdmin;// 是否发送给管理员 0否//1是

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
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

	public Integer getIsSendAdmin() {
		return isSendAdmin;
	}

	public void setIsSendAdmin(Integer isSendAdmin) {
		this.isSendAdmin = isSendAdmin;
	}
}
