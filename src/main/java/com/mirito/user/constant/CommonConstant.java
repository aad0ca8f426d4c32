/*
 * Holds depository constants in the nested UserDepositoryConstant class, each built as a
 * ConstantBean from two strings, plus one Integer flag; all are public static final and are read
 * directly without an instance.
 */
package com.mirito.user.constant;

public class CommonConstant {

	/**
	 * 银行存管常量类
	 */
	public static class UserDepositoryConstant {

		/**
		 * IS_KAIHU and IS_ACTIVE both pass the string "1" as their second argument, so they share
		 * that code.
		 */
		public static final ConstantBean<String> IS_KAIHU = new ConstantBean<String>("isKaihu", "1");
		public static final ConstantBean<String> IS_ACTIVE = new ConstantBean<String>("isActive", "1");

		public static final ConstantBean<String> ACTIVATED = new ConstantBean<String>("ACTIVATED", "ACTIVATED");
		public static final ConstantBean<String> MODITY_DEP_INFO = new ConstantBean<String>("修改存管信息",
				"MODITY_DEP_INFO");
		public static final ConstantBean<String> MODITY_PASSWD = new ConstantBean<String>("修改交易密码", "MODITY_PASSWD");
		public static final ConstantBean<String> MODITY_MOBILE = new ConstantBean<String>("修改银行预留手机号",
				"MODITY_MOBILE");

		// 导入用户激活状态
		public static final Integer IS_IMPORTUSER_ACTIVATE = 1;

	}

}
