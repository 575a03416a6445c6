/*
 * Uses reflection to check that every public field in Drawables and Sounds holds a resource id
 * whose entry name equals the field name and whose type is drawable or raw.
 */
package com.ixrolio.springanimalslivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnDrawableOrSound() throws IllegalAccessException {
        assertIdsName(Drawables.class, "drawable");
        assertIdsName(Sounds.class, "raw");
        // Also checks that the launcher drawable actually loads.
        assertNotNull(resources.getDrawable(Drawables.launcher, null));
    }

    private void assertIdsName(Class<?> table, String type) throws IllegalAccessException {
        for (Field field : table.getFields()) {
            // getInt(null) reads a static field, so a non-static or non-int field would throw
            // here.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(type, resources.getResourceTypeName(id));
        }
    }
}
