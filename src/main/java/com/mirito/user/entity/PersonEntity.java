/*
 * A serializable record of one person's profile: identity, contact, education, family, housing,
 * car, place codes, social accounts and audit state. It only stores values. Every accessor reads
 * or writes one field without checking or converting it, so the ranges and formats noted on the
 * fields are not enforced here.
 */
package com.mirito.user.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 个人信息表
 */
public class PersonEntity implements Serializable {
    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String username;

    /**
     * The ID number text; its expected format depends on idnotype, so the two should be set
     * together.
     */
    private String idno;// 身份证号码
    private String realName;// 真实姓名
    private String cellphone;// 手机号码
    private String sex;// 性别
    /**
     * birthday is a Date while audittime below is a String, so the two need different handling
     * when formatting or comparing.
     */
    private Date birthday;// 出生日期
    private String highestedu;// 最高学历
    private Date edustartday;// 学历开始日期
    private String school;

    // 婚姻状况：1：已婚有子女 2：已婚无子女 3：未婚 4：离异 5:丧偶  6.其他
    private String maritalstatus;// 婚姻状况
    /**
     * Unlike maritalstatus, these status fields list no codes, and any string is accepted.
     */
    private String haschild;// 有子女与否
    private String hashourse;// 住房状况
    private String hashousrseloan;// 住房贷款
    private String hascar;// 车的状况
    private String hascarloan;// 车的贷款情况

    /**
     * The place fields hold numeric Long codes rather than names, and are null when unset.
     */
    private Long nativeplacepro;// 籍贯省份

    private Long nativeplacecity;// 籍贯城市

    private Long registedplacepro;// 现居地省份

    private Long registedplacecity;// 现居地城市

    private String address;

    private String telephone;// 固定电话

    /**
     * userid and id are separate Long fields, so passing one where the other is expected compiles
     * without error.
     */
    private Long userid;// 用户id

    private String personalhead;// 头像

    /**
     * The codes are not in workflow order: 3 means awaiting review and 2 means not passed, so a
     * state check must compare exact values rather than ranges.
     */
    private Long auditstatus;//审核状态（0：待上传，1：成功，2：未通过,3：待审核）

	/**
	 * This is a boxed Integer, so an unset type is null; unboxing it, for example in a switch,
	 * throws NullPointerException.
	 */
	private Integer idnotype; //证件类型 1：身份证 2：港澳通行证 3：港澳回乡证

    private String qq;

    private String sina;

    private String wechat;

    /**
     * Stored as text, not as a Date, so no parsing or timezone is applied here.
     */
    private String audittime;// 认证时间

    private Long id;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getHighestedu() {
        return highestedu;
    }

    public void setHighestedu(String highestedu) {
        this.highestedu = highestedu;
    }

    public Date getEdustartday() {
        return edustartday;
    }

    public void setEdustartday(Date edustartday) {
        this.edustartday = edustartday;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getMaritalstatus() {
        return maritalstatus;
    }

    public void setMaritalstatus(String maritalstatus) {
        this.maritalstatus = maritalstatus;
    }

    public String getHaschild() {
        return haschild;
    }

    public void setHaschild(String haschild) {
        this.haschild = haschild;
    }

    public String getHashourse() {
        return hashourse;
    }

    public void setHashourse(String hashourse) {
        this.hashourse = hashourse;
    }

    public String getHashousrseloan() {
        return hashousrseloan;
    }

    public void setHashousrseloan(String hashousrseloan) {
        this.hashousrseloan = hashousrseloan;
    }

    public String getHascar() {
        return hascar;
    }

    public void setHascar(String hascar) {
        this.hascar = hascar;
    }

    public String getHascarloan() {
        return hascarloan;
    }

    public void setHascarloan(String hascarloan) {
        this.hascarloan = hascarloan;
    }

    public Long getNativeplacepro() {
        return nativeplacepro;
    }

    public void setNativeplacepro(Long nativeplacepro) {
        this.nativeplacepro = nativeplacepro;
    }

    public Long getNativeplacecity() {
        return nativeplacecity;
    }

    public void setNativeplacecity(Long nativeplacecity) {
        this.nativeplacecity = nativeplacecity;
    }

    public Long getRegistedplacepro() {
        return registedplacepro;
    }

    public void setRegistedplacepro(Long registedplacepro) {
        this.registedplacepro = registedplacepro;
    }

    public Long getRegistedplacecity() {
        return registedplacecity;
    }

    public void setRegistedplacecity(Long registedplacecity) {
        this.registedplacecity = registedplacecity;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public String getPersonalhead() {
        return personalhead;
    }

    public void setPersonalhead(String personalhead) {
        this.personalhead = personalhead;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getSina() {
        return sina;
    }

    public void setSina(String sina) {
        this.sina = sina;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getAudittime() {
        return audittime;
    }

    public void setAudittime(String audittime) {
        this.audittime = audittime;
    }

	/**
	 * The idno, auditstatus, idnotype and id accessors sit after the others but behave the same
	 * way.
	 */
	public String getIdno() {
		return idno;
	}

	public void setIdno(String idno) {
		this.idno = idno;
	}

	public Long getAuditstatus() {
		return auditstatus;
	}

	public void setAuditstatus(Long auditstatus) {
		this.auditstatus = auditstatus;
	}

	public Integer getIdnotype() {
		return idnotype;
	}

	public void setIdnotype(Integer idnotype) {
		this.idnotype = idnotype;
	}

	public Long getId() {
		return id;
	}

	/**
	 * setId replaces the id without checking, so a null argument is stored as null.
	 */
	public void setId(Long id) {
		this.id = id;
	}
}
