/*
 * Holds what a client app reports about itself: a cid, the system type, the client version, the
 * phone OS version and the device ID. All are plain strings with no checks, so any of them may be
 * null, and toString prints all five fields, showing null for any that are unset.
 */
package com.mirito.user.parampojo;

import java.io.Serializable;

public class AppClient implements Serializable{

	/**
	 * Keeping this value fixed lets serialized copies still be read after the class is recompiled,
	 * as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1551118766521212L;
	private String cid;
	private String sysType;   //系统类型  IOS / Android
	private String clientVer; //客户端版本号
	private String mbosvesrion; //手机操作系统版本号
	private String deviceId; //手机唯一设备编号
	
	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getCid() {
		return cid;
	}
	public void setCid(String cid) {
		this.cid = cid;
	}
	public String getSysType() {
		return sysType;
	}
	public void setSysType(String sysType) {
		this.sysType = sysType;
	}
	public String getClientVer() {
		return clientVer;
	}
	public void setClientVer(String clientVer) {
		this.clientVer = clientVer;
	}
	public String getMbosvesrion() {
		return mbosvesrion;
	}
	public void setMbosvesrion(String mbosvesrion) {
		this.mbosvesrion = mbosvesrion;
	}
	@Override
	public String toString() {
		return "AppClient [cid=" + cid + ", sysType=" + sysType + ", clientVer=" + clientVer + ", mbosvesrion="
				+ mbosvesrion + ", deviceId=" + deviceId + "]";
	}
	
}
