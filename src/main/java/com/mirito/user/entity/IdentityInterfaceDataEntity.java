/*
 * Serializable holder of an identity-check result; every field is a string, read and written only
 * through plain getters and setters.
 */
package com.mirito.user.entity;

import java.io.Serializable;

public class IdentityInterfaceDataEntity implements Serializable{
    private static final long serialVersionUID = 2730127965762716467L;


	private String policeadd;
    /**
     * Because status is a String, "01" and "1" are different values, so comparisons must use the
     * exact two-digit text.
     */
    private String status;//实名认证结果status==01表示验证该身份 02 表示不存在该身份
    private String sex2;// 性别
    private String compResult;// 比对结果
    private String name;
    private String birthday2;// 生日
    private String compStatus;
    /**
     * Kept as text, so a caller compares value with equals against "1" or "0" rather than
     * numerically.
     */
    private String value;// value== 0 | 1   1表示比对一致 0表示比对不一致
    private String identitycard;
	/**
	 * The accessors neither validate nor convert, so null or empty strings pass through as given.
	 */
	public String getPoliceadd() {
		return policeadd;
	}
	public void setPoliceadd(String policeadd) {
		this.policeadd = policeadd;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getSex2() {
		return sex2;
	}
	public void setSex2(String sex2) {
		this.sex2 = sex2;
	}
	public String getCompResult() {
		return compResult;
	}
	public void setCompResult(String compResult) {
		this.compResult = compResult;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getBirthday2() {
		return birthday2;
	}
	public void setBirthday2(String birthday2) {
		this.birthday2 = birthday2;
	}
	public String getCompStatus() {
		return compStatus;
	}
	public void setCompStatus(String compStatus) {
		this.compStatus = compStatus;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getIdentitycard() {
		return identitycard;
	}
	public void setIdentitycard(String identitycard) {
		this.identitycard = identitycard;
	}

}
