/*
 * Checks that every int index in R.styleable lies inside its array and picks out the matching
 * attribute id.
 */
package android.support.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StyleableTest {

    @Test
    void everyIndexPicksItsAttributeOutOfItsArray() throws Exception {
        // The arrays are collected first so that each index can find its set by name.
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String set = null;
            for (String candidate : arrays.keySet()) {
                // The longest matching prefix wins. An index A_B_c belongs to set A_B rather than
                // A when both arrays exist.
                if (name.startsWith(candidate + "_") && (set == null || candidate.length() > set.length())) {
                    set = candidate;
                }
            }
            assertNotNull(set, name + " names no array");
            int[] attrs = arrays.get(set);
            int index = field.getInt(null);
            assertTrue(index >= 0 && index < attrs.length, name + " = " + index + " lies outside " + set);
            String attr = name.substring(set.length() + 1);
            // Names with the android_ prefix have no field in R.attr. Their ids must lie below
            // 0x7f000000, outside the range the ids test requires of app ids.
            if (attr.startsWith("android_")) {
                assertTrue(attrs[index] < 0x7f000000, name + " picks an app attr");
            } else {
                // getField throws if R.attr lacks the name, which fails the test.
                assertEquals(R.attr.class.getField(attr).getInt(null), attrs[index], name);
            }
        }
    }
}
