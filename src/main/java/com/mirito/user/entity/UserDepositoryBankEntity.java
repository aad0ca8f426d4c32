/*
 * Serializable holder for one Long user id, which stays null until setUserId is called.
 */
package com.mirito.user.entity;

import java.io.Serializable;

/**
 * 用户存管实体类
 */
public class UserDepositoryBankEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long userId;//用户ID

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
