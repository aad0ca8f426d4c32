/*
 * Groups an id, two serial numbers and an email code into one serializable request object. It
 * matches ChangeUserLoginMInEntity except that emailCode takes the place of smsCode, and its
 * setters do no checking, so every field is null until it is set.
 */
package com.mirito.user.parampojo;

import java.io.Serializable;

public class ChangeUserLoginEInEntity implements Serializable {
	private Long id;
	private String serialnoCheck;
	private String serialno;
	private String emailCode;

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
    public String getEmailCode() {
        return emailCode;
    }
    public void setEmailCode(String emailCode) {
        this.emailCode = emailCode;
    }

}
