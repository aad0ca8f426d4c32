/*
 * Carries one imported user row, keyed by user ID plus platform user number, with identity,
 * contact, bank card, balance and processing-status fields; it is a mutable serializable bean
 * whose state changes only through its setters, and toString lists every field by reflection.
 */
package com.mirito.user.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode are not overridden, so two instances holding the same userid and
 * platformuserno are still distinct in sets and as map keys; a lookup by the composite key must
 * compare the two fields directly.
 */
public class TImportCgtUserEntity implements Serializable {

    private static final long serialVersionUID = 9152187649911073055L;
    /**
     * 联合主键之一
     */
    private Long userid;

    /**
     *  联合主键之一
     */
    private String platformuserno;

    /**
     * 用户可用金额
     */
    private Double usablesum;

    /**
     *用户当前金额
     */
    private Double currentsum;

    /**
     * 用户名
     */
    private String realname;

    /**
     * 用户身份证号
     */
    private String idno;

    /**
     * idno证件类型为身份证固定为1
     */
    private Integer idnotype;

    /**
     * 用户授权列表CARD,VIEW,
     */
    private String authList;

    /**
     * 用户银行卡号
     */
    private String bankcard;

    /**
     * 用户手机号
     */
    private String mobile;

    /**
     * 导入处理状态
     */
    private Integer imstatus;

    /**
     * 用户身份号
     */
    private String useridentity;

    /**
     * 用户导入金额
     */
    private Double importuseramount;

    /**
     * 发放金额状态
     */
    private Integer amountstatus;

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

    /**
     * Amounts here are Double, unlike the BigDecimal amounts in TCgtActiveUserEntity and
     * TUserEnterpriseEntity; convert with BigDecimal.valueOf, which goes through the double's
     * shortest decimal string, so 0.1 becomes 0.1 rather than the long binary expansion that new
     * BigDecimal(0.1) gives.
     */
    public Double getUsablesum() {
        return usablesum;
    }

    public void setUsablesum(Double usablesum) {
        this.usablesum = usablesum;
    }

    public Double getCurrentsum() {
        return currentsum;
    }

    public void setCurrentsum(Double currentsum) {
        this.currentsum = currentsum;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getBankcard() {
        return bankcard;
    }

    public void setBankcard(String bankcard) {
        this.bankcard = bankcard;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getImstatus() {
        return imstatus;
    }

    public void setImstatus(Integer imstatus) {
        this.imstatus = imstatus;
    }

    public String getUseridentity() {
        return useridentity;
    }

    public void setUseridentity(String useridentity) {
        this.useridentity = useridentity;
    }

    public Double getImportuseramount() {
        return importuseramount;
    }

    public void setImportuseramount(Double importuseramount) {
        this.importuseramount = importuseramount;
    }

    public Integer getAmountstatus() {
        return amountstatus;
    }

    public void setAmountstatus(Integer amountstatus) {
        this.amountstatus = amountstatus;
    }

    /**
     * Nothing in this class sets this to 1; it stays null until a setter call supplies a value,
     * and unboxing a null Integer to int throws NullPointerException.
     */
    public Integer getIdnotype() {
        return idnotype;
    }

    public void setIdnotype(Integer idnotype) {
        this.idnotype = idnotype;
    }

    /**
     * authList is kept as one raw string, and no splitting of its comma-separated entries happens
     * in this class.
     */
    public String getAuthList() {
        return authList;
    }

    public void setAuthList(String authList) {
        this.authList = authList;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
