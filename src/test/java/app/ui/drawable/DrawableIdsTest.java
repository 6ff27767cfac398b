/*
 * Fails, naming the field, when any field declared in DrawableIds holds an int already seen in an
 * earlier field.
 */
package app.ui.drawable;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void everyValueIsDistinct() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        // getInt(null) reads fields statically, so each must be static and int-compatible.
        for (Field field : DrawableIds.class.getDeclaredFields())
            assertTrue(field.getName(), seen.add(field.getInt(null)));
    }
}
