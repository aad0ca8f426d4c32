package com.mirito.user.enums;

/**
 * 注册用户设备来源
 */
public enum ModelTypeEnum {
    /**
     * Device source recorded at registration; the order of these constants sets their ordinal
     * values.
     */
    ANDROID,//安卓
    IOS,//苹果
    PC,//pc
    WAP//H5

}
