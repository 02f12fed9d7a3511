/*
 * Robolectric tests of Action.openUrl, which must show a confirmation dialog before opening a
 * link. The tests check four things: the dialog title, a message that shortens long URLs, buttons
 * in the primary colour, and what each button does. A yes click must start an ACTION_VIEW intent
 * for the full URL, and a cancel click must close the dialog and start nothing. Each test gets a
 * freshly resumed activity, calls openUrl, and idles the main looper before it reads the dialog.
 */
package com.zalriNex.Kurirbagus.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.zalriNex.Kurirbagus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // setup() drives the activity to the resumed state, so it can host a dialog and record the
        // activities it starts.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private AlertDialog openUrl(String url) {
        Action.openUrl(activity, url);
        // Idling runs the posted work, so the dialog is showing and its show-time styling is
        // applied before the assertions read it.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String text(AlertDialog dialog, int id) {
        // The id must name a TextView inside the dialog; an absent view gives null here and the
        // test fails with a NullPointerException.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling again lets the work posted by the click, such as dismissal or starting an
        // activity, finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void longUrlIsCutInTheMessageAndYesOpensItWhole() {
        String url = "https://links.example/p/abcdef/order/JJ1234567";
        AlertDialog dialog = openUrl(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_title),
                text(dialog, androidx.appcompat.R.id.alertTitle));
        assertEquals(activity.getString(R.string.open_url_confirmation_message, "https://links.example/p/abcdef..."),
                text(dialog, android.R.id.message));
        int primary = ContextCompat.getColor(activity, R.color.colorPrimary);
        assertEquals(primary, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(primary, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        click(dialog, AlertDialog.BUTTON_POSITIVE);
        // getNextStartedActivity hands back the recorded intent and removes it from the shadow's
        // queue.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The intent carries the whole URL, not the shortened text shown in the message.
        assertEquals(Uri.parse(url), started.getData());
    }

    @Test
    public void urlOfThirtyCharactersIsShownWhole() {
        // At exactly 30 characters the URL sits on the boundary where no cut happens.
        String url = "https://links.example/p/abcdef";
        AlertDialog dialog = openUrl(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_message, url),
                text(dialog, android.R.id.message));
    }

    @Test
    public void cancelClosesTheDialogAndOpensNothing() {
        AlertDialog dialog = openUrl("https://links.example/p/abcdef");

        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // Null means the cancel path started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
