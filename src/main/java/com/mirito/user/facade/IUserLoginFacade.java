/*
 * Declares login-side user operations. These find a login record by user id, mobile, user name or
 * email, log in and register, rename the login, issue and check a picture code, log in by
 * fissionId, run the Eye user lookups and page through login records. Login and registration
 * return their results as a loose map rather than a typed entity.
 */
package com.mirito.user.facade;

import com.mirito.pf.base.ResultData;
import com.mirito.pf.common.PageBean;
import com.mirito.user.entity.UserEntity;
import com.mirito.user.entity.UserLoginEntity;
import com.mirito.user.parampojo.FindUserInEntity;
import com.mirito.user.parampojo.LoginInEntity;
import com.mirito.user.parampojo.RegisterInEntity;
import com.mirito.user.parampojo.UpdateUserNameInEntity;
import com.mirito.user.resultpojo.ResultEntity;

import java.util.Map;

public interface IUserLoginFacade {


    /**
     * All four finders take the same FindUserInEntity parameter, so the method chosen, not the
     * argument type, names the lookup key.
     */
    ResultData<UserLoginEntity> findUserByUserId(FindUserInEntity userBaseInfo);

    ResultData<UserLoginEntity> findUserByMobile(FindUserInEntity userBaseInfo);

    ResultData<UserLoginEntity> findUserByUserName(FindUserInEntity userBaseInfo);

    ResultData<UserLoginEntity> findUserByEmail(FindUserInEntity userBaseInfo);

    ResultData<Map<String,Object>> loginUser(LoginInEntity userBaseInfo);

    ResultData<Map<String,Object>> registerUser(RegisterInEntity registerInEntity);

    /**
     * This is the only method here that returns a ResultEntity and declares a checked Exception,
     * so callers must catch or rethrow it.
     */
    ResultEntity updateUserLoginUserName(UpdateUserNameInEntity updateUserNameInEntity) throws Exception;

    /**
     * 获取图形验证码
     */
    Map<String,Object> getPicCode(Long userId);

    /**
     * 验证图形验证码
     */
    Map<String,Object> checkPicCode(String userId,String picCode);


    ResultData<UserEntity> otherLoginUser(String fissionId);

    ResultData<UserEntity> findEyeUserByMobile(FindUserInEntity userBaseInfo);

    /**
     * 实例化用户表对象-代理商
     */
    ResultData<UserEntity> findEyeUserById(Long userId);

    /**
     * Takes the page request as a PageBean of UserLoginEntity, with userLogin as a second
     * argument, and returns a PageBean of the same element type inside ResultData.
     */
    ResultData<PageBean<UserLoginEntity>> queryUserLogin(PageBean<UserLoginEntity> pageBean, UserLoginEntity userLogin);
}
