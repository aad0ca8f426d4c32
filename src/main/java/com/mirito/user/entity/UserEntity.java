/*
 * A serializable, mutable holder for one user account record, covering login and identity data,
 * VIP and credit status, balance and plan amounts, profile images, and a few query-range values.
 * Every method is a direct getter or setter with no validation, except setAuthStep(Integer), which
 * widens its argument to Long. Many fields have two accessor pairs that differ only in
 * capitalisation, such as getUsername and getUserName, and both pairs read and write the same
 * field. A value set through one pair is therefore seen through the other. No method derives or
 * cross-checks one field from another.
 */
package com.mirito.user.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UserEntity implements Serializable{
	/**
	 * Keep this value unchanged when fields are added or removed, so instances serialized earlier
	 * can still be read; changing it makes Java deserialization of older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3441524406429360820L;
	private Long id;
	private String email;
	private String username;
	private String password;
	/**
	 * The class stores and returns this string exactly as given; nothing here encrypts or compares
	 * it.
	 */
	private String dealpwd; //加密存储的交易密码
	private String mobilephone;
	private String refferee;
	private Long rating;
	private Long creditrating;
	private String lastip;
	private Date lastdate;
	private Long vipstatus;
	private Date vipcreatetime;
	private Long creditlimit;
	private Long authstep;
	private String headimg;
	private Long enable;
	private Date createtime;
	private String content;
	/**
	 * The money fields are boxed Double and start as null, so adding or comparing an unset amount
	 * unboxes null and throws NullPointerException; callers must default them first.
	 */
	private Double usablesum;   //可用余额
	private Double freezesum;   //成功投资金额
	private Double dueinsum;   //待收本息
	private Double dueoutsum;   //逾期未还订单
	private Long kefuid;
	private Long adminid;
	private Long groupid;
	private Long usablecreditlimit;
	private Long creditlimtor;
	private Double vipfee;
	private Integer feestatus;
	private Long logincount;
	private Date locktime;
	private Integer cashstatus;
	private Double xmax;
	private Double x;
	private Double xmin;
	private Integer isfirstvip; //vip会员状态 0-未交 1-交 2-不升级
	private Integer tip;    //是否弹出 0-否 1-是
	private String createip;
	private Integer withdrawstatus;
	private Integer randomNo;//推荐人的随机数
	/**
	 * Values are plain Integer codes; nothing here restricts them to the listed ones.
	 */
	private Integer userType;//用户类型 1 保留,2 实名用户, 4 换手机

	private Double plantotal;//登记计划待收总额
	private Double planfreezesum;//登记计划投资总额
	private Double planbalance;//登记计划待收利息
	private Double planinvestment;//登记计划累计投资
	private Double extractamount;//计划债转用户的已匹配金额
	private Double alreadyrecastamount;//已推荐计划债转总额
	private Double waitrecastamount;//待匹配计划债转总额
	private Double recastextractamount;//已匹配计划债转总额
	private Double recastamount;//累计成交计划债转总额
	private Double withdrawalamount;//待匹配计划债转总额
	private Double accountedamount;//已匹配计划债转总额
	/**
	 * The class only stores and returns this string; no method here reads it or builds it.
	 */
	private String andWhereString;//拼sql
	
	private Double  withredemptionFee;//已收取的赎回费
	private Double  deductingRedemptionFee;//暂缓收取的赎回费
	private Long version;//版本号
	private Double redemptionfee;//赎回费为区分是计划还是散标拉的字段
	
	/**
	 * Nothing in this class computes this count; it holds whatever value the caller sets.
	 */
	private Long  rowNumSum;//总的记录条数

	private String idNo;  //身份证
	private Integer idnoType;  //实名类型
	
	private Date  lastTime;//最后一笔投资时间

	/**
	 * Unlike the Double amount fields above, this one is BigDecimal, so mixing it with them needs
	 * an explicit conversion such as BigDecimal.valueOf(getUsablesum()).
	 */
	private BigDecimal balances;//每个月的资产余额

	private String servicePerson;//客服名字

	private String realName;  //真实姓名
	private String kefuname;
	/**
	 * headimg, headImage, personalHead and imgHead are four independent fields, and setting one
	 * leaves the others unchanged.
	 */
	private String headImage;
	private String personalHead;  //半径图像
	private String imgHead;
	
	/**
	 * As a primitive int this starts at 0 and can never be null, unlike the boxed Integer status
	 * fields.
	 */
	private int virtual;//用户状态
	
	private String encodeP;

	private Integer unReadCount;//未读消息个数

	private String forPI;//理财师添加备注
	
	private Date noticeTime;
	
	private Integer investNum;
	
	/**
	 * Primitive int, so a user whose flag was never set reads as 0 rather than null.
	 */
	private int isnew; //是否新手
	
	private String sex;
	
	private Date startTime; //统计时间段开始时间
	private Date endTime;   //统计时间段结束时间
	
    /**
     * Separate from mobilephone; the mobile-phone accessors and the cell-phone accessors never
     * write each other's field.
     */
    private String cellPhone; 

    private Integer auditStatus;//理财师申请的审核状态，0未申请，1申请中，5通过，6未通过
    
    private String appellation;//理财师称呼

	private String closeTip;   //用户互动主页被关闭的原因

    /**
     * Independent of dealpwd; setting one leaves the other as it was.
     */
    private String dealShortPwd;
	/**
	 * 是否自动还款
	 */
	private String isautorepay;

	/***虚拟物***/
	private String nickname;//虚拟用户昵称

	public Long getVersion() {
		return version;
	}
	public void setVersion(Long version) {
		this.version = version;
	}

	public Integer getIdnoType() {
		return idnoType;
	}
	public void setIdnoType(Integer idnoType) {
		this.idnoType = idnoType;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	/**
	 * Alias of getUsername and setUsername over the same field, so either spelling of the property
	 * name reaches the same value.
	 */
	public String getUserName() {
		return username;
	}
	public void setUserName(String username) {
		this.username = username;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getDealpwd() {
		return dealpwd;
	}
	public void setDealpwd(String dealpwd) {
		this.dealpwd = dealpwd;
	}
	public String getMobilephone() {
		return mobilephone;
	}
	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}
    /**
     * Alias pair for mobilephone, and it does not touch cellPhone.
     */
    public void setMobilePhone(String mobilephone){
        this.mobilephone=mobilephone;
    }
    public String getMobilePhone(){
        return mobilephone;
    }

	public String getRefferee() {
		return refferee;
	}
	public void setRefferee(String refferee) {
		this.refferee = refferee;
	}
	public Long getRating() {
		return rating;
	}
	public void setRating(Long rating) {
		this.rating = rating;
	}
	public Long getCreditrating() {
		return creditrating;
	}
	public void setCreditrating(Long creditrating) {
		this.creditrating = creditrating;
	}
	public String getLastip() {
		return lastip;
	}
	public void setLastip(String lastip) {
		this.lastip = lastip;
	}
	public Date getLastdate() {
		return lastdate;
	}
	public void setLastdate(Date lastdate) {
		this.lastdate = lastdate;
	}
	public Long getVipstatus() {
		return vipstatus;
	}
	public void setVipstatus(Long vipstatus) {
		this.vipstatus = vipstatus;
	}

    /**
     * Capitalised alias over vipstatus; it shares the field with getVipstatus and setVipstatus.
     */
    public Long getVipStatus() {
        return vipstatus;
    }
    public void setVipStatus(Long vipstatus) {
        this.vipstatus = vipstatus;
    }

	public Date getVipcreatetime() {
		return vipcreatetime;
	}
	public void setVipcreatetime(Date vipcreatetime) {
		this.vipcreatetime = vipcreatetime;
	}
    public Date getVipcreateTime() {
        return vipcreatetime;
    }
    public void setVipcreateTime(Date vipcreatetime) {
        this.vipcreatetime = vipcreatetime;
    }
	public Long getCreditlimit() {
		return creditlimit;
	}
	public void setCreditlimit(Long creditlimit) {
		this.creditlimit = creditlimit;
	}
    public Long getCreditLimit() {
        return creditlimit;
    }
    public void setCreditLimit(Long creditlimit) {
        this.creditlimit = creditlimit;
    }
	public Long getAuthstep() {
		return authstep;
	}
	public void setAuthstep(Long authstep) {
		this.authstep = authstep;
	}

	/**
	 * Capitalised alias for authstep, overloaded below with an Integer setter; a call with a bare
	 * null argument is ambiguous and needs a cast to compile.
	 */
	public Long getAuthStep() {
		return authstep;
	}
	public void setAuthStep(Long authstep) {
		this.authstep = authstep;
	}

	/**
	 * Widens the value to Long, so an argument of Integer 3 stores 3L, and null stores null
	 * instead of throwing on unboxing.
	 */
	public void setAuthStep(Integer authstep){
		if(authstep!=null){
			this.authstep=authstep.longValue();
		}else{
			this.authstep=null;
		}
	}
	public String getHeadimg() {
		return headimg;
	}
	public void setHeadimg(String headimg) {
		this.headimg = headimg;
	}
	public Long getEnable() {
		return enable;
	}
	public void setEnable(Long enable) {
		this.enable = enable;
	}
	public Date getCreatetime() {
		return createtime;
	}
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
    public Date getCreateTime() {
        return createtime;
    }
    public void setCreateTime(Date createtime) {
        this.createtime = createtime;
    }
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Double getUsablesum() {
		return usablesum;
	}
	public void setUsablesum(Double usablesum) {
		this.usablesum = usablesum;
	}
    /**
     * Alias over usablesum; it shares the null-unboxing caveat of the field.
     */
    public Double getUsableSum() {
        return usablesum;
    }
    public void setUsableSum(Double usablesum) {
        this.usablesum = usablesum;
    }
	public Double getFreezesum() {
		return freezesum;
	}
	public void setFreezesum(Double freezesum) {
		this.freezesum = freezesum;
	}
	public Double getDueinsum() {
		return dueinsum;
	}
	public void setDueinsum(Double dueinsum) {
		this.dueinsum = dueinsum;
	}
	
	public Double getDueoutsum() {
		return dueoutsum;
	}
	public void setDueoutsum(Double dueoutsum) {
		this.dueoutsum = dueoutsum;
	}
	public Long getKefuid() {
		return kefuid;
	}
	public void setKefuid(Long kefuid) {
		this.kefuid = kefuid;
	}
	public Long getAdminid() {
		return adminid;
	}
	public void setAdminid(Long adminid) {
		this.adminid = adminid;
	}
	public Long getGroupid() {
		return groupid;
	}
	public void setGroupid(Long groupid) {
		this.groupid = groupid;
	}
	public Long getUsablecreditlimit() {
		return usablecreditlimit;
	}
	public void setUsablecreditlimit(Long usablecreditlimit) {
		this.usablecreditlimit = usablecreditlimit;
	}
	public Long getCreditlimtor() {
		return creditlimtor;
	}
	public void setCreditlimtor(Long creditlimtor) {
		this.creditlimtor = creditlimtor;
	}
	public Double getVipfee() {
		return vipfee;
	}
	public void setVipfee(Double vipfee) {
		this.vipfee = vipfee;
	}
	public Integer getFeestatus() {
		return feestatus;
	}
	public void setFeestatus(Integer feestatus) {
		this.feestatus = feestatus;
	}
	public Long getLogincount() {
		return logincount;
	}
	public void setLogincount(Long logincount) {
		this.logincount = logincount;
	}
	public Date getLocktime() {
		return locktime;
	}
	public void setLocktime(Date locktime) {
		this.locktime = locktime;
	}

    public Date getLockTime() {
        return locktime;
    }
    public void setLockTime(Date locktime) {
        this.locktime = locktime;
    }
	public Integer getCashstatus() {
		return cashstatus;
	}
	public void setCashstatus(Integer cashstatus) {
		this.cashstatus = cashstatus;
	}
	public Double getXmax() {
		return xmax;
	}
	public void setXmax(Double xmax) {
		this.xmax = xmax;
	}
	public Double getX() {
		return x;
	}
	public void setX(Double x) {
		this.x = x;
	}
	public Double getXmin() {
		return xmin;
	}
	public void setXmin(Double xmin) {
		this.xmin = xmin;
	}
	public Integer getIsfirstvip() {
		return isfirstvip;
	}
	public void setIsfirstvip(Integer isfirstvip) {
		this.isfirstvip = isfirstvip;
	}
	public Integer getTip() {
		return tip;
	}
	public void setTip(Integer tip) {
		this.tip = tip;
	}
	public void setCreateip(String createip){
		this.createip=createip;
	}
	public String getCreateip(){
		return this.createip;
	}

    public void setCreateIp(String createip){
        this.createip=createip;
    }
    public String getCreateIp(){
        return this.createip;
    }
	public Double getPlantotal() {
		return plantotal;
	}
	public void setPlantotal(Double plantotal) {
		this.plantotal = plantotal;
	}
    public Double getPlanTotal() {
        return plantotal;
    }
    public void setPlanTotal(Double plantotal) {
        this.plantotal = plantotal;
    }
	public Double getPlanfreezesum() {
		return planfreezesum;
	}
	public void setPlanfreezesum(Double planfreezesum) {
		this.planfreezesum = planfreezesum;
	}
	public Double getPlanbalance() {
		return planbalance;
	}
	public void setPlanbalance(Double planbalance) {
		this.planbalance = planbalance;
	}
    public Double getPlanBalance() {
        return planbalance;
    }
    public void setPlanBalance(Double planbalance) {
        this.planbalance = planbalance;
    }
	public Double getPlaninvestment() {
		return planinvestment;
	}
	public void setPlaninvestment(Double planinvestment) {
		this.planinvestment = planinvestment;
	}
    public Double getExtractamount() {
        return extractamount;
    }
    public void setExtractamount(Double extractamount) {
        this.extractamount = extractamount;
    }
    public Double getAlreadyrecastamount() {
        return alreadyrecastamount;
    }
    public void setAlreadyrecastamount(Double alreadyrecastamount) {
        this.alreadyrecastamount = alreadyrecastamount;
    }
    public Double getWaitrecastamount() {
        return waitrecastamount;
    }
    public void setWaitrecastamount(Double waitrecastamount) {
        this.waitrecastamount = waitrecastamount;
    }
    public Double getRecastextractamount() {
        return recastextractamount;
    }
    public void setRecastextractamount(Double recastextractamount) {
        this.recastextractamount = recastextractamount;
    }
    public Double getRecastamount() {
        return recastamount;
    }
    public void setRecastamount(Double recastamount) {
        this.recastamount = recastamount;
    }
    public Double getWithdrawalamount() {
        return withdrawalamount;
    }
    public void setWithdrawalamount(Double withdrawalamount) {
        this.withdrawalamount = withdrawalamount;
    }
    public Double getAccountedamount() {
        return accountedamount;
    }
    public void setAccountedamount(Double accountedamount) {
        this.accountedamount = accountedamount;
    }
    public String getAndWhereString() {
        return andWhereString;
    }
    public void setAndWhereString(String andWhereString) {
        this.andWhereString = andWhereString;
    }
	public Double getWithredemptionFee() {
		return withredemptionFee;
	}
	public void setWithredemptionFee(Double withredemptionFee) {
		this.withredemptionFee = withredemptionFee;
	}
	public Double getDeductingRedemptionFee() {
		return deductingRedemptionFee;
	}
	public void setDeductingRedemptionFee(Double deductingRedemptionFee) {
		this.deductingRedemptionFee = deductingRedemptionFee;
	}
	public Double getRedemptionfee() {
		return redemptionfee;
	}
	public void setRedemptionfee(Double redemptionfee) {
		this.redemptionfee = redemptionfee;
	}
    public Integer getRandomNo() {
        return randomNo;
    }
    public void setRandomNo(Integer randomNo) {
        this.randomNo = randomNo;
    }
	public Integer getWithdrawstatus() {
		return withdrawstatus;
	}
	public void setWithdrawstatus(Integer withdrawstatus) {
		this.withdrawstatus = withdrawstatus;
	}
    public Integer getWithdrawStatus() {
        return withdrawstatus;
    }
    public void setWithdrawStatus(Integer withdrawstatus) {
        this.withdrawstatus = withdrawstatus;
    }
	public Long getRowNumSum() {
		return rowNumSum;
	}
	public void setRowNumSum(Long rowNumSum) {
		this.rowNumSum = rowNumSum;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public Date getLastTime() {
		return lastTime;
	}
	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}
	public BigDecimal getBalances() {
		return balances;
	}
	public void setBalances(BigDecimal balances) {
		this.balances = balances;
	}
	public String getServicePerson() {
		return servicePerson;
	}
	public void setServicePerson(String servicePerson) {
		this.servicePerson = servicePerson;
	}

	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}

    /**
     * Lower-case alias that reads and writes realName, the same field as getRealName.
     */
    public String getRealname() {
        return realName;
    }
    public void setRealname(String realName) {
        this.realName = realName;
    }
	public String getKefuname() {
		return kefuname;
	}
	public void setKefuname(String kefuname) {
		this.kefuname = kefuname;
	}
    
	
	public String getHeadImage() {
		return headImage;
	}
	public void setHeadImage(String headImage) {
		this.headImage = headImage;
	}
	public String getPersonalHead() {
		return personalHead;
	}
	public void setPersonalHead(String personalHead) {
		this.personalHead = personalHead;
	}
	public String getImgHead() {
		return imgHead;
	}
	public void setImgHead(String imgHead) {
		this.imgHead = imgHead;
	}
	/**
	 * Returns 0 for a user whose value was never set, because the field is primitive.
	 */
	public int getVirtual() {
		return virtual;
	}
	public void setVirtual(int virtual) {
		this.virtual = virtual;
	}
	public String getEncodeP() {
		return encodeP;
	}
	public void setEncodeP(String encodeP) {
		this.encodeP = encodeP;
	}
	public Integer getUnReadCount() {
		return unReadCount;
	}
	public void setUnReadCount(Integer unReadCount) {
		this.unReadCount = unReadCount;
	}
	public String getForPI() {
		return forPI;
	}
	public void setForPI(String forPI) {
		this.forPI = forPI;
	}

	/**
	 * 公告时间
	 * @return
     */
	public Date getNoticeTime() {
		return noticeTime;
	}

	public void setNoticeTime(Date noticeTime) {
		this.noticeTime = noticeTime;
	}
	/**
	 * 公告总投资笔数
	 * @return
     */
	public Integer getInvestNum() {
		return investNum;
	}

	public void setInvestNum(Integer investNum) {
		this.investNum = investNum;
	}

	public int getIsnew() {
		return isnew;
	}

	public void setIsnew(int isnew) {
		this.isnew = isnew;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getCellPhone() {
		return cellPhone;
	}
	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}
	public Integer getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}
	public String getAppellation() {
		return appellation;
	}
	public void setAppellation(String appellation) {
		this.appellation = appellation;
	}

	public String getCloseTip() {
		return closeTip;
	}

	public void setCloseTip(String closeTip) {
		this.closeTip = closeTip;
	}

	public String getIsautorepay() {
		return isautorepay;
	}

	public void setIsautorepay(String isautorepay) {
		this.isautorepay = isautorepay;
	}
    /**
     * Capitalised alias over isautorepay, which holds a String rather than a boolean, so callers
     * compare its text.
     */
    public String getIsAutoRepay() {
        return isautorepay;
    }
    public void setIsAutoRepay(String isautorepay) {
        this.isautorepay = isautorepay;
    }
    /**
     * Lower-case alias for cellPhone; it reads the same field as getCellPhone, not mobilephone.
     */
    public String getCellphone() {
        return cellPhone;
    }

    public void setCellphone(String cellphone) {
        this.cellPhone = cellphone;
    }

	public String getDealShortPwd() {
		return dealShortPwd;
	}

	public void setDealShortPwd(String dealShortPwd) {
		this.dealShortPwd = dealShortPwd;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}
}
