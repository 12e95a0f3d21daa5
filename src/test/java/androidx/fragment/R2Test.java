/*
 * Checks by reflection that each public int[] field of R_2.styleable is strictly ascending, then
 * pins three index values and ties fragmentSizeAttrs to entries of fragmentLayoutAttrs.
 */
package androidx.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class R2Test {

    @Test
    public void styleableArraysAscendAndIndexFieldsAddressTheirEntries() throws Exception {
        for (Field field : R_2.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] values = (int[]) field.get(null);
                // Starting at 1 compares each adjacent pair, so arrays of length 0 or 1 pass
                // without any check.
                for (int i = 1; i < values.length; i++) {
                    assertTrue(field.getName(), values[i - 1] < values[i]);
                }
            }
        }
        int[] layout = R_2.styleable.fragmentLayoutAttrs;
        assertEquals(0, R_2.styleable.fragmentLayoutIndexZero);
        assertEquals(1, R_2.styleable.fragmentStyleIndex);
        assertEquals(2, R_2.styleable.fragmentModeAttr);
        // The size array must hold exactly two values: the first and the last layout entries, in
        // that order.
        assertArrayEquals(new int[] {layout[0], layout[layout.length - 1]}, R_2.styleable.fragmentSizeAttrs);
        // The entry at fragmentIndexOne in the size array must equal the layout entry at
        // fragmentModeAttr, which is 2.
        assertEquals(layout[R_2.styleable.fragmentModeAttr],
                R_2.styleable.fragmentSizeAttrs[R_2.styleable.fragmentIndexOne]);
    }
}
