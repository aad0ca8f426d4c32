/*
 * Pairs a string key with a value of any type; the constructor fixes both, and afterward they can
 * only be read.
 */
package com.mirito.user.constant;

import java.io.Serializable;

/**
 * 常量键值对
 */
public class ConstantBean<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private String key;
	private T value;

	public ConstantBean(String key, T value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public T getValue() {
		return value;
	}
}
