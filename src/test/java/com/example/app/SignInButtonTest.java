/*
 * Builds a SignInButton from the buttonSize and colorScheme attrs of the gms table and reads the
 * text of its first child Button.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import com.google.android.gms.R;
import com.google.android.gms.common.SignInButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInButtonTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    String text(String buttonSize, String colorScheme) {
        SignInButton button = new SignInButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, buttonSize)
                .addAttribute(R.attr.colorScheme, colorScheme)
                .build());
        return ((Button) button.getChildAt(0)).getText().toString();
    }

    @Test
    public void theSizeAttributePicksTheText() {
        // Only the size sets the text: wide gives the long label, standard the short one, and
        // icon_only none; the color schemes differ across calls without changing the text.
        assertEquals("Sign in with Google", text("wide", "dark"));
        assertEquals("Sign in", text("standard", "light"));
        assertEquals("", text("icon_only", "dark"));
    }
}
