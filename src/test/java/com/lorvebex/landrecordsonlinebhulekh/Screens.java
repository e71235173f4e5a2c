/*
 * Static helpers that the tests share for finding, tapping and reading views. The view searches go
 * depth first by type and text. Taps and drawer selections run the main looper until it is idle,
 * so any work they post has finished before the test checks results. The readers return the next
 * started intent, the intent inside a chooser, the latest dialog and its message. The helpers keep
 * no state of their own. However, next and the asserts built on it consume the intent they read,
 * so two calls in a row check two different starts.
 */
package com.lorvebex.landrecordsonlinebhulekh;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What the tests do on a screen: find, tap, read. */
final class Screens {

    /** The home screen's state buttons, in the order of its captions. */
    static final int[] STATE_BUTTONS = {R.id.btAndhra, R.id.btBihar, R.id.btChhatisgarth, R.id.btDelhi, R.id.btGoa,
            R.id.btbtGujrat, R.id.btHaryana, R.id.btHimanchal, R.id.btJharkhand, R.id.btKarnataka,
            R.id.btKerala, R.id.btMp, R.id.btMaharashtra, R.id.btNagaland, R.id.btOdisha,
            R.id.btPuducherry, R.id.btPunjab, R.id.btRajasthan, R.id.btTamilnadu, R.id.btTelangana,
            R.id.btTripura, R.id.btUttarakhand, R.id.btUttarpradesh, R.id.btWestBengal};

    private Screens() {
    }

    /** The view of the given class whose text is the given one, as a user would spot it. */
    static <T extends TextView> T withText(View root, Class<T> type, String text) {
        // A view is checked before its children, in child order, and the first match wins. Text
        // must equal the whole caption, including any line break. Returns null when nothing
        // matches.
        if (type.isInstance(root) && ((TextView) root).getText().toString().equals(text)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = withText(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Appends in the same parent-first order, so the list follows the layout order and keeps
     * whatever the caller put in it before.
     */
    static <T extends View> void collect(View root, Class<T> type, List<T> into) {
        if (type.isInstance(root)) {
            into.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                collect(((ViewGroup) root).getChildAt(i), type, into);
            }
        }
    }

    static void tap(View view) {
        // performClick runs the click listener at once, and idle then runs tasks already queued on
        // the main looper, such as showing a dialog.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void drawer(Activity activity, int itemId) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // Fires the item's action as if it had been chosen from the drawer menu, with no flags.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent next(Activity activity) {
        // Returns null when no activity was started, and removes the intent it returns.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertStarts(Activity activity, Class<? extends Activity> screen) {
        Intent intent = next(activity);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    static void assertViews(Activity activity, String uri) {
        Intent intent = next(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    /** The intent that a chooser offers, after checking that a chooser was started. */
    static Intent chosen(Activity activity) {
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The wrapped intent travels in the chooser's EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    static Dialog dialog() {
        // Returns null when no dialog has been shown.
        return ShadowDialog.getLatestDialog();
    }

    static String message(Dialog dialog) {
        // android.R.id.message is the view in which an alert dialog shows its message text.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
