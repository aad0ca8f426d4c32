/*
 * A mutable record for one material image: its path, the material authentication id it belongs to,
 * a review opinion, two times and two 0/1 flags.
 */
package com.mirito.user.entity;

import java.util.Date;

public class MaterialimagedetalEntity {

	private Long id;
	
	private String imagepath;
	
	private Long materialsauthid;// 材料认证id
	
	private String option;// 审核意见
	
	private Date checktime;// 审核时间
	
	private Date uploadingtime;
	
	/**
	 * Both flags are boxed Long, so an unset value is null rather than 0; unboxing a null flag
	 * throws NullPointerException.
	 */
	private Long auditstatus;// 审核状态 (0:未审核  1:已审核)
	
	private Long visiable;// 是否可见(0:不可见  1:可见)

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getImagepath() {
		return imagepath;
	}

	public void setImagepath(String imagepath) {
		this.imagepath = imagepath;
	}

	public Long getMaterialsauthid() {
		return materialsauthid;
	}

	public void setMaterialsauthid(Long materialsauthid) {
		this.materialsauthid = materialsauthid;
	}

	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}

	public Date getChecktime() {
		return checktime;
	}

	public void setChecktime(Date checktime) {
		this.checktime = checktime;
	}

	public Date getUploadingtime() {
		return uploadingtime;
	}

	public void setUploadingtime(Date uploadingtime) {
		this.uploadingtime = uploadingtime;
	}

	public Long getAuditstatus() {
		return auditstatus;
	}

	/**
	 * Setters store whatever is given, so values other than 0 and 1 are not rejected here.
	 */
	public void setAuditstatus(Long auditstatus) {
		this.auditstatus = auditstatus;
	}

	public Long getVisiable() {
		return visiable;
	}

	public void setVisiable(Long visiable) {
		this.visiable = visiable;
	}

}
