/*
 * Declares the contract for depository-bank accounts. It covers registering personal users with
 * the bank, importing and activating existing accounts, granting and cancelling payment
 * authorization, resetting the trade password and changing the registered phone. It also covers
 * the enterprise-side register, bind-card, update, audit and change-notice steps. Most write
 * operations take a UserDepositoryBankEntity or an enterprise entity, together with an
 * EAccessSource naming the calling channel, and report the outcome as a ResultData<String>.
 * queryUserDepositoryBankByUserId, repaymentAuthOperateUserDepository and
 * findTUserEnterpriseByUserId return the entity itself, with no ResultData wrapper. The enterprise
 * list query returns its rows as maps, paged by a PageBean.
 */
package com.mirito.user.facade;

import com.mirito.pf.base.ResultData;
import com.mirito.pf.common.PageBean;
import com.mirito.pf.entity.TBizTransationOrderEntity;
import com.mirito.pf.enums.EAccessSource;
import com.mirito.user.entity.TUserEnterpriseEntity;
import com.mirito.user.entity.UserDepositoryBankEntity;
import com.mirito.user.parampojo.UserRegisterBankInEntity;

import java.util.List;
import java.util.Map;

/**
 * 用户存管相关接口－申请＼授权－鉴权
 */
public interface IUserDepositoryBankFaced {



	/**
	 * 申请-注册存管用户
	 */
	public ResultData<String> registerUserToBank(UserRegisterBankInEntity userRegisterBankInEntity,EAccessSource accessSource);




	/**
	 * 查询存管鉴权用户
	 */
	public UserDepositoryBankEntity queryUserDepositoryBankByUserId(Long userId);


	/**
	 * 商编切换 -还款鉴权存管
	 */
	public UserDepositoryBankEntity repaymentAuthOperateUserDepository(Long userId,int type );


	/**
	 * 查询用户存管信息
	 */
	public ResultData<Object> queryPlatformUserInformation(Long userId);


    /**
     * 申请修改 手机号\银行卡\证件号
     */
   public ResultData<String> modityUserDepositoryBank(Long userId);



	/**
	 * 导入用户
	 */
	public ResultData<Object> importPlatformUser();


	/**
	 * 激活导入账户
	 */
	public ResultData<String> activateImportUser(UserDepositoryBankEntity userDepositoryBankEntity,EAccessSource accessSource);


	/**
	 * 缴费授权
	 */
	public ResultData<String> userAuthorization(UserDepositoryBankEntity userDepositoryBankEntity,EAccessSource accessSource);



	/**
	 * 取消缴费授权
	 */
	public ResultData<String> cancelUserAuthorization(UserDepositoryBankEntity userDepositoryBankEntity, EAccessSource accessSource);



    /**
     * 根据平台用户号重置交易密码
     */
    public ResultData<String> reSetPasswordByPlatformUserNo(UserDepositoryBankEntity userDepositoryBankEntity,EAccessSource accessSource);


    /**
     * 执行修改存管手机号操作
     */
    public ResultData<String> excutionModifyPhoneService(UserDepositoryBankEntity userDepositoryBankEntity, EAccessSource accessSource);






    /**
     * Unlike queryUserDepositoryBankByUserId, which returns the record bare, this lookup wraps it
     * in ResultData, so callers must read the record from the result. The id number is passed here
     * as a String, while validationPasswordForModifyPhone takes its id-card number as a Long, so
     * the two cannot share one value without conversion.
     */
    public ResultData<UserDepositoryBankEntity> queryUserDepositoryBankByIdNo(String idNo);



    /**
     * 企业用户开户及激活当乾多
     * @param platformuserno 平台用户编号
     */
    public ResultData<String> enterpriseRegisterAndBindCard(String platformuserno, TUserEnterpriseEntity entity);

    /** 修改企业用户信息-当乾多 */
    public ResultData<String> enterpriseInformationUpdate(String userno, Long cardid, String mobile);



    /**
     * 创建企业用户-当乾多
     */
    public ResultData<String> enterpriseUserRegister(TUserEnterpriseEntity userEnterprise, String password, String session, Integer type, String bankCardno);


    /**
     * 用过id获取企业用户信息
     **/
    public TUserEnterpriseEntity findTUserEnterpriseByUserId(long id);


    /**
     * 根据条件获取企业信息列表
     */
    public List<Map<String, Object>> queryUserEnterpriseList(TUserEnterpriseEntity filter, PageBean pageBean);



    /**
     * 修改当乾多手机号 验证密码和存管鉴权信息
     */
    public ResultData<String> validationPasswordForModifyPhone(String mobile,String password, Long idCardNo);



    /**
     * 添加存管未绑卡订单 （定单补偿）
     */
    public  ResultData<String> userDepositoryOrderRepair(TBizTransationOrderEntity transationOrderInfo);



    /**
     * 企业用户申请审核
     */
    public ResultData<String> userEnterpriseAudit(Long userEnterpriseId);


    /**
     * 企业用户资料及数据变更通知
     */
    public ResultData<String> userEnterpriseModify(TUserEnterpriseEntity userEnterpriseInfo);
}
