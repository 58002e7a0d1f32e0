/*
 * Builds an attribute set from the maps table's attr ids and reads it back through the MapAttrs
 * styleable. It passes only when, after linking, each styleable index points at the attr it names.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import com.google.android.gms.maps.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapAttrsTest {
    @Test
    public void mapAttributesAreReadThroughTheStyleable() {
        TypedArray attrs = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mapType, "satellite")
                .addAttribute(R.attr.cameraZoom, "12.5")
                .addAttribute(R.attr.uiZoomControls, "false")
                .addAttribute(R.attr.liteMode, "true")
                .build(), R.styleable.MapAttrs);
        // The enum name satellite must resolve to its value 2; the defaults -1 and 0f and the
        // opposite booleans show when a value was not read.
        assertEquals(2, attrs.getInt(R.styleable.MapAttrs_mapType, -1));
        assertEquals(12.5f, attrs.getFloat(R.styleable.MapAttrs_cameraZoom, 0f), 0f);
        assertFalse(attrs.getBoolean(R.styleable.MapAttrs_uiZoomControls, true));
        assertTrue(attrs.getBoolean(R.styleable.MapAttrs_liteMode, false));
        attrs.recycle();
    }
}
