/*
 * Checks the generated resource tables by reflection over R's nested classes. The first test
 * flattens each table into sorted "type.field" keys and requires every other package to hold
 * exactly the support table's names and values. The second test checks how the ids are laid out
 * within each type.
 */
package android.support.v4;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /**
     * Each table listed here must mirror R in this package field for field.
     */
    private static final Class<?>[] OTHER_TABLES = {
        android.support.v7.cardview.R.class,
        android.support.v7.recyclerview.R.class,
        com.google.android.gms.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.gcm.R.class,
        com.google.android.gms.measurement.R.class,
    };

    @Test
    void everyPackageHoldsTheSameIdsAsTheSupportTable() throws Exception {
        Map<String, Object> expected = fieldsOf(R.class);
        for (Class<?> table : OTHER_TABLES) {
            Map<String, Object> actual = fieldsOf(table);
            assertEquals(expected.keySet(), actual.keySet(), table.getName());
            for (Map.Entry<String, Object> field : expected.entrySet()) {
                String name = table.getName() + "." + field.getKey();
                // Styleable arrays are int[], which equals would compare by reference, so they are
                // compared element by element.
                if (field.getValue() instanceof int[]) {
                    assertArrayEquals((int[]) field.getValue(), (int[]) actual.get(field.getKey()), name);
                } else {
                    assertEquals(field.getValue(), actual.get(field.getKey()), name);
                }
            }
        }
    }

    @Test
    void idsAreDistinctAppIdsWithOneTypeBytePerType() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds indexes and arrays rather than ids, so it is skipped. getInt would
            // also throw on its int[] fields.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytesOfType = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(ids.add(id), name + " repeats an id");
                // For example, id 0x7f040001 has top byte 0x7f and type byte 0x04.
                assertEquals(0x7f, id >>> 24, name + " package byte");
                typeBytesOfType.add((id >>> 16) & 0xff);
            }
            assertEquals(1, typeBytesOfType.size(), type.getSimpleName() + " type bytes " + typeBytesOfType);
            // Each type has exactly one type byte, so addAll returns false only when an earlier
            // type already used that byte.
            assertTrue(typeBytes.addAll(typeBytesOfType), type.getSimpleName() + " shares a type byte");
        }
    }

    /**
     * Keys carry the nested class name so that equal field names in different types don't collide.
     */
    private static Map<String, Object> fieldsOf(Class<?> table) throws Exception {
        Map<String, Object> fields = new TreeMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                fields.put(type.getSimpleName() + "." + field.getName(), field.get(null));
            }
        }
        return fields;
    }
}
