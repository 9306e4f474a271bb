/*
 * Builds a Resources object over the skin package at target/skin.apk, borrowing the system
 * resources' display metrics and configuration, then looks up colors or drawables in it by type
 * and name. The test walks each nested class of R and prints what the skin holds for each field
 * name.
 */
package com.lornelio.skin;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinHost {
    static Resources load() {
        AssetManager assets = new AssetManager();
        // The path is relative, so it resolves against the directory the tests run from.
        assets.addAssetPath("target/skin.apk");
        Resources host = Resources.getSystem();
        return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    /** 皮肤里没有时返回 null */
    static Object find(Resources skin, String type, String name) {
        // getIdentifier returns 0 when the package has no resource of that type and name.
        int id = skin.getIdentifier(name, type, "com.lornelio.skin");
        if (id == 0) {
            return null;
        }
        // Any type other than "color", such as "mipmap", is loaded as a drawable.
        return type.equals("color") ? skin.getColor(id, null) : skin.getDrawable(id, null);
    }

    @Test
    public void main() {
        Resources skin = load();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                Object value = find(skin, type.getSimpleName(), field.getName());
                // Colors print as eight hex digits, so 0xFF09C28A prints as #FF09C28A.
                System.out.println(type.getSimpleName() + "/" + field.getName() + " = " + (value == null
                        ? "not in the skin" : value instanceof Integer ? String.format("#%08X", value) : value));
            }
        }
    }
}
