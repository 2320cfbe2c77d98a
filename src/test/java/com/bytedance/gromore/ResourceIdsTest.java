/*
 * Tests check generated resource id constants, read directly, in a switch and by reflection
 * through ids, which maps each class's static int fields by sorted name. The reflective checks
 * need every id's upper 16 bits to match a type value, ids to rise in name order, mipmap ids to
 * run without gaps, and drawables sharing a name across both drawable classes to share a value.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvora.file.R$mipmap;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIdsServeAsSwitchLabels() {
        int id = R$drawable.abc_btn_check_material;
        String name;
        // Case labels must be compile-time constants, so this compiling shows the ids are
        // constants; 0x7f08000a matches the second case.
        switch (id) {
            case R$drawable.abc_btn_borderless_material:
                name = "abc_btn_borderless_material";
                break;
            case R$drawable.abc_btn_check_material:
                name = "abc_btn_check_material";
                break;
            default:
                name = null;
        }
        assertEquals("abc_btn_check_material", name);
        assertEquals(0x7f08000a, id);
    }

    @Test
    public void liveInLoadingFailedIsSetOneAboveLiveInLoading() {
        assertEquals(0x7f1100b9, R$string.live_in_loading);
        assertEquals(R$string.live_in_loading + 1, R$string.live_in_loading_failed);
    }

    @Test
    public void mipmapIdsRunFromTheFirstEntryWithNoGap() throws IllegalAccessException {
        assertEquals(0x7f0e0000, R$mipmap.aa_bg_launch);
        int expected = 0x7f0e0000;
        // The TreeSet sorts the ids, so starting at 0x7f0e0000 each next id must be exactly one
        // higher and any gap fails.
        for (int id : new TreeSet<>(ids(R$mipmap.class).values())) {
            assertEquals(expected++, id);
        }
    }

    @Test
    public void middleDrawablesHaveTheIdsOfTheSameNamesHere() throws IllegalAccessException {
        Map<String, Integer> here = ids(R$drawable.class);
        int shared = 0;
        for (Map.Entry<String, Integer> id : ids(com.library.middle.R$drawable.class).entrySet()) {
            if (here.containsKey(id.getKey())) {
                assertEquals(id.getKey(), here.get(id.getKey()), id.getValue());
                shared++;
            }
        }
        // Without this, two classes sharing no names would pass.
        assertTrue(shared > 0);
    }

    @Test
    public void everyIdKeepsItsClassTypeAndRisesInNameOrder() throws IllegalAccessException {
        assertTypeAndOrder(R$drawable.class, 0x7f08);
        assertTypeAndOrder(com.library.middle.R$drawable.class, 0x7f08);
        assertTypeAndOrder(R$string.class, 0x7f11);
        assertTypeAndOrder(R$mipmap.class, 0x7f0e);
    }

    private static void assertTypeAndOrder(Class<?> type, int highHalf) throws IllegalAccessException {
        int previous = 0;
        for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
            // The unsigned shift keeps the type half, e.g. 0x7f08000a gives 0x7f08.
            assertEquals(id.getKey(), highHalf, id.getValue() >>> 16);
            // Strictly greater from 0, so repeated ids fail too.
            assertTrue(id.getKey(), id.getValue() > previous);
            previous = id.getValue();
        }
    }

    /** The class's static int fields by name, in alphabetical order. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // A null receiver works because only static fields pass the filter.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
