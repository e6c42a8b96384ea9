/*
 * Reads each public R$string field by reflection as a static int, checks its upper sixteen bits,
 * and records it in a map keyed by ID to catch repeats.
 */
package android.support.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks every public ID of {@code R$string}, the three assigned at class init included: each is
 * in the 0x7f0d form (package 0x7f, type 0x0d) and no two are equal.
 */
public class RStringTest {
    @Test
    public void everyIdIsAStringIdAndUnique() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            String name = field.getName();
            // The unsigned shift keeps the upper half, so 0x7f0d0012 gives 0x7f0d.
            assertEquals(name + " is not in the 0x7f0d form", 0x7f0d, id >>> 16);
            // put returns the name already stored for that ID, or null the first time.
            assertNull(name + " repeats an ID", seen.put(id, name));
        }
    }
}
