/*
 * Checks by reflection that every Drawable field holds an int within a fixed inclusive range and
 * that no two fields share a value.
 */
package c.b;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DrawableTest {
    @Test
    void valuesAreDistinctAndInTheirRange() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : Drawable.class.getDeclaredFields()) {
            int value = field.getInt(null);
            assertTrue(value >= 2131165190 && value <= 2131165347, field.getName() + " out of range: " + value);
            // Set.add returns false for an already seen value, so a repeat fails.
            assertTrue(seen.add(value), field.getName() + " repeats " + value);
        }
        assertTrue(seen.contains(Drawable.abc_ab_share_pack_mtrl_alpha));
    }
}
