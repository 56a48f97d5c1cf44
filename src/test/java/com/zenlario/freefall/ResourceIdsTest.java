/*
 * Checks that resource ids from two generated R classes can share one app: each class's ids are
 * read by reflection, and nested classes with the same name must use the same type byte.
 */
package com.zenlario.freefall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    /** Reads every id of one R class, checks it, and returns the type byte of each nested class. */
    private static Map<String, Integer> typeBytes(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> types = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : r.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type; 0x7f020001 gives 0x02.
                int type = (id >> 16) & 0xff;
                // The first field of a nested class fixes its type; later fields must match.
                assertEquals(field.getName(), type, (int) types.computeIfAbsent(kind.getSimpleName(), k -> type));
                // Duplicate ids fail, even across different nested classes.
                assertTrue(field.getName(), ids.add(id));
            }
        }
        return types;
    }

    @Test
    public void idsOfBothModulesMergeIntoOneApp() throws IllegalAccessException {
        Map<String, Integer> splash = typeBytes(io.voodoo.nativesplashscreen.R.class);
        Map<String, Integer> player = typeBytes(welvavik.sdkdevkit.android.adrenderer.R.class);
        assertEquals(2, splash.size());
        assertEquals(3, player.size());
        for (String kind : splash.keySet()) {
            // A kind absent from player yields null and fails.
            assertEquals(kind, splash.get(kind), player.get(kind));
        }
    }
}
