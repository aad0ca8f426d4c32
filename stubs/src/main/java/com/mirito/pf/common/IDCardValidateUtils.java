// Stand-in for the platform library's IDCardValidateUtils (com.mirito.pf), which no registry serves;
// only the member this project calls. A real deployment uses the platform library instead.
package com.mirito.pf.common;

import java.time.DateTimeException;
import java.time.LocalDate;

public class IDCardValidateUtils {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CHARS = "10X98765432";

    /**
     * Checks a resident ID number (GB 11643): 18 characters are 17 digits and a matching check
     * character, 15 characters are all digits; the birth date must exist and the sex digit's parity
     * must match sex (1 男, odd; 0 女, even). Returns "" for a valid number, else a short message.
     */
    public static String chekIdCard(int sex, String idCardNo) {
        if (idCardNo == null || (idCardNo.length() != 18 && idCardNo.length() != 15)) {
            return "身份证号码长度应为15位或18位";
        }
        boolean longForm = idCardNo.length() == 18;
        String digits = longForm ? idCardNo.substring(0, 17) : idCardNo;
        if (!digits.matches("[0-9]+")) {
            return "身份证号码应为数字";
        }
        if (longForm) {
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (digits.charAt(i) - '0') * WEIGHTS[i];
            }
            if (CHECK_CHARS.charAt(sum % 11) != idCardNo.charAt(17)) {
                return "身份证校验码不正确";
            }
        }
        String birth = longForm ? digits.substring(6, 14) : "19" + digits.substring(6, 12);
        try {
            LocalDate.of(Integer.parseInt(birth.substring(0, 4)), Integer.parseInt(birth.substring(4, 6)),
                    Integer.parseInt(birth.substring(6, 8)));
        } catch (DateTimeException e) {
            return "身份证出生日期无效";
        }
        int sexDigit = digits.charAt(longForm ? 16 : 14) - '0';
        if (sexDigit % 2 != (sex == 1 ? 1 : 0)) {
            return "身份证性别不符";
        }
        return "";
    }
}
