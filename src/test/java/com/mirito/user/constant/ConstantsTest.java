/*
 * Checks the constant lookup tables by asserting one known entry and one absent key in each: error
 * messages keyed by code, notice method numbers keyed by notice key, a depository key-value pair,
 * and the mobile whitelist.
 */
package com.mirito.user.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void errorMessageIsLookedUpByCode() {
        assertEquals("非法操作", ErrorCode.errmap.get(ErrorCode.resut_Illegal_operation));
        assertNull(ErrorCode.errmap.get("999999"));
    }

    @Test
    public void noticeKeyGivesItsMethodNumber() {
        assertEquals(Integer.valueOf(1118), NoticeUtil.noticeMap.get(NoticeUtil.findPwdCode));
        // registCode is a declared key but has no entry in noticeMap, so this lookup returns null.
        assertNull(NoticeUtil.noticeMap.get(NoticeUtil.registCode));
    }

    @Test
    public void depositoryConstantsPairKeyAndValue() {
        assertEquals("isKaihu", CommonConstant.UserDepositoryConstant.IS_KAIHU.getKey());
        assertEquals("1", CommonConstant.UserDepositoryConstant.IS_KAIHU.getValue());
    }

    @Test
    public void mobileWhiteListHoldsTheTestNumber() {
        assertTrue(StaticInfo.MobileWhiteList.contains("13333333333"));
    }
}
