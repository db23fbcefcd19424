/*
 * Reflection checks three id classes: checkIds reads every declared field in name order, requires
 * public static final ints with strictly rising values, and pins the first and last; tests check
 * counts and range order.
 */
package w7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    /** Checks that each field is a public static final int and that, by name, the values rise from low to high. */
    private static int[] checkIds(Class<?> type, int low, int high) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields returns no set order, so sorting by name makes the rise check follow
        // names.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null target works because the field was just shown to be static.
            values[i] = field.getInt(null);
            assertTrue(field.getName(), i == 0 || values[i] > values[i - 1]);
        }
        // An empty class reaches here with a zero-length array and fails with an index exception,
        // not an assertion.
        assertEquals(low, values[0]);
        assertEquals(high, values[values.length - 1]);
        return values;
    }

    @Test
    public void attrIdsRiseByName() throws IllegalAccessException {
        // Low and high differ by one, so both ids are consecutive.
        assertEquals(2, checkIds(Attr.class, 2130903040, 2130903041).length);
    }

    @Test
    public void boolIdsRiseByName() throws IllegalAccessException {
        assertEquals(24, checkIds(Bool.class, 2131034112, 2131034136).length);
    }

    @Test
    public void drawableIdsRiseByNameAndMissOtherRanges() throws IllegalAccessException {
        int[] drawables = checkIds(Drawable.class, 2131230740, 2131231017);
        assertEquals(234, drawables.length);
        // Attr lies below Bool, so every other id lies below the lowest drawable.
        assertTrue(Attr.progress_color < Bool.abc_action_bar_embed_tabs);
        assertTrue(Bool.mtrl_btn_textappearance_all_caps < drawables[0]);
    }
}
