/*
 * Prints the resolved value of each resource named in the "names" system property, defaulting to
 * two wallpaper arrays. Each name becomes an id, and its "string/" or "array/" prefix picks how it
 * is printed.
 */
package com.coloros.wallpapers;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickerExample {
    @Test
    public void pick() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Names are comma-separated "type/entry" pairs. Pieces are not trimmed, so a space after a
        // comma is kept in the name and the lookup fails.
        for (String name : System.getProperty("names", "array/inlay_wallpapers_name,array/inlay_wallpapers").split(",")) {
            // With a null type argument the type must come from the name itself; 0 means no match.
            int id = res.getIdentifier(name, null, R.class.getPackageName());
            if (id == 0) {
                throw new Resources.NotFoundException(name);
            }
            if (name.startsWith("string/")) {
                System.out.println(name + ": " + res.getString(id));
            } else if (name.startsWith("array/")) {
                TypedArray items = res.obtainTypedArray(id);
                for (int i = 0; i < items.length(); i++) {
                    // Entries with no resource id, such as plain strings, print only their text,
                    // while drawable entries also get their intrinsic width.
                    System.out.println(name + "[" + i + "]: " + items.getString(i)
                            + (items.getResourceId(i, 0) == 0 ? "" : " width " + items.getDrawable(i).getIntrinsicWidth()));
                }
            } else {
                // Any prefix other than "string/" or "array/" is loaded as a drawable.
                System.out.println(name + ": width " + res.getDrawable(id, null).getIntrinsicWidth());
            }
        }
    }
}
