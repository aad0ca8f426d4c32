/*
 * Command-line demo that validates a registration entity and prints either the sex read from the
 * ID number or the failing code with its message.
 */
package com.mirito.user.example;

import com.mirito.pf.base.ResultData;
import com.mirito.user.constant.ErrorCode;
import com.mirito.user.parampojo.UserRegisterBankInEntity;
import com.mirito.user.utils.DepositoryBankValidateUtils;

/**
 * Runs the four-element check on realName, idCardNo, bankcardNo and mobile given as arguments.
 */
public class UserApiExample {

    public static void main(String[] args) {
        UserRegisterBankInEntity user = new UserRegisterBankInEntity();
        // Needs at least four arguments; fewer throw ArrayIndexOutOfBoundsException before any
        // validation runs.
        user.setRealName(args[0]);
        user.setIdCardNo(args[1]);
        user.setBankcardNo(args[2]);
        user.setMobile(args[3]);
        ResultData<String> result = DepositoryBankValidateUtils.validateFourElement(user);
        // A null result code means every element passed. On failure, the code also looks up its
        // general message in ErrorCode.errmap, next to the specific detail text.
        if (result.getResultCode() == null) {
            System.out.println("四要素校验通过，性别：" + DepositoryBankValidateUtils.getSexFromIdCardNo(user.getIdCardNo()));
        } else {
            System.out.println(result.getResultCode() + " " + ErrorCode.errmap.get(result.getResultCode()) + "：" + result.getMsg());
        }
    }
}
