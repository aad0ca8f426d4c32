/*
 * Carries the four elements of a depository registration as plain strings with getters and
 * setters. The setters store any value, null or blank included, and leave checking to the
 * four-element validation, which the tests show rejecting empty values.
 */
package com.mirito.user.parampojo;

import java.io.Serializable;

/**
 * 注册存管用户请求实体类
 */
public class UserRegisterBankInEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String realName;//真实姓名
	private String idCardNo;//身份证号
	private String bankcardNo;//银行卡号
	private String mobile;//银行预留手机号

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getBankcardNo() {
		return bankcardNo;
	}

	public void setBankcardNo(String bankcardNo) {
		this.bankcardNo = bankcardNo;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
}
