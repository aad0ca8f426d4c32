/*
 * Verifies the enums' static lookups: audit status by integer code and active status by name. Each
 * lookup returns null when nothing matches, and toString gives the Chinese label.
 */
package com.mirito.user.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StatusEnumsTest {

    @Test
    public void idCardAuditStatusIsLookedUpByCode() {
        assertSame(EIdCardAuditStatus.PASSED, EIdCardAuditStatus.getEducation(3));
        assertEquals("审核通过", EIdCardAuditStatus.getEducation(3).toString());
        assertNull(EIdCardAuditStatus.getEducation(4));
    }

    @Test
    public void userActiveStatusIsLookedUpByLowercaseName() {
        assertSame(EUserActiveStatus.TRUE, EUserActiveStatus.getEducation("true"));
        // The name lookup is case-sensitive, so the uppercase form matches no constant.
        assertNull(EUserActiveStatus.getEducation("TRUE"));
    }
}
