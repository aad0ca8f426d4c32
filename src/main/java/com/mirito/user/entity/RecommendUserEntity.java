/*
 * Records a referral link between a user and a recommender, with the id of the earnings record and
 * a settled flag. It can be built empty, with four ids, or with every field.
 */
package com.mirito.user.entity;

import java.util.Date;

public class RecommendUserEntity {

	private Long id;
	
	private Long userid;// 用户Id
	
	private Long recommenduserid;// 推荐人id
	
	private Long moneytypeid;// 所挣款项表的Id
	
	private Date createtime;// 创建时间
	
	/**
	 * 0 means not settled and 1 means settled; as a boxed Integer it is null until set.
	 */
	private Integer calculate_salary;//是否已经计算挣到的钱0：未结算，1：结算

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	public Long getRecommenduserid() {
		return recommenduserid;
	}

	public void setRecommenduserid(Long recommenduserid) {
		this.recommenduserid = recommenduserid;
	}

	public Long getMoneytypeid() {
		return moneytypeid;
	}

	public void setMoneytypeid(Long moneytypeid) {
		this.moneytypeid = moneytypeid;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Integer getCalculate_salary() {
		return calculate_salary;
	}

	/**
	 * The parameter name differs from the field name, so a plain assignment without this reaches
	 * the field.
	 */
	public void setCalculate_salary(Integer calculateSalary) {
		calculate_salary = calculateSalary;
	}

	public RecommendUserEntity(Long id, Long userid, Long recommenduserid, Long moneytypeid, Date createtime,
			Integer calculateSalary) {
		super();
		this.id = id;
		this.userid = userid;
		this.recommenduserid = recommenduserid;
		this.moneytypeid = moneytypeid;
		this.createtime = createtime;
		calculate_salary = calculateSalary;
	}

	/**
	 * Leaves createtime and calculate_salary null.
	 */
	public RecommendUserEntity(Long id, Long userid, Long recommenduserid, Long moneytypeid) {
		super();
		this.id = id;
		this.userid = userid;
		this.recommenduserid = recommenduserid;
		this.moneytypeid = moneytypeid;
	}

	/**
	 * Java adds no default constructor once other constructors are declared, so this one keeps the
	 * no-argument form available.
	 */
	public RecommendUserEntity() {
		super();
	}

}
