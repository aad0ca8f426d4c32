package com.mirito.user.enums;

/**
 * Account holder type, either an individual or an organisation.
 */
public enum UserTypeEnum {
    PERSONAL, //个人
    ORGANIZATION //机构
}
