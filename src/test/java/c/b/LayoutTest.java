/*
 * Checks that Layout's first declared field has a fixed value and each later one rises strictly,
 * all above the largest Drawable value.
 */
package c.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class LayoutTest {
    @Test
    void valuesRiseFromTheFirstAndLieAboveEveryDrawable() throws IllegalAccessException {
        int highestDrawable = Integer.MIN_VALUE;
        for (Field field : Drawable.class.getDeclaredFields()) {
            highestDrawable = Math.max(highestDrawable, field.getInt(null));
        }
        Field[] fields = Layout.class.getDeclaredFields();
        assertEquals(2131427328, fields[0].getInt(null), fields[0].getName());
        // Seeding with the largest Drawable value lets one loop check both rules; equal values
        // fail since the test is strict.
        int previous = highestDrawable;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " is not above " + previous);
            previous = value;
        }
    }
}
