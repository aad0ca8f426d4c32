/*
 * Declares user profile operations. These load the user record, read and update basic info,
 * convert province and city ids to names and names back to ids, and save, read and update the
 * work-authentication record. Every method except getUserById wraps its result in ResultData.
 */
package com.mirito.user.facade;

import com.mirito.pf.base.ResultData;
import com.mirito.user.entity.UserBasicInfoEntity;
import com.mirito.user.entity.UserEntity;
import com.mirito.user.entity.WorkAuthEntity;
import com.mirito.user.parampojo.UserQueryEntity;

import java.util.Map;

/**
 * 用户基本信息
 */
public interface IUserFacade {

    /**
     * 实例化用户表对象
     */
    ResultData<UserEntity> queryUserEntity(UserQueryEntity param);
    /**
     * 根据用户ID获取用户基本信息
     */
    ResultData<UserBasicInfoEntity> getUserBasicInfo(long userId);

    /**
     * 根据用户省份Id与城市Id获取省份和城市
     */
    ResultData<Map<String,String>> findUserRegionName(Integer areaProviceId, Integer areaCityId);

    /**
     * 根据用户省份和城市获取省份与城市Id
     */
    ResultData<Map<String,String>> findUserRegionId(String regionProvice, String regionCity);

    /**
     * 个人基本信息维护
     */
    ResultData<Integer> updatePersonInfo(UserBasicInfoEntity userBasicInfo);

    /**
     * 新增工作认证表
     */
    ResultData<Long> saveWorkAuthEntity(WorkAuthEntity workAuth);

    /**
     * 获取工作认证能
     */
    ResultData<WorkAuthEntity> selectWorkAuthEntity(long userId);
    /**
     * 更新工作认证表
     */
    ResultData<Integer> updateWorkAuthEntity(WorkAuthEntity workAuth);

    /**
     * Returns the UserEntity bare, unlike queryUserEntity, which wraps it in ResultData and takes
     * a UserQueryEntity filter. The primitive long id means a null id cannot be passed.
     */
    UserEntity getUserById(long userId);
}
