/*
 * Declares admin-side user management. It changes a user's name or mobile, lists depository change
 * records, searches users by basic info, and thaws, freezes or destroys a user. Both list calls
 * are paged by a PageBean.
 */
package com.mirito.user.facade;

import com.mirito.pf.common.PageBean;
import com.mirito.user.entity.TUserDepositoryChanageEntity;
import com.mirito.user.entity.UserEntity;
import com.mirito.user.parampojo.UpdateUserLoginMInEntity;
import com.mirito.user.parampojo.UpdateUserNameInEntity;
import com.mirito.user.parampojo.UserDestoryInEntity;
import com.mirito.user.parampojo.UserThawFrozenInEntity;
import com.mirito.user.resultpojo.ResultEntity;

import java.util.List;
import java.util.Map;

public interface IUserManageFacade {


    ResultEntity updateUserName(UpdateUserNameInEntity updateUserNameInEntity);

    ResultEntity updateMobile(UpdateUserLoginMInEntity updateUserLoginMInEntity);

    List<TUserDepositoryChanageEntity> findDepositoryChanageList(TUserDepositoryChanageEntity changageEntity, PageBean pageBean);

    /**
     * userThawFrozen and userDestory declare a checked Exception, so callers must handle thrown
     * failures as well as whatever the ResultEntity reports.
     */
    ResultEntity userThawFrozen(UserThawFrozenInEntity entity) throws Exception;

    ResultEntity userDestory(UserDestoryInEntity entity) throws Exception;



    /**
     * 根据用户基本信息搜索用户
     */
    List<Map<String,Object>> queryUserManageBaseInfo(UserEntity filter, PageBean pageBean);

}
