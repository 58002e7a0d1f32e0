/*
 * Checks the Play services error dialogs under Robolectric, where no Play services are installed,
 * so the availability check reports SERVICE_MISSING. Each error code yields a dialog whose title,
 * message and button text come from the linked string resources, with the app's package name
 * filled in.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleApiAvailabilityTest {
    /**
     * A new activity is built for each test, since JUnit creates a fresh instance for every test
     * method.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final GoogleApiAvailability availability = GoogleApiAvailability.getInstance();

    /**
     * The dialog is shown before it is returned because AlertDialog.getButton returns null until
     * then.
     */
    AlertDialog shownDialog(int code) {
        AlertDialog dialog = (AlertDialog) availability.getErrorDialog(activity, code, 0);
        dialog.show();
        return dialog;
    }

    @Test
    public void aDeviceWithoutPlayServicesIsAskedToInstallThem() {
        int code = availability.isGooglePlayServicesAvailable(activity);
        assertEquals(ConnectionResult.SERVICE_MISSING, code);

        AlertDialog dialog = shownDialog(code);
        assertEquals("Get Google Play services", shadowOf(dialog).getTitle());
        assertEquals("com.example.app won't run without Google Play services, which are missing from your phone.",
                shadowOf(dialog).getMessage());
        assertEquals("Get Google Play services", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    }

    @Test
    public void anOldVersionIsAskedToUpdateAndSuccessAsksNothing() {
        AlertDialog dialog = shownDialog(ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED);
        assertEquals("Update Google Play services", shadowOf(dialog).getTitle());
        assertEquals("com.example.app won't run unless you update Google Play services.",
                shadowOf(dialog).getMessage());
        assertEquals("Update", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());

        // SUCCESS needs no dialog, so getErrorDialog returns null.
        assertNull(availability.getErrorDialog(activity, ConnectionResult.SUCCESS, 0));
    }
}
