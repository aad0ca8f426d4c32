/*
 * Maps string notice keys to operation numbers from MethodUtil; the map is filled once in a static
 * block when the class loads. Several keys share a number, for example three keys map to
 * method_AddEmial, so the map cannot be inverted to recover a single key.
 */
package com.mirito.user.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 方法号与接口消息返回类
 */
public class NoticeUtil {
	
	/**
	 * 方法号与代码接口对应
	 */
	public static final Map<String,Integer> noticeMap = new HashMap<String,Integer>(); 
	
	/**
     * 普通注册
     */
	public static final String registCode = "toNoviceRegistered";
	/**
	 * registCode and extensionRegistCode are plain strings that are not put into noticeMap;
	 * findPwdCode equals the findPassWord map key, so it can be used to look up that entry.
	 */
	public static final String extensionRegistCode = "toExtensionRegistered";
    /**
     * 如果已登录找回密码/修改交易密码
     */
	public static final String findPwdCode = "findPassWord";
	
	static {
		/**
		 * securityCenter 修改交易密码
		 */
		noticeMap.put("securityCenter_dealpwdEdit_phone", MethodUtil.method_updateUserLoginJyPassWordSerialno);
		/**
		 * securityCenter 修改用户手机号
		 */
		noticeMap.put("securityCenter_phoneEdit_phone", MethodUtil.method_AddMobile);
		/**
		 * phoneAuth 实名认证
		 */
		noticeMap.put("securityCenter_phoneAuth", MethodUtil.method_AddMobile);
		/**
		 * findPassWord 找回密码
		 */
		noticeMap.put("findPassWord", MethodUtil.method_CheckAndUpdateUserLoginPassSerialno);
		
		//绑定邮箱
		noticeMap.put("securityCenter_emailEdit_email", MethodUtil.method_AddEmial);
		//绑定邮箱
		noticeMap.put("securityCenter_emailEdit_phone", MethodUtil.method_AddEmial);
		//绑定邮箱
		noticeMap.put("securityCenter_email", MethodUtil.method_AddEmial);
		
		
		// These three keys use the same text as the MethodUtil names they map to.
		noticeMap.put("userThawFrozen", MethodUtil.method_userThawFrozen);
		noticeMap.put("updateName", MethodUtil.method_updateName);
		noticeMap.put("updateMobile", MethodUtil.method_updateMobile);
		
		
		/**
		 * app修改交易密码
		 */
		noticeMap.put("APP_YES_LOGIN", MethodUtil.method_updateUserLoginJyPassWordSerialno);
		/**
		 * app忘记密码
		 */
		noticeMap.put("APP_NO_LOGIN", MethodUtil.method_CheckAndUpdateUserLoginPassSerialno);
		/**
		 * app注册
		 */
		noticeMap.put("APP_USER_CODE", MethodUtil.method_AddMobile);
	}
}
