/*
 * Checks under Robolectric that the generated R ids map back to their own names and that the
 * wallpaper arrays are complete. Reflection over R's nested classes drives the generic checks. The
 * drawables helper asserts that every entry loads and returns the entry count, so count assertions
 * also catch broken entries.
 */
package com.coloros.wallpapers;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns "package:type/entry", so only the part after the colon
                // is compared with, for example, "drawable/foo".
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void eachSetHasAnImageThumbAndName() {
        // The default set has 12 entries and the Mexico set has 11. The image, thumbnail and name
        // arrays in each set must agree in length.
        assertEquals(12, drawables(R.array.inlay_wallpapers));
        assertEquals(12, drawables(R.array.inlay_wallpapers_thumb));
        assertEquals(12, res.getStringArray(R.array.inlay_wallpapers_name).length);
        assertEquals(11, drawables(R.array.inlay_wallpapers_mexico));
        assertEquals(11, drawables(R.array.inlay_wallpapers_thumb_mexico));
        assertEquals(11, res.getStringArray(R.array.inlay_wallpapers_name_mexico).length);
    }

    @Test
    public void defaultNamesAreInTheBuiltInSet() throws Exception {
        List<String> names = Arrays.asList(res.getStringArray(R.array.inlay_wallpapers_name));
        for (Field field : R.string.class.getFields()) {
            // Only string fields prefixed "default_" are checked, and each one's value must appear
            // among the built-in wallpaper names.
            if (field.getName().startsWith("default_")) {
                assertTrue(field.getName(), names.contains(res.getString(field.getInt(null))));
            }
        }
    }

    @Test
    public void themePreviewsHoldThreeDrawables() throws Exception {
        for (Field field : R.array.class.getFields()) {
            // Every array whose name starts with "default_theme_preview" must hold exactly three
            // drawables that load.
            if (field.getName().startsWith("default_theme_preview")) {
                assertEquals(3, drawables(field.getInt(null)));
            }
        }
    }

    /**
     * Fails at the first entry whose drawable is null, before the length is returned.
     */
    private int drawables(int array) {
        TypedArray items = res.obtainTypedArray(array);
        for (int i = 0; i < items.length(); i++) {
            assertNotNull(items.getDrawable(i));
        }
        return items.length();
    }
}
