/*
 * Declares the user-facing account-security service. It checks user info, sends SMS, voice and
 * email codes, and verifies codes before binding a mobile or email. It also sets, changes and
 * checks login and trade passwords, changes the login mobile or email, and updates real-name info.
 * It runs the SMRZ step and its status check, unbinds users, writes login logs and answers the
 * novice-investor check. Most methods return the untyped ResultEntity. Only the last three return
 * ResultData with a typed payload, and batchInUserLog returns a bare boolean.
 */
package com.mirito.user.facade;

import com.mirito.pf.base.ResultData;
import com.mirito.user.entity.UserLoginLogEntity;
import com.mirito.user.parampojo.BindingUserEmailInEntity;
import com.mirito.user.parampojo.BindingUserMobileInEntity;
import com.mirito.user.parampojo.ChangeUserLoginEInEntity;
import com.mirito.user.parampojo.ChangeUserLoginMInEntity;
import com.mirito.user.parampojo.CheckUserInfoInEntity;
import com.mirito.user.parampojo.CheckUserInfoToTradPInEntity;
import com.mirito.user.parampojo.CheckUserLoginPassEntity;
import com.mirito.user.parampojo.SendUserEmailCodeInEntity;
import com.mirito.user.parampojo.SendUserSmsCodeInEntity;
import com.mirito.user.parampojo.UnbindUserEntity;
import com.mirito.user.parampojo.UpdateUserLoginInEntity;
import com.mirito.user.parampojo.UpdateUserRealInfoInEntity;
import com.mirito.user.parampojo.UserSMRZInEntity;
import com.mirito.user.resultpojo.ResultEntity;

import java.util.Map;

public interface IUserOpenFacade {

    ResultEntity checkUserInfo(CheckUserInfoInEntity cUserInEntity);

    ResultEntity sendUserSmsCode(SendUserSmsCodeInEntity sendUserSmsCodeInEntity);


    /**
     * Voice codes reuse SendUserSmsCodeInEntity, so one request type drives either channel.
     */
    ResultEntity sendUserVoiceCode(SendUserSmsCodeInEntity sendUserSmsCodeInEntity);

    ResultEntity sendUserEmailCode(SendUserEmailCodeInEntity sendUserEmailCodeInEntity);


    /**
     * The two code checks take the same entity types as BindingUserMobile and BindingUserEmail, so
     * one request object serves for both the check and the binding call.
     */
    ResultEntity CheckUserSmsCode(BindingUserMobileInEntity bindingUserMobileInEntity);

    ResultEntity CheckUserEamilCode(BindingUserEmailInEntity bindingUserEmailInEntity);

    ResultEntity BindingUserMobile(BindingUserMobileInEntity bindingUserMobileInEntity);

    ResultEntity BindingUserEmail(BindingUserEmailInEntity bindingUserEmailInEntity);

    /**
     * Several password methods share UpdateUserLoginInEntity. The method chosen, not the argument
     * type, decides whether the login or the trade password is added, changed or updated.
     */
    ResultEntity updateUserTradPasswordSerialno(UpdateUserLoginInEntity updateUserLoginInEntity);

    ResultEntity changeUserLoginPassWordSerialno(UpdateUserLoginInEntity updateUserLoginInEntity);

    ResultEntity changeUserLoginMobileSerialno(ChangeUserLoginMInEntity changeUserLoginMInEntity);

    ResultEntity changeUserLoginEamilSerialno(ChangeUserLoginEInEntity changeUserLoginEInEntity);

    ResultEntity updateUserLoginPassWordSerialno(UpdateUserLoginInEntity updateUserLoginInEntity);

    ResultEntity CheckUserInfoToTradPassword( CheckUserInfoToTradPInEntity checkUserInfoToTradPInEntity);

    ResultEntity addDealPwd(UpdateUserLoginInEntity updateUserLoginInEntity);

    ResultEntity changeUserTradPasswordSerialno(UpdateUserLoginInEntity updateUserLoginInEntity);

    ResultEntity updateUserRealInfo(UpdateUserRealInfoInEntity updateUserRealInfoInEntity);

    ResultEntity CheckUserLoginPassSerialno(CheckUserLoginPassEntity checkUserLoginPassEntity);

    ResultEntity CheckAndUpdateUserLoginPassSerialno(UpdateUserLoginInEntity updateUserLoginInEntity);

    /**
     * Returns a bare boolean rather than a ResultEntity.
     */
    boolean batchInUserLog(UserLoginLogEntity userLoginLogEntity);

    ResultEntity addUserTradPassword(UpdateUserLoginInEntity updateUserLoginInEntity);

    ResultEntity userSMRZ(UserSMRZInEntity userSMRZInEntity);

    ResultEntity unbindUser(UnbindUserEntity unbindUserEntity);

    ResultEntity findUserIsSMRZ(UserSMRZInEntity userSMRZInEntity);

    /**
     * Takes a primitive long, so a null user id cannot be passed.
     */
    ResultData<Boolean> isNoviceInvestor(long userId);

    /**
     * checkSmrzInfo and autoSmrzInfo take the same pair of name and id-card strings, and both
     * return their details as a map inside ResultData.
     */
    ResultData<Map<String,Object>> checkSmrzInfo(String realName, String idCard);


    ResultData<Map<String,Object>> autoSmrzInfo(String realName, String idCard);
}
