package com.mirito.user.parampojo;

import java.io.Serializable;

/**
 * 验证交易密码请求实体类
 *
 */
public class CheckUserTradPasswdEntity implements Serializable{

    /**
     * Fixed serialVersionUID keeps serialized instances compatible across changes that keep the
     * field layout.
     */
    private static final long serialVersionUID = 1L;
	//用户ID
    private Long userId;
    // 用户交易密码
    private String tradPasswd;

    /**
     * @return the userId
     */
    public Long getUserId() {
	return userId;
    }

    /**
     * @param userId
     *            the userId to set
     */
    public void setUserId(Long userId) {
	this.userId = userId;
    }

    /**
     * @return the tradPasswd
     */
    public String getTradPasswd() {
	return tradPasswd;
    }

    /**
     * @param tradPasswd
     *            the tradPasswd to set
     */
    public void setTradPasswd(String tradPasswd) {
	this.tradPasswd = tradPasswd;
    }

}
