/*
 * A mutable holder for one user's work-verification record, linked to a user by userid and
 * carrying an audit status, a work province and city, employment and company details. It also has
 * three name/relation/telephone groups prefixed directed, other and mored, each with its own Long
 * status field. Every method is a direct getter or setter with no validation or conversion.
 */
package com.mirito.user.entity;

/**
 * Unlike UserEntity this class does not implement Serializable, so passing an instance to Java
 * object serialization throws NotSerializableException.
 */
public class WorkAuthEntity {
	private Long id;
	private Long userid;
	/**
	 * Typed Long here, while UserEntity keeps its auditStatus as Integer, so copying between them
	 * needs a conversion.
	 */
	private Long auditstatus;
	/**
	 * Stored as numeric ids; nothing here checks that the city belongs to the province.
	 */
	private Long workpro;
	private Long workcity;
	/**
	 * Each of these three status fields pairs with the name, relation and tel fields that share
	 * its prefix, and setting one group leaves the others untouched.
	 */
	private Long directedstatus;
	private Long otherstatus;
	private Long moredstatus;
	private String job;
	/**
	 * Kept as free text, so any numeric comparison or sum needs parsing first, and nothing here
	 * enforces a format.
	 */
	private String monthlyincome;
	private String workyear;
	private String companytel;
	/**
	 * No format check is made on the address, email or telephone strings; any value, including
	 * null, is stored as given.
	 */
	private String workemail;
	private String companyaddress;
	private String directedname;
	private String directedrelation;
	private String directedtel;
	private String othername;
	private String otherrelation;
	private String othertel;
	private String moredname;
	private String moredrelation;
	private String moredtel;
	/**
	 * These company descriptors are plain strings with no fixed set of allowed values in this
	 * class.
	 */
	private String companyscale;
	private String orgname;
	private String occstatus;
	private String companytype;
	private String companyline;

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

	public Long getAuditstatus() {
		return auditstatus;
	}

	public void setAuditstatus(Long auditstatus) {
		this.auditstatus = auditstatus;
	}

	public Long getWorkpro() {
		return workpro;
	}

	public void setWorkpro(Long workpro) {
		this.workpro = workpro;
	}

	public Long getWorkcity() {
		return workcity;
	}

	public void setWorkcity(Long workcity) {
		this.workcity = workcity;
	}

	public Long getDirectedstatus() {
		return directedstatus;
	}

	public void setDirectedstatus(Long directedstatus) {
		this.directedstatus = directedstatus;
	}

	public Long getOtherstatus() {
		return otherstatus;
	}

	public void setOtherstatus(Long otherstatus) {
		this.otherstatus = otherstatus;
	}

	public Long getMoredstatus() {
		return moredstatus;
	}

	public void setMoredstatus(Long moredstatus) {
		this.moredstatus = moredstatus;
	}

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public String getMonthlyincome() {
		return monthlyincome;
	}

	public void setMonthlyincome(String monthlyincome) {
		this.monthlyincome = monthlyincome;
	}

	public String getWorkyear() {
		return workyear;
	}

	public void setWorkyear(String workyear) {
		this.workyear = workyear;
	}

	public String getCompanytel() {
		return companytel;
	}

	public void setCompanytel(String companytel) {
		this.companytel = companytel;
	}

	public String getWorkemail() {
		return workemail;
	}

	public void setWorkemail(String workemail) {
		this.workemail = workemail;
	}

	public String getCompanyaddress() {
		return companyaddress;
	}

	public void setCompanyaddress(String companyaddress) {
		this.companyaddress = companyaddress;
	}

	public String getDirectedname() {
		return directedname;
	}

	public void setDirectedname(String directedname) {
		this.directedname = directedname;
	}

	public String getDirectedrelation() {
		return directedrelation;
	}

	public void setDirectedrelation(String directedrelation) {
		this.directedrelation = directedrelation;
	}

	public String getDirectedtel() {
		return directedtel;
	}

	public void setDirectedtel(String directedtel) {
		this.directedtel = directedtel;
	}

	public String getOthername() {
		return othername;
	}

	public void setOthername(String othername) {
		this.othername = othername;
	}

	public String getOtherrelation() {
		return otherrelation;
	}

	public void setOtherrelation(String otherrelation) {
		this.otherrelation = otherrelation;
	}

	public String getOthertel() {
		return othertel;
	}

	public void setOthertel(String othertel) {
		this.othertel = othertel;
	}

	public String getMoredname() {
		return moredname;
	}

	public void setMoredname(String moredname) {
		this.moredname = moredname;
	}

	public String getMoredrelation() {
		return moredrelation;
	}

	public void setMoredrelation(String moredrelation) {
		this.moredrelation = moredrelation;
	}

	public String getMoredtel() {
		return moredtel;
	}

	public void setMoredtel(String moredtel) {
		this.moredtel = moredtel;
	}

	public String getCompanyscale() {
		return companyscale;
	}

	public void setCompanyscale(String companyscale) {
		this.companyscale = companyscale;
	}

	public String getOrgname() {
		return orgname;
	}

	public void setOrgname(String orgname) {
		this.orgname = orgname;
	}

	public String getOccstatus() {
		return occstatus;
	}

	public void setOccstatus(String occstatus) {
		this.occstatus = occstatus;
	}

	public String getCompanytype() {
		return companytype;
	}

	public void setCompanytype(String companytype) {
		this.companytype = companytype;
	}

	public String getCompanyline() {
		return companyline;
	}

	public void setCompanyline(String companyline) {
		this.companyline = companyline;
	}
}
