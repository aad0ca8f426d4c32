/*
 * Groups an id, two serial numbers and an SMS code into one serializable request object. Its
 * getters and setters do no checking, so every field starts as null and stays null until it is
 * set.
 */
package com.mirito.user.parampojo;

import java.io.Serializable;

public class ChangeUserLoginMInEntity implements Serializable {
	private Long id;
	private String serialnoCheck;//发送短信时生成的流水号
	private String serialno;
	private String smsCode;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getSerialnoCheck() {
		return serialnoCheck;
	}
	public void setSerialnoCheck(String serialnoCheck) {
		this.serialnoCheck = serialnoCheck;
	}
	public String getSerialno() {
		return serialno;
	}
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	public String getSmsCode() {
		return smsCode;
	}
	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}



}
