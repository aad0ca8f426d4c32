/*
 * Declares operations on third-party user links. These add, update, query and delete a
 * UserTpEntity link and log in through one. The same contract also covers registration and lookup
 * through other entry points, an SMRZ info query and a user lookup by mobile. Each query takes an
 * entity of its own return type as the filter and returns one match inside ResultData. The add,
 * update and delete calls return ResultEntity.
 */
package com.mirito.user.facade;

import com.mirito.pf.base.ResultData;
import com.mirito.user.entity.UserEntity;
import com.mirito.user.entity.UserLoginEntity;
import com.mirito.user.entity.UserTpEntity;
import com.mirito.user.parampojo.AddUserTpInEntity;
import com.mirito.user.parampojo.DacaiziRegisterInEntity;
import com.mirito.user.parampojo.DeleteUserTpEntity;
import com.mirito.user.parampojo.EyeUserEntity;
import com.mirito.user.parampojo.LoginByUserTpInEntity;
import com.mirito.user.parampojo.UpdateUserTpInEntity;
import com.mirito.user.resultpojo.ResultEntity;

import java.util.Map;

public interface IUserTpFacade {

    ResultEntity addUserTp(AddUserTpInEntity addUserTpInEntity);

    ResultData<Map<String,Object>> loginByUserTp(LoginByUserTpInEntity loginByUserTpInEntity);

    ResultEntity updateUserTp(UpdateUserTpInEntity updateUserTpInEntity);

    ResultData<UserTpEntity> queryUserTpEntity(UserTpEntity filter);

    ResultEntity deleteUserTpEntity(DeleteUserTpEntity de);

    ResultEntity DacaiziRegister(DacaiziRegisterInEntity dacaiziRegisterInEntity);

    ResultData<DacaiziRegisterInEntity> queryDczUserTpEntity(DacaiziRegisterInEntity filter);

    /**
     * Takes two plain strings rather than an entity, and returns the details as a string map
     * inside ResultData.
     */
    ResultData<Map<String,String>> getSMRZInfo(String realName, String buniessId);

    ResultEntity addEyeUser(EyeUserEntity eyeUserEntity);

    ResultData<EyeUserEntity> findEyeUserInfo(EyeUserEntity filter);

    /**
     * Takes the same entity type as DacaiziRegister, but returns a UserLoginEntity inside
     * ResultData instead of a ResultEntity.
     */
    ResultData<UserLoginEntity> EyeRegister(DacaiziRegisterInEntity entity);

    ResultData<UserEntity> findUserInfoByMobile(String mobile);

}
