/*
 * Uses reflection to check that every field of R's nested classes holds a unique ID with top byte
 * 0x7f, and that each nested class has one type byte of its own.
 */
package com.pritanix.moneysudokuapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertTrue(c.getSimpleName() + "." + f.getName(), id >>> 24 == 0x7f && ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 yields 0x0b.
                classTypes.add(id >> 16 & 0xff);
            }
            assertTrue(c.getSimpleName(), classTypes.size() == 1 && types.addAll(classTypes));
        }
    }
}
