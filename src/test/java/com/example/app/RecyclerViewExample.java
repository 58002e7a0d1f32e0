/*
 * Prints the layout manager, span count and reverse flag that a RecyclerView built from attributes
 * picks, using the application context instead of an activity. It asserts nothing, so it fails
 * only if construction or the cast throws.
 */
package com.example.app;

import android.support.v7.recyclerview.R;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example, left out of the default test run: mvn -q test -Dtest=RecyclerViewExample */
@RunWith(RobolectricTestRunner.class)
public class RecyclerViewExample {
    @Test
    public void printTheLayoutManagerThatTheAttributesName() {
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .build());
        // A ClassCastException here means the layoutManager attribute did not produce a
        // GridLayoutManager.
        GridLayoutManager grid = (GridLayoutManager) view.getLayoutManager();
        System.out.println("RecyclerView read R.styleable.RecyclerView: " + grid.getClass().getSimpleName()
                + ", spanCount=" + grid.getSpanCount() + ", reverseLayout=" + grid.getReverseLayout());
    }
}
