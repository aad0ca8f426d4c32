/*
 * Pairs the strings "true" and "false" with the integer flags 1 and 0. A static map keyed by the
 * string lets a text value be turned back into its constant.
 */
package com.mirito.user.enums;

import java.util.HashMap;
import java.util.Map;

public enum EUserActiveStatus {

    TRUE ("true", 1),
    FALSE("false",0),;

    private static Map<String, EUserActiveStatus> map = new HashMap<>();

    static {
        for (EUserActiveStatus d : EUserActiveStatus.values()) {
            map.put(d.getName(), d);
        }
    }
    private Integer status;
    private String name;

    EUserActiveStatus(String name, Integer status) {
        this.status = status;
        this.name = name;
    }

    /**
     * The lookup is exact and case-sensitive. "true" gives TRUE, but "TRUE", "yes" or null all
     * give null.
     */
    public static EUserActiveStatus getEducation(String name) {
        return map.get(name);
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
