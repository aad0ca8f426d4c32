/*
 * Exercises DepositoryBankValidateUtils on fixed inputs: the four-element check, reading sex from
 * ID numbers, and two depository-record checks that write into a ResultData the caller passes in.
 * One helper builds entities from four strings, and another asserts the shared failure code 600006
 * with an expected message. Success shows as a null result code and a null message.
 */
package com.mirito.user.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.mirito.pf.base.ResultData;
import com.mirito.user.entity.UserDepositoryBankEntity;
import com.mirito.user.parampojo.UserRegisterBankInEntity;

public class DepositoryBankValidateUtilsTest {

    /**
     * An 18-character number: the digit at index 16 is 3, odd, so it reads as a man, and its birth
     * part gives 1949-12-31.
     */
    private static final String MAN_ID = "110105194912310038";
    /**
     * The digit at index 16 is 8, even, so it reads as a woman, and the final check character is
     * X.
     */
    private static final String WOMAN_ID = "11010519800101018X";

    private static UserRegisterBankInEntity user(String realName, String idCardNo, String bankcardNo, String mobile) {
        UserRegisterBankInEntity user = new UserRegisterBankInEntity();
        user.setRealName(realName);
        user.setIdCardNo(idCardNo);
        user.setBankcardNo(bankcardNo);
        user.setMobile(mobile);
        return user;
    }

    /**
     * Every failure shares code 600006, so only the message tells the cases apart.
     */
    private static void assertFails(String msg, UserRegisterBankInEntity user) {
        ResultData<String> result = DepositoryBankValidateUtils.validateFourElement(user);
        assertEquals("600006", result.getResultCode());
        assertEquals(msg, result.getMsg());
    }

    @Test
    public void fourElementsOfAManAndOfAWomanPass() {
        ResultData<String> man = DepositoryBankValidateUtils.validateFourElement(
                user("张三", MAN_ID, "6222020200112233445", "13800138000"));
        assertNull(man.getResultCode());
        assertNull(man.getMsg());
        assertNull(DepositoryBankValidateUtils.validateFourElement(
                user("李四", WOMAN_ID, "6222020200112233445", "13800138000")).getResultCode());
    }

    @Test
    public void firstFailingElementStopsTheCheck() {
        // Each case breaks one element while the later ones stay valid, so the message shows which
        // check fires. The cases follow validation order: entity, name, ID emptiness, length,
        // legality, card, mobile.
        assertFails("操作失败：参数实体为空", null);
        assertFails("操作失败：姓名不能为空", user("", MAN_ID, "6222020200112233445", "13800138000"));
        // A single space counts as empty and is reported before the length check.
        assertFails("操作失败：身份证号为空", user("张三", " ", "6222020200112233445", "13800138000"));
        // Ten characters gives the length message, which differs from the legality message.
        assertFails("操作失败：身份证位数不对", user("张三", "1101051949", "6222020200112233445", "13800138000"));
        // This is MAN_ID with its last character changed from 8 to 7, so the check character no
        // longer matches.
        assertFails("操作失败：身份证不合法", user("张三", "110105194912310037", "6222020200112233445", "13800138000"));
        // Letters at indexes 14 and 15 give the same legality message as a bad check character.
        assertFails("操作失败：身份证不合法", user("张三", "11010519491231AB38", "6222020200112233445", "13800138000"));
        assertFails("操作失败：银行卡号为空", user("张三", MAN_ID, " ", "13800138000"));
        assertFails("操作失败：预留手机号为空", user("张三", MAN_ID, "6222020200112233445", null));
    }

    @Test
    public void sexIsReadFromEighteenAndFifteenCharacterNumbers() {
        // Sex comes from the parity of the digit at index 16 of an 18-character number.
        assertEquals("男", DepositoryBankValidateUtils.getSexFromIdCardNo(MAN_ID));
        assertEquals("女", DepositoryBankValidateUtils.getSexFromIdCardNo(WOMAN_ID));
        // For 15 characters the sex digit is the last one, 2 here, and it is even, so the result
        // is 女.
        assertEquals("女", DepositoryBankValidateUtils.getSexFromIdCardNo("110105491231002"));
    }

    @Test
    public void depositoryEntityNeedsAPositiveUserId() {
        UserDepositoryBankEntity entity = new UserDepositoryBankEntity();
        entity.setUserId(7L);
        ResultData<String> valid = new ResultData<String>();
        DepositoryBankValidateUtils.validateDepositoryEntity(entity, valid);
        // A user id of 7 passes and leaves the result code unset.
        assertNull(valid.getResultCode());

        ResultData<String> missing = new ResultData<String>();
        DepositoryBankValidateUtils.validateDepositoryEntity(null, missing);
        assertEquals("600006", missing.getResultCode());
        assertEquals("存管用户信息为空", missing.getMsg());

        // Zero fails with its own message, which differs from the message for a null entity.
        entity.setUserId(0L);
        ResultData<String> zero = new ResultData<String>();
        DepositoryBankValidateUtils.validateDepositoryEntity(entity, zero);
        assertEquals("600006", zero.getResultCode());
        assertEquals("存管用户UserId用户ID非法", zero.getMsg());
    }

    @Test
    public void nullDepositoryRecordIsIllegal() {
        ResultData<String> result = new ResultData<String>();
        // Returns the same ResultData it received. A non-null record passes even with none of its
        // fields set.
        assertSame(result, DepositoryBankValidateUtils.validateNullofUserDepository(result, new UserDepositoryBankEntity()));
        assertNull(result.getResultCode());
        // A null record writes code 600006 and the message 非法UserId into the passed result.
        DepositoryBankValidateUtils.validateNullofUserDepository(result, null);
        assertEquals("600006", result.getResultCode());
        assertEquals("非法UserId", result.getMsg());
    }
}
