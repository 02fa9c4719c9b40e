/*
 * Uses reflection to check that every field declared in Drawables and Layouts is a public static
 * final int. Each id must have top byte 0x7f, the class's expected type byte in bits 16–23, and a
 * low 16-bit entry that no other field of that class repeats.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    private static void assertIds(Class<?> table, int type) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // Fails a class with no declared fields, so an empty table cannot pass without checking
        // anything.
        assertTrue(fields.length > 0);
        Set<Integer> entries = new HashSet<>();
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // Passing null works only because the field is static, which the assertion above
            // checks.
            int id = field.getInt(null);
            assertEquals(name, 0x7f, id >>> 24);
            assertEquals(name, type, (id >>> 16) & 0xff);
            // Set.add returns false on a repeated entry, which fails the test with the field name
            // and that entry.
            assertTrue(name + " repeats entry " + (id & 0xffff), entries.add(id & 0xffff));
        }
    }

    @Test
    public void drawables() throws IllegalAccessException {
        assertIds(Drawables.class, 0x06);
    }

    @Test
    public void layouts() throws IllegalAccessException {
        assertIds(Layouts.class, 0x0a);
    }
}
