/*
 * Checks that each name in R's color, drawable and mipmap classes resolves in the skin to a value
 * of the expected kind. It also checks that one color has a known value and that a name the skin
 * lacks yields null.
 */
package com.lornelio.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private final Resources skin = SkinHost.load();

    /**
     * Each public constant's name is used as the resource name, so the skin must hold every one; a
     * failing assertion reports the missing name.
     */
    private void assertAllFound(Class<?> names, String type, Class<?> kind) {
        for (Field field : names.getFields()) {
            assertTrue(field.getName(), kind.isInstance(SkinHost.find(skin, type, field.getName())));
        }
    }

    @Test
    public void colors() {
        assertAllFound(R.color.class, "color", Integer.class);
        // The int literal is boxed, so this passes only if find returned an Integer with exactly
        // this value.
        assertEquals(0xFF09C28A, SkinHost.find(skin, "color", "color_theme"));
    }

    @Test
    public void drawables() {
        assertAllFound(R.drawable.class, "drawable", Drawable.class);
    }

    @Test
    public void icons() {
        // Mipmap icons must load as bitmaps, a narrower check than the Drawable required above.
        assertAllFound(R.mipmap.class, "mipmap", BitmapDrawable.class);
    }

    @Test
    public void nameNotInSkin() {
        assertNull(SkinHost.find(skin, "color", "color_host_only"));
    }
}
