/*
 * Numbers each user-service operation with an int constant: user-management operations start at
 * 1001 and common operations start at 1101. NoticeUtil maps its notice keys onto several of these
 * numbers, so changing a value here changes which operation those keys select.
 */
package com.mirito.user.constant;

import java.io.Serializable;

public class MethodUtil implements Serializable {
	private static final long serialVersionUID = 72718333311563297L;
	
	
	
	/**
     * 用户管理类方法号
     */
    public static final int method_loginUser = 1001;
    /**
     * User-management numbers run consecutively from 1001 through 1010.
     */
    public static final int method_registerUser = 1002;
    public static final int method_updateUserLoginMobile = 1003;
	public static final int method_updateUserLoginUserName = 1004;
	public static final int method_updateUserLoginEmail = 1005;
	/**
	 * The _1006 suffix separates this constant from method_updateUserLoginPassWord, which is 1112;
	 * the two names differ only in that suffix.
	 */
	public static final int method_updateUserLoginPassWord_1006 = 1006;
	public static final int method_updateUserLoginStatus = 1007;
	public static final int method_addUserTp = 1008;
	public static final int method_loginByUserTp = 1009;
	public static final int method_updateUserTp = 1010;
	

    /**
     * 通用类方法号
     */
    public static final int method_CheckIDNO = 1101;
    public static final int method_SEND_SMS_CODE = 1102;
    public static final int method_SEND_Email_CODE = 1103;
    public static final int method_Check_SMSCode = 1104;
    public static final int method_Check_EmialCode = 1105;
    /**
     * NoticeUtil assigns 1106 to three keys: securityCenter_phoneEdit_phone,
     * securityCenter_phoneAuth and APP_USER_CODE.
     */
    public static final int method_AddMobile = 1106;
    public static final int method_AddEmial = 1107;
    /**
     * 1108 backs both the securityCenter_dealpwdEdit_phone and APP_YES_LOGIN notice keys.
     */
    public static final int method_updateUserLoginJyPassWordSerialno = 1108;
    public static final int method_changeUserLoginPassWordSerialno = 1109;
    public static final int method_updateUserLoginMobileSerialno = 1110;
    public static final int method_updateUserLoginEmailSerialno = 1111;
    public static final int method_updateUserLoginPassWord = 1112;
    public static final int method_CheckIdNoAndBank = 1113;
    public static final int method_addDealPwd = 1114;
    public static final int method_changeUserTradPasswordSerialno = 1115;
    public static final int method_updateRealUserInfo = 1116;
    public static final int method_CheckUserLoginPassSerialno = 1117;
    public static final int method_CheckAndUpdateUserLoginPassSerialno = 1118;
    public static final int method_batchInUserLog = 1119;
    public static final int method_SEND_VOICE_CODE = 1120;
    public static final int method_addUserTradPassword = 1121;
    /**
     * After 1121 the sequence continues at 1124, so numbering is not contiguous; check every value
     * before picking a new one.
     */
    public static final int method_findUserIsSMRZ = 1124;
    public static final int method_userThawFrozen = 1125;
    public static final int method_userDestory = 1126;
    public static final int method_updateName = 1127;
    public static final int method_updateMobile = 1128;
}
