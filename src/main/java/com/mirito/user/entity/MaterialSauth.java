/*
 * A mutable record of submitted audit material. It links a user, a material type and a material
 * detail by Long ids, and keeps an image path and review dates. It has no behaviour beyond its
 * accessors.
 */
package com.mirito.user.entity;

import java.util.Date;

/**
 * 审核材料表
 */
public class MaterialSauth {
	private Long userId;// 用户id (用户关联表，检查字段)
	private Long materauthtypeId;// 材料认证类型
	private Long id;
	private Long auditstatus;// 审核状态
	private Long materaldetalid;// 材料认证id
	/**
	 * This is a boxed Long, so it may be null; compare it against 1 or 2 with equals or longValue,
	 * not with == against another Long.
	 */
	private Long criditing;// 线上线下(1:线上  2:线下)
	private String imgpath;
	private Date authtime;// 审核时间
	/**
	 * passtime and pasttime differ by one letter but hold different dates; because both are Date,
	 * swapping them in a mapping would not be caught at compile time.
	 */
	private Date passtime;// 允许时间
	private Date pasttime;// 过期时间
	public Long getMaterauthtypeId() {
		return materauthtypeId;
	}
	public void setMaterauthtypeId(Long materauthtypeId) {
		this.materauthtypeId = materauthtypeId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getAuditstatus() {
		return auditstatus;
	}
	public void setAuditstatus(Long auditstatus) {
		this.auditstatus = auditstatus;
	}
	public Long getMateraldetalid() {
		return materaldetalid;
	}
	public void setMateraldetalid(Long materaldetalid) {
		this.materaldetalid = materaldetalid;
	}
	public Long getCriditing() {
		return criditing;
	}
	public void setCriditing(Long criditing) {
		this.criditing = criditing;
	}
	public String getImgpath() {
		return imgpath;
	}
	public void setImgpath(String imgpath) {
		this.imgpath = imgpath;
	}
	public Date getAuthtime() {
		return authtime;
	}
	public void setAuthtime(Date authtime) {
		this.authtime = authtime;
	}
	public Date getPasstime() {
		return passtime;
	}
	public void setPasstime(Date passtime) {
		this.passtime = passtime;
	}
	public Date getPasttime() {
		return pasttime;
	}
	public void setPasttime(Date pasttime) {
		this.pasttime = pasttime;
	}
	
}
