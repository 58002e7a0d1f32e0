/*
 * Builds RecyclerViews from attribute sets through one helper. The tests check that the
 * layoutManager attribute picks and configures the manager, that an unknown class name fails, and
 * that ItemTouchHelper stores a dragged view's elevation under the table's id. All attr ids except
 * orientation come from the recyclerview table, so these tests also depend on its ids being
 * linked.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.support.v7.recyclerview.R;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Always sets all five attributes as strings; orientation is the platform attr, and the rest
     * come from the recyclerview table.
     */
    RecyclerView recyclerView(String layoutManager, String orientation, String spanCount, String reverseLayout,
            String stackFromEnd) {
        return new RecyclerView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layoutManager, layoutManager)
                .addAttribute(android.R.attr.orientation, orientation)
                .addAttribute(R.attr.spanCount, spanCount)
                .addAttribute(R.attr.reverseLayout, reverseLayout)
                .addAttribute(R.attr.stackFromEnd, stackFromEnd)
                .build());
    }

    @Test
    public void attributesPickTheLayoutManagerAndItsSettings() {
        // A bare class name is looked up in the RecyclerView package, as the failure test's
        // message shows.
        GridLayoutManager grid = (GridLayoutManager) recyclerView("GridLayoutManager", "vertical", "3", "true", "false")
                .getLayoutManager();
        assertEquals(3, grid.getSpanCount());
        assertEquals(LinearLayoutManager.VERTICAL, grid.getOrientation());
        assertTrue(grid.getReverseLayout());

        LinearLayoutManager linear = (LinearLayoutManager) recyclerView(
                "android.support.v7.widget.LinearLayoutManager", "horizontal", "1", "false", "true").getLayoutManager();
        // This is an exact class comparison, so a subclass such as GridLayoutManager would not
        // pass.
        assertEquals(LinearLayoutManager.class, linear.getClass());
        assertEquals(LinearLayoutManager.HORIZONTAL, linear.getOrientation());
        assertTrue(linear.getStackFromEnd());
    }

    @Test
    public void aLayoutManagerThatNamesNoClassFails() {
        // The constructor itself throws, and its message carries the bare name qualified with
        // android.support.v7.widget.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> recyclerView("NoSuchLayoutManager", "vertical", "1", "false", "false"));
        assertTrue(e.getMessage(), e.getMessage().contains("android.support.v7.widget.NoSuchLayoutManager"));
    }

    @Test
    public void itemTouchHelperAttachesAndKeepsTheDraggedViewsElevation() {
        RecyclerView recyclerView = recyclerView("LinearLayoutManager", "vertical", "1", "false", "false");
        // No drag directions and swipe left only; the callbacks do nothing because the test checks
        // only attaching and the draw step.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            @Override
            public boolean onMove(RecyclerView view, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
            }
        }).attachToRecyclerView(recyclerView);

        View item = new View(activity);
        item.setElevation(2f);
        recyclerView.addView(item);
        // Drawing in the drag state with isCurrentlyActive true must record the view's elevation,
        // here 2f, as a Float tag under item_touch_helper_previous_elevation.
        ItemTouchHelper.Callback.getDefaultUIUtil()
                .onDraw(new Canvas(), recyclerView, item, 0f, 0f, ItemTouchHelper.ACTION_STATE_DRAG, true);
        assertEquals(2f, (Float) item.getTag(R.id.item_touch_helper_previous_elevation), 0f);
    }
}
