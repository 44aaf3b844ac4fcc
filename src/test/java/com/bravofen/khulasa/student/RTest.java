/*
 * Walks every nested class of R by reflection and checks that each static int id has 0x7f as its
 * top byte, shares its upper 16 bits with its class, and is never repeated.
 */
package com.bravofen.khulasa.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheirClassTypeAndDiffer() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeBits = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field sets the class's upper 16 bits, so 0x7f0c0001 gives 0x7f0c,
                // which every later field must match.
                if (typeBits == null) {
                    typeBits = id >>> 16;
                }
                assertEquals(name, (int) typeBits, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertTrue("R holds no ids", !ids.isEmpty());
    }
}
