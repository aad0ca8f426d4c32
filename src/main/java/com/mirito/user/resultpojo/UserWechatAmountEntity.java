/*
 * Carries one user's summary figures: two earned amounts held as doubles, a holding count,
 * accumulated points and a name. The numeric fields are primitives, so any figure that is never
 * set reads as 0 rather than null.
 */
package com.mirito.user.resultpojo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class UserWechatAmountEntity implements Serializable {

	private static final long serialVersionUID = 1476943221970068770L;
	
	private double amountTotal;   //定期理财计划已收益（元）
	private long holdCount;   //定期理财计划个数（笔）
	private double usablesum;   //宁利宝收益（元）
	private long surplusIntegral;  //累计积分
	private String name;
	

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getAmountTotal() {
		return amountTotal;
	}

	public void setAmountTotal(double amountTotal) {
		this.amountTotal = amountTotal;
	}

	public long getHoldCount() {
		return holdCount;
	}

	public void setHoldCount(long holdCount) {
		this.holdCount = holdCount;
	}

	public double getUsablesum() {
		return usablesum;
	}

	public void setUsablesum(double usablesum) {
		this.usablesum = usablesum;
	}

	public long getSurplusIntegral() {
		return surplusIntegral;
	}

	public void setSurplusIntegral(long surplusIntegral) {
		this.surplusIntegral = surplusIntegral;
	}

	@Override
	public String toString() {
		// Builds the text by reflecting over every field, so a field added later shows up in the
		// output without any change to this method.
		return ToStringBuilder.reflectionToString(this);
	}
}
