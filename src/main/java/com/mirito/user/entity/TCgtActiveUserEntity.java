/*
 * Holds one user's activation record as a mutable serializable bean, with the amount as
 * BigDecimal, the statuses as Integer codes, two Date timestamps and a string user number; every
 * value goes in and out only through the plain getters and setters, and toString lists all fields
 * by reflection.
 */
package com.mirito.user.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TCgtActiveUserEntity implements Serializable{

    /**
     * 用户ID
     */
    private Long userid;

    /**
     * 激活金额
     */
    private BigDecimal activeamount;

    /**
     * 激活状态
     */
    private Integer acstatus;

    /**
     * 激活时间
     */
    private Date activetime;

    /**
     * 平台用户号
     */
    private String platformuserno;

    /**
     * 导入时间
     */
    private Date importtime;

    /**
     * 金额状态
     */
    private Integer amountstatus;


    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1231573631414990219L;

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    /**
     * BigDecimal equals takes scale into account, so 5.0 and 5.00 are unequal under equals;
     * compare amounts with compareTo, which returns 0 for that pair.
     */
    public BigDecimal getActiveamount() {
        return activeamount;
    }

    public void setActiveamount(BigDecimal activeamount) {
        this.activeamount = activeamount;
    }

    public Integer getAcstatus() {
        return acstatus;
    }

    public void setAcstatus(Integer acstatus) {
        this.acstatus = acstatus;
    }

    /**
     * The stored Date is taken and returned by reference, so a caller that mutates it through its
     * own handle also changes this object.
     */
    public Date getActivetime() {
        return activetime;
    }

    public void setActivetime(Date activetime) {
        this.activetime = activetime;
    }

    public String getPlatformuserno() {
        return platformuserno;
    }

    public void setPlatformuserno(String platformuserno) {
        this.platformuserno = platformuserno;
    }

    public Date getImporttime() {
        return importtime;
    }

    public void setImporttime(Date importtime) {
        this.importtime = importtime;
    }

    public Integer getAmountstatus() {
        return amountstatus;
    }

    public void setAmountstatus(Integer amountstatus) {
        this.amountstatus = amountstatus;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
