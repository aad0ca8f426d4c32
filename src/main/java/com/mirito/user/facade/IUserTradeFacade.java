/*
 * Declares a single check of a user's trade password, which returns its outcome as a ResultEntity.
 */
package com.mirito.user.facade;

import com.mirito.user.parampojo.CheckUserTradPasswdEntity;
import com.mirito.user.resultpojo.ResultEntity;

public interface IUserTradeFacade {

    ResultEntity CheckUserTradPasswd( CheckUserTradPasswdEntity checkUserTradPasswdEntity);

}
