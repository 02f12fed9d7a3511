/*
 * Plain JUnit checks of two things. The order-number patterns must accept a prefix followed by
 * seven or more digits. The custom pattern is a format string whose %s takes the prefix. Extra
 * keys are the package name plus a suffix.
 */
package com.zalriNex.Kurirbagus.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void orderNumberPatternsTakeAPrefixAndSevenOrMoreDigits() {
        assertTrue("JJ1234567".matches(Constants.PATTERN_ORDER_NO));
        assertTrue("JJ12345678".matches(Constants.PATTERN_ORDER_NO));
        // Six digits are rejected, so seven is the minimum.
        assertFalse("JJ123456".matches(Constants.PATTERN_ORDER_NO));
        String custom = String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "AB");
        assertTrue("AB1234567".matches(custom));
        // The custom prefix replaces "JJ" rather than being accepted alongside it.
        assertFalse("JJ1234567".matches(custom));
    }

    @Test
    public void extraKeysAreThePackagePlusTheirSuffix() {
        assertEquals("com.zalriNex.Kurirbagus.selected_order_id", ConstantsExtras.EXTRA_SELECTED_ORDER_ID);
        assertEquals("com.zalriNex.Kurirbagus.selected_driver_find", ConstantsExtras.EXTRA_SELECTED_ORDER_DRIVER_FIND);
    }
}
