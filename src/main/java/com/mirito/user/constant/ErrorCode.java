/*
 * Defines response key names and string result codes, and fills errmap so each code can be turned
 * into its Chinese message. The codes fall into three ranges: 000xxx for the call outcome, 100xxx
 * for input checks and 600xxx for operation results. The static block runs once when the class is
 * first used, so errmap is complete before any caller reads it.
 */
package com.mirito.user.constant;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ErrorCode implements Serializable{
	
	private static final long serialVersionUID = 7271711253331156L;
	/**
	 * A plain HashMap keyed by code string; get on a code never put here returns null, so callers
	 * need a fallback message. It is public and not final, so any code can add to it or replace
	 * it.
	 */
	public static Map<String,String> errmap =  new HashMap<String, String>();
	// 错误信息
	public static final String DATA_STATUS = "status";
	/**
	 * DATA_MSG and DATA_DATA_MSG, like DATA_STATUS and DATA_DATA_STATUS, hold the same key text,
	 * so the outer response map and the nested data map use identical key names.
	 */
	public static final String DATA_MSG = "msg";
	
	public static final String DATA_DATA = "data";
	
	public static final String DATA_DATA_MSG = "msg";
	public static final String DATA_DATA_STATUS = "status";
	/**
	 * These are only map key names, matched by exact text and case.
	 */
	public static final String DATA_DATA_RETURNREG = "returnReg";
	public static final String DATA_Return_user = "user";
	public static final String DATA_Return_user_login = "userLogin";
	
	
	// 000000	调用成功
	public static final String proxy_success = "000000";
	// 000001	调用失败
	public static final String proxy_error = "000001";
	
	// 100001	输入参数为空
	public static final String error_data_null = "100001";
	// 100002	输入参数格式不正确
	public static final String error_data_Format = "100002";
	// 100003	您输入的参数已存在
	public static final String error_data_exists = "100003";
	// 100004	您输入的参数不存在
	public static final String error_not_data_exists = "100004";
	// 100005	手机号已注册
	public static final String error_cellphone_exists = "100005";
	// 100006	用户名已存在
	public static final String error_username_exists = "100006";
	// 100007	输入的两个参数不相等
	public static final String error_not_equal = "100007";
	// 100008	手机号码格式错误
	public static final String error_format_cellphone = "100008";
	// 100009	用户名格式错误
	public static final String error_format_username = "100009";
	// 100010	邮箱格式错误
	public static final String error_format_email = "100010";
	// 100011	邮箱已经存在
	public static final String error_email_exists = "100011";
	// 100012	推荐人不存在
	public static final String error_recommended_not_exists = "100012";
	// 100013	推荐机构不存在
	public static final String error_recommended_institutions_not_exists = "100013";
	// 100014	访问IP为空
	public static final String error_ip_null = "100014";
	// 100015	访问来源为空
	public static final String error_source_null = "100015";
	// 100016	访问地址为空
	public static final String error_address_null = "100016";
	// 100017	登录方式为空
	public static final String error_loginType_null = "100017";
	// 100018	登录密码为空
	public static final String error_password_null = "100018";
	// 100019	用户不存在
	public static final String error_user_not_exists = "100019";
	// 100020	密码不正确
	public static final String error_password = "100020";
	// 100021	用户id为空
	public static final String error_userid = "100021";
	// 100022	用户id格式错误
	public static final String error_format_userid = "100022";
	// 100023	操作流水号为空
	public static final String error_serialno_null = "100023";
	// 100024	非法操作
	public static final String error_format_password = "100024";
	// 100025	不允许操作
	public static final String error_not_operation = "100025";
	// 100026	访问来源错误
	public static final String error_source_error = "100026";
	
	// 600001	操作成功
	public static final String resut_success = "600001";
	// 600002	未查询到数据
	public static final String resut_nullData = "600002";
	// 600003	操作异常
	public static final String resut_error = "600003";
	// 600004	你的操作已超时
	public static final String resut_dateEnd = "600004";
	// 600005	不能再次操作
	public static final String resut_notUpdate = "600005";
	// 600006	非法操作
	public static final String resut_Illegal_operation = "600006";
	// 600008	登录错误次数限制
	public static final String resut_login_error_num = "600008";
	
	static {
		// A code has a message only if it is put here; a new code added above without a matching
		// put returns null on lookup.
		errmap.put(proxy_success,"调用成功");
		errmap.put(proxy_error,"调用失败");

	    errmap.put(error_data_null,"输入参数为空");
	    errmap.put(error_data_Format,"输入参数格式不正确");
	    errmap.put(error_data_exists,"您输入的参数已存在");
	    errmap.put(error_not_data_exists,"您输入的参数不存在");
	    errmap.put(error_cellphone_exists,"手机号已注册");
	    errmap.put(error_username_exists,"用户名已存在");
	    errmap.put(error_not_equal, "输入的两个参数不相等");
	    errmap.put(error_format_cellphone, "手机号码格式错误");
	    errmap.put(error_format_username, "用户名格式错误");
	    errmap.put(error_format_email,"邮箱格式错误");
	    errmap.put(error_email_exists,"邮箱已经存在");
	    errmap.put(error_recommended_not_exists,"推荐人不存在");
	    errmap.put(error_recommended_institutions_not_exists,"推荐机构不存在");
	    errmap.put(error_ip_null,"访问IP为空");
	    errmap.put(error_source_null,"访问来源为空");
	    errmap.put(error_address_null,"访问地址为空");
	    errmap.put(error_loginType_null,"登录方式为空");
	    errmap.put(error_password_null,"登录密码为空");
	    errmap.put(error_user_not_exists,"用户不存在");
	    errmap.put(error_password,"密码不正确");
	    errmap.put(error_userid,"用户id为空");
	    errmap.put(error_format_userid, "用户id格式错误");
	    errmap.put(error_serialno_null, "操作流水号为空");
	    // error_format_password carries the text 非法操作, the same message as
	    // resut_Illegal_operation, so a message alone cannot tell these two codes apart.
	    errmap.put(error_format_password, "非法操作");
	    errmap.put(error_not_operation, "不允许操作");
	    errmap.put(error_source_error, "访问来源错误");
	    
	    // All keys are distinct strings, so no put overwrites an earlier one; a new code that
	    // reused an existing string would replace its message.
	    errmap.put(resut_success,"操作成功");
	    errmap.put(resut_nullData,"未查询到数据");
	    errmap.put(resut_error,"操作异常");
	    errmap.put(resut_dateEnd,"你的操作已超时");
	    errmap.put(resut_notUpdate,"不能再次操作");
	    errmap.put(resut_Illegal_operation,"非法操作");
	    errmap.put(resut_login_error_num,"登录错误次数限制");
	}
}
