/*
 * Models an enterprise user account as one mutable serializable bean: registration documents and
 * licence numbers, legal representative and contact details, bank card and bank code, status
 * strings, three BigDecimal money fields, creation and update times, and further values such as
 * redirectUrl, filePath and terminal. All state is set and read only through the getters and
 * setters, which neither validate nor convert their arguments. toString renders every instance
 * field by reflection.
 */
package com.mirito.user.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Like the other entities in this package it overrides neither equals nor hashCode, so instances
 * compare by identity; two objects with the same id are different keys in a HashMap.
 */
public class TUserEnterpriseEntity implements Serializable {

    /**
     * Changing this constant makes data serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -9215778792663267538L;

    /**
     *	主键
     */
    private Long id;

    /**
     * 企业名称
     */
    private String name;

    /**
     * 密码
     */
    private String password;

    /**
     * 开户许可证号
     */
    private String banklicense;

    /**
     * 组织机构代码证
     */
    private String orgno;

    /**
     * 平台用户号
     */
    private String platformuserno;

    /**
     * 用户类型
     */
    private String usertype;

    /**
     * 用户角色
     */
    private String userrole;

    /**
     * 审核状态
     */
    private String auditstatus;

    /**
     * 激活状态
     */
    private String activestatus;

    /**
     * 账户余额
     */
    private BigDecimal balance;

    /**
     * 可用余额
     */
    private BigDecimal availableamount;

    /**
     * 冻结资金
     */
    private BigDecimal freezeamount;

    /**
     * 授权协议
     */
    private String authlist;

    /**
     * 用户接入类型
     */
    private String accesstype;

    /**
     * 营业执照号
     */
    private String businesslicense;

    /**
     * 税务登记号
     */
    private String taxno;

    /**
     * 统一代码
     */
    private String unifiedcode;

    /**
     * 统一信用代码
     */
    private String creditcode;

    /**
     * 法人姓名
     */
    private String legal;

    /**
     * 法人身份证号
     */
    private String legalidcardno;

    /**
     * 联系人姓名
     */
    private String contact;

    /**
     * 联系人手机号
     */
    private String contactphone;

    /**
     * 客户银行卡号
     */
    private String bankcardno;

    /**
     * 银行代码
     */
    private String bankcode;

    /**
     * 创建时间
     */
    private Date createtime;

    /**
     * 更新时间
     */
    private Date updatetime;

    private Date beginDate;

    private Date endDate;

    /**
     * 用户表关联id
     */
    private Long userId;

    private String redirectUrl;

    private String filePath;

    private String terminal;

    private String modityType;

    private String qualificationModity;

    private String reviewDescription;

    /**
     * id and userId are separate Long fields with separate accessors; setting one leaves the other
     * unchanged, so each must be filled wherever it is needed.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBanklicense() {
        return banklicense;
    }

    public void setBanklicense(String banklicense) {
        this.banklicense = banklicense;
    }

    public String getOrgno() {
        return orgno;
    }

    public void setOrgno(String orgno) {
        this.orgno = orgno;
    }

    public String getPlatformuserno() {
        return platformuserno;
    }

    public void setPlatformuserno(String platformuserno) {
        this.platformuserno = platformuserno;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getUserrole() {
        return userrole;
    }

    public void setUserrole(String userrole) {
        this.userrole = userrole;
    }

    /**
     * Audit and activation statuses are Strings here, whereas TCgtActiveUserEntity keeps its
     * activation status as an Integer, so moving a status between the two needs an explicit
     * conversion such as String.valueOf or Integer.valueOf, and Integer.valueOf throws
     * NumberFormatException on non-numeric text.
     */
    public String getAuditstatus() {
        return auditstatus;
    }

    public void setAuditstatus(String auditstatus) {
        this.auditstatus = auditstatus;
    }

    public String getActivestatus() {
        return activestatus;
    }

    public void setActivestatus(String activestatus) {
        this.activestatus = activestatus;
    }

    /**
     * balance, availableamount and freezeamount are independent fields, and no method keeps any
     * sum relation between them, so a caller changing one must update the others itself.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * BigDecimal equals takes scale into account, so new BigDecimal("10.0") and new
     * BigDecimal("10.00") are unequal under equals while compareTo returns 0; use compareTo when
     * checking an available amount against a balance.
     */
    public BigDecimal getAvailableamount() {
        return availableamount;
    }

    public void setAvailableamount(BigDecimal availableamount) {
        this.availableamount = availableamount;
    }

    public BigDecimal getFreezeamount() {
        return freezeamount;
    }

    public void setFreezeamount(BigDecimal freezeamount) {
        this.freezeamount = freezeamount;
    }

    public String getAuthlist() {
        return authlist;
    }

    public void setAuthlist(String authlist) {
        this.authlist = authlist;
    }

    public String getAccesstype() {
        return accesstype;
    }

    public void setAccesstype(String accesstype) {
        this.accesstype = accesstype;
    }

    public String getBusinesslicense() {
        return businesslicense;
    }

    public void setBusinesslicense(String businesslicense) {
        this.businesslicense = businesslicense;
    }

    public String getTaxno() {
        return taxno;
    }

    public void setTaxno(String taxno) {
        this.taxno = taxno;
    }

    public String getUnifiedcode() {
        return unifiedcode;
    }

    public void setUnifiedcode(String unifiedcode) {
        this.unifiedcode = unifiedcode;
    }

    public String getCreditcode() {
        return creditcode;
    }

    public void setCreditcode(String creditcode) {
        this.creditcode = creditcode;
    }

    public String getLegal() {
        return legal;
    }

    public void setLegal(String legal) {
        this.legal = legal;
    }

    public String getLegalidcardno() {
        return legalidcardno;
    }

    public void setLegalidcardno(String legalidcardno) {
        this.legalidcardno = legalidcardno;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContactphone() {
        return contactphone;
    }

    public void setContactphone(String contactphone) {
        this.contactphone = contactphone;
    }

    public String getBankcardno() {
        return bankcardno;
    }

    public void setBankcardno(String bankcardno) {
        this.bankcardno = bankcardno;
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    /**
     * The Date fields are stored and returned by reference, so a caller that mutates the returned
     * Date, for example with setTime, also alters this entity's timestamp.
     */
    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * reflectionToString reads every non-static, non-transient field, so every instance field
     * here, from password through reviewDescription, appears in the output, and a newly added
     * field shows up without editing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * beginDate and endDate are plain fields with no check that one precedes the other, and a null
     * in either one stays null.
     */
    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getModityType() {
        return modityType;
    }

    public void setModityType(String modityType) {
        this.modityType = modityType;
    }

    /**
     * The String fields are stored exactly as given, with no trimming or null handling, so an
     * empty string and null remain distinct values.
     */
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getQualificationModity() {
        return qualificationModity;
    }

    public void setQualificationModity(String qualificationModity) {
        this.qualificationModity = qualificationModity;
    }

    /**
     * These accessors are declared after toString, and that order has no effect on serialization
     * or on which fields toString includes.
     */
    public String getReviewDescription() {
        return reviewDescription;
    }

    public void setReviewDescription(String reviewDescription) {
        this.reviewDescription = reviewDescription;
    }
}
