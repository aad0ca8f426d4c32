/*
 * Maps identity-card audit states to integer codes 1 to 3, each with a Chinese label. A static map
 * keyed by code is filled once at class load, so a stored code can be turned back into its
 * constant.
 */
package com.mirito.user.enums;

import java.util.HashMap;
import java.util.Map;

public enum EIdCardAuditStatus {

    AUDIT(1,"审核中"),
    NO_PASSED(2,"审核不通过"),
    PASSED(3,"审核通过");


    private static Map<Integer, EIdCardAuditStatus> map = new HashMap<>();

    static {
        for (EIdCardAuditStatus d : EIdCardAuditStatus.values()) {
            map.put(d.getStatus(), d);
        }
    }
    private Integer status;
    private String name;

    EIdCardAuditStatus(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    /**
     * Looks the code up in the static map. A code outside 1 to 3, or a null code, returns null
     * rather than throwing.
     */
    public static EIdCardAuditStatus getEducation(Integer status) {
        return map.get(status);
    }


    public Integer getStatus() {
        return status;
    }



    @Override
    public String toString() {
        return this.name;
    }

    public String getName() {
        return name;
    }
}
