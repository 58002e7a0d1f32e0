/*
 * Checks the linked resources against the same R classes that LinkResources reads. For each table,
 * every name that the app's resources know must come back from the table's id, and each table must
 * have exactly 139 such names.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Keep this in step with LinkResources.TABLES; a table missing from one list escapes either
     * the stable ids or this check.
     */
    static final Class<?>[] TABLES = {
        android.support.v4.R.class, android.support.v7.recyclerview.R.class,
        android.support.graphics.drawable.R.class, android.support.graphics.drawable.animated.R.class,
        com.google.android.gms.R.class, com.google.android.gms.base.R.class, com.google.android.gms.maps.R.class
    };

    @Test
    public void everyLinkedResourceSitsAtTheIdThatEachTableGivesIt() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (Class<?> table : TABLES) {
            int linked = 0;
            int resolved = 0;
            for (Class<?> type : table.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    String name = pkg + ":" + type.getSimpleName() + "/" + field.getName();
                    if (resources.getIdentifier(name, null, null) == 0) {
                        continue; // not linked: the app's own or appcompat/design
                    }
                    linked++;
                    // The name looked up from the table's id matches only when the stable id was
                    // applied to that resource.
                    if (name.equals(resources.getResourceName(field.getInt(null)))) {
                        resolved++;
                    }
                }
            }
            // A change in the linked folders or in the tables changes this count.
            assertEquals(table.getName(), 139, linked);
            assertEquals(table.getName(), linked, resolved);
        }
    }
}
