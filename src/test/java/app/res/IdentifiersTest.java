/*
 * Reads every field declared by Drawables, Layouts and Strings through reflection, in the order
 * getDeclaredFields returns them. It checks that each value's top 16 bits equal that class's
 * expected high half, and that each value is strictly above the one read before it. For Drawables
 * and Strings it also checks that the first value does not have a low half of zero.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/**
 * Holds each identifier class to the promises of its Javadoc, read through its own declared
 * fields in listing order.
 */
class IdentifiersTest
{

    @Test
    void drawablesShareTheirHighHalfAndRiseFromOne() throws IllegalAccessException
    {
        int[] values = checkHighHalfAndRising(Drawables.class, 0x7f06);
        assertNotEquals(0x7f060000, values[0], "the lowest value has low half 0x0000");
    }

    @Test
    void layoutsShareTheirHighHalfAndRise() throws IllegalAccessException
    {
        checkHighHalfAndRising(Layouts.class, 0x7f0a);
    }

    @Test
    void stringsShareTheirHighHalfAndRiseFromOne() throws IllegalAccessException
    {
        int[] values = checkHighHalfAndRising(Strings.class, 0x7f0d);
        assertNotEquals(0x7f0d0000, values[0], "the lowest value has low half 0x0000");
    }

    /**
     * Fails when a field's value leaves the high half, or is not above the field listed before it,
     * which also catches two names sharing a value. Returns the values in listing order.
     */
    private static int[] checkHighHalfAndRising(Class<?> type, int highHalf) throws IllegalAccessException
    {
        Field[] fields = type.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++)
        {
            // getInt(null) reads a static field, so every declared field must be a static int or
            // this call throws.
            values[i] = fields[i].getInt(null);
            // The unsigned shift keeps the top 16 bits without sign extension, so 0x7f060003 >>>
            // 16 gives 0x7f06.
            assertEquals(highHalf, values[i] >>> 16, fields[i].getName() + " leaves the high half");
            if (i > 0)
            {
                assertTrue(values[i - 1] < values[i], fields[i].getName() + " does not rise above " + fields[i - 1].getName());
            }
        }
        return values;
    }
}
