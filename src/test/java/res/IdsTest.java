/*
 * Uses reflection to check that every declared field of the four id tables is a public static int
 * that is not final, and that no id value appears twice across the tables.
 */
package res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest
{
    @Test
    public void idsArePublicStaticNonFinalIntsAndUnique() throws IllegalAccessException
    {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> table : new Class<?>[] {BoolIds.class, DimenIds.class, LayoutIds.class, ViewIds.class}) {
            for (Field field : table.getDeclaredFields()) {
                // Comparing the modifiers for exact equality also fails a field that carries any
                // extra modifier such as final.
                assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC, field.getModifiers());
                assertEquals(int.class, field.getType());
                // getInt(null) works only because the field is static; add returns false when the
                // id is already present.
                assertTrue("repeated: " + field.getName(), ids.add(field.getInt(null)));
            }
        }
        // 27 is the total field count, 3 + 2 + 1 + 21.
        assertEquals(27, ids.size());
    }
}
