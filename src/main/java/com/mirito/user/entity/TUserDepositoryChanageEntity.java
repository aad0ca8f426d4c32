/*
 * Records one user-depository change row from an import batch, holding the user and platform
 * identifiers, mobile, name, import date, a status code, an error count and a batch serial number,
 * as a mutable serializable bean with reflection-based toString.
 */
package com.mirito.user.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 用户存管变更与修改实体类
 */
public class TUserDepositoryChanageEntity implements Serializable {

	private static final long serialVersionUID = 4183093944576304927L;

	/**
	 * 用户id
	 */
	private Long userid;

	/**
	 * 平台用户id
	 */
	private String platformuserno;

	/**
	 * 手机号码
	 */
	private String mobile;

	/**
	 * 导入时间
	 */
	private Date enterdate;

	/**
	 * 导入数据状态
	 */
	private Integer status;

	/**
	 * 用户姓名
	 */
	private String userName;

	/**
	 * 错误数量
	 */
	private Integer rowNumSum;

	/**
	 * 批次号
	 */
	private String serialNo;

	/**
	 * rowNumSum is an Integer that starts as null, so code that sums error counts must treat null
	 * as absent before unboxing.
	 */
	public Integer getRowNumSum() {
		return rowNumSum;
	}

	public void setRowNumSum(Integer rowNumSum) {
		this.rowNumSum = rowNumSum;
	}

	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	public String getPlatformuserno() {
		return platformuserno;
	}

	public void setPlatformuserno(String platformuserno) {
		this.platformuserno = platformuserno;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Date getEnterdate() {
		return enterdate;
	}

	public void setEnterdate(Date enterdate) {
		this.enterdate = enterdate;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// reflectionToString skips static and transient fields by default, so serialVersionUID is
		// left out, while every instance field, including any added later, appears automatically.
		return ToStringBuilder.reflectionToString(this);
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
}
