/*
 * Static checks that write ErrorCode.resut_Illegal_operation and a message into a ResultData.
 * validateFourElement stops at the first failure, checking the entity, the name, the ID number's
 * presence, length and sex digits, then the ID check chosen by getSexFromIdCardNo's result, then
 * the bank card and the mobile. The two depository checks fill in a ResultData that the caller
 * supplies.
 */
package com.mirito.user.utils;

import com.mirito.pf.base.ResultData;
import com.mirito.pf.common.IDCardValidateUtils;
import com.mirito.user.constant.ErrorCode;
import com.mirito.user.entity.UserDepositoryBankEntity;
import com.mirito.user.parampojo.UserRegisterBankInEntity;

import org.apache.commons.lang.StringUtils;

public class DepositoryBankValidateUtils {

    /**
     * Every failure sets the same code and differs only in its message, and an entity that passes
     * comes back with nothing set by this method.
     */
    public static ResultData<String> validateFourElement(UserRegisterBankInEntity user) {
        ResultData<String> bankResut = new ResultData<String>();
        if (user == null) {
            bankResut.setResultCode(ErrorCode.resut_Illegal_operation);
            bankResut.setMsg("操作失败：参数实体为空");
            return bankResut;
        }
        if (StringUtils.isBlank(user.getRealName())) {
            bankResut.setResultCode(ErrorCode.resut_Illegal_operation);
            bankResut.setMsg("操作失败：姓名不能为空");
            return bankResut;
        }
        if (StringUtils.isBlank(user.getIdCardNo())) {
            bankResut.setResultCode(ErrorCode.resut_Illegal_operation);
            bankResut.setMsg("操作失败：身份证号为空");
            return bankResut;
        }
        // Only 18-character numbers are accepted here, even though getSexFromIdCardNo also reads
        // 15-character ones; the length and the sex-code digits are checked before it, so a
        // number it cannot read gives a 600006 result.
        if (user.getIdCardNo().length() != 18) {
            bankResut.setResultCode(ErrorCode.resut_Illegal_operation);
            bankResut.setMsg("操作失败：身份证位数不对");
            return bankResut;
        }
        // Covers indices 14, 15 and 16, and isNumeric also rejects a minus sign, which parseInt
        // would otherwise accept.
        if (!StringUtils.isNumeric(user.getIdCardNo().substring(14, 17))) {
            bankResut.setResultCode(ErrorCode.resut_Illegal_operation);
            bankResut.setMsg("操作失败：身份证不合法");
            return bankResut;
        }
        // A non-empty return from chekIdCard counts as failure; for example, sex digits 371 are
        // odd, so the number is checked with chekIdCard(1, ...).
        String sex = getSexFromIdCardNo(user.getIdCardNo());
        if (StringUtils.isNotBlank(sex) && sex.equals("男")) {
            if (!("".equals(IDCardValidateUtils.chekIdCard(1, user.getIdCardNo())))) {
                bankResut.setResultCode(ErrorCode.resut_Illegal_operation);
                bankResut.setMsg("操作失败：身份证不合法");
                return bankResut;
            }
        } else if (StringUtils.isNotBlank(sex) && sex.equals("女")) {
            if (!("".equals(IDCardValidateUtils.chekIdCard(0, user.getIdCardNo())))) {
                bankResut.setResultCode(ErrorCode.resut_Illegal_operation);
                bankResut.setMsg("操作失败：身份证不合法");
                return bankResut;
            }
        }
        if (StringUtils.isBlank(user.getBankcardNo())) {
            bankResut.setResultCode(ErrorCode.resut_Illegal_operation);
            bankResut.setMsg("操作失败：银行卡号为空");
            return bankResut;
        }
        if (StringUtils.isBlank(user.getMobile())) {
            bankResut.setResultCode(ErrorCode.resut_Illegal_operation);
            bankResut.setMsg("操作失败：预留手机号为空");
            return bankResut;
        }
        return bankResut;
    }

    /***
     * 取出身份证上的性别
     */
    public static String getSexFromIdCardNo(String idCardNo) {
        // A 15-character number is read at indices 12 to 14 and any other length at 14 to 16, so a
        // null input throws NullPointerException, any other length below 17 throws
        // StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
        int sortCode = 0;
        int len = idCardNo.length();
        if (len == 15) {
            sortCode = Integer.parseInt(idCardNo.substring(12, 15));
        } else {
            sortCode = Integer.parseInt(idCardNo.substring(14, 17));
        }

        String sex = "";
        // Only parity matters here: 370 gives 女 and 371 gives 男.
        if (sortCode % 2 == 0) {
            sex = "女";
        } else {
            if (sortCode % 2 != 0) {
                sex = "男";
            } else {
                sex = "[实名认证]身份证不合法";
            }
        }
        return sex;
    }
    /**
     * Leaves resultData untouched when the entity is present and its userId is positive, and a
     * null entity returns early, before the id check.
     */
    public static void validateDepositoryEntity(UserDepositoryBankEntity userDepository,ResultData<String> resultData){
        if (null == userDepository) {
                resultData.setResultCode(ErrorCode.resut_Illegal_operation);
                resultData.setMsg("存管用户信息为空");
                return;
        }
        if (null == userDepository.getUserId() || userDepository.getUserId() <=0) {
            resultData.setResultCode(ErrorCode.resut_Illegal_operation);
            resultData.setMsg("存管用户UserId用户ID非法");
        }
    }
    /**
     * Sets the code only for a null entity and returns the same resultData that was passed in.
     */
    public static ResultData<String> validateNullofUserDepository(ResultData<String> resultData,UserDepositoryBankEntity userDepositoryBankEntity){
        if(null == userDepositoryBankEntity){
            resultData.setResultCode(ErrorCode.resut_Illegal_operation);
            resultData.setMsg("非法UserId");
        }
        return resultData;
    }
}
