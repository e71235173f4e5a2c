/*
 * Robolectric tests of the home screen, driven through its views. They cover the layout, the name
 * each state button sends, the screens that buttons and drawer items start, the exit dialog, the
 * double back press and the back button. Started intents are read one at a time with Screens.next,
 * which removes each one it returns. A test that starts two screens therefore checks them in the
 * order they were started.
 */
package com.lorvebex.landrecordsonlinebhulekh;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static com.lorvebex.landrecordsonlinebhulekh.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity home;

    /**
     * Runs before every test, so each test gets a newly created home screen and no taps or back
     * presses carry over.
     */
    @Before
    public void openHome() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void opensWithToolbarDrawerBannerAndTwentyFourCaptionedStateButtons() {
        assertNotNull(home.getSupportActionBar());
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
        assertNotNull(home.findViewById(R.id.nav_view));
        List<Button> buttons = new ArrayList<>();
        collect(home.findViewById(R.id.drawer_layout), Button.class, buttons);
        // A state button is recognised only by a line break in its caption, like the two-line
        // caption checked below.
        int stateButtons = 0;
        for (Button button : buttons) {
            if (button.getText().toString().contains("\n")) {
                stateButtons++;
            }
        }
        assertEquals(24, stateButtons);
        assertEquals("G U J R A T\nभूमि-विवरण", ((Button) home.findViewById(R.id.btbtGujrat)).getText().toString());
    }

    // The first tap goes through the loaded ad, and the state survives it.
    @Test
    public void stateButtonOpensThatStatesRecordsAfterTheAd() {
        tap(home.findViewById(R.id.btKerala));
        Intent records = next(home);
        assertEquals(Activity_Land_Records.class.getName(), records.getComponent().getClassName());
        assertEquals("Kerala", records.getStringExtra("Selected State"));
        // Starting the records screen must also finish the home screen.
        assertTrue(home.isFinishing());
    }

    @Test
    public void everyStateButtonSendsItsNameAndAnyOtherViewUttarPradesh() {
        // These names line up with STATE_BUTTONS index by index, so both arrays must keep the same
        // order and length.
        String[] names = {"Andhra Pradesh", "Bihar", "Chhatisgarh", "Delhi", "Goa",
                "Gujrat", "Haryana", "Himanchal Pradesh", "Jharkhand", "Karnataka",
                "Kerala", "Madhya Pradesh", "Maharashtra", "Nagaland", "Odisha",
                "Puducherry", "Punjab", "Rajasthan", "Tamilnadu", "Telangana",
                "Tripura", "Uttarakhand", "Uttar Pradesh", "West Bengal"};
        for (int i = 0; i < STATE_BUTTONS.length; i++) {
            home.goLandRecords(home.findViewById(STATE_BUTTONS[i]));
            assertEquals(names[i], next(home).getStringExtra("Selected State"));
        }
        // A bare View has none of the button ids, so it exercises the name sent when no state
        // button matches.
        home.goLandRecords(new View(home));
        assertEquals("Uttar Pradesh", next(home).getStringExtra("Selected State"));
    }

    // With the ad loaded the target comes from activityToGo once it closes; after it, straight.
    @Test
    public void buttonsOpenUnitConverterThroughTheAdAndAreaCalculatorWithoutOne() {
        tap(withText(home.findViewById(R.id.drawer_layout), Button.class, "Unit Converter"));
        Intent converter = next(home);
        assertEquals(UnitConverter.class.getName(), converter.getComponent().getClassName());
        // getFlags is compared with equals, so the intent must carry FLAG_ACTIVITY_CLEAR_TOP and
        // no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, converter.getFlags());
        tap(withText(home.findViewById(R.id.drawer_layout), Button.class, "Area Calculator"));
        // The Unit Converter intent was already taken by next above, so this sees only the
        // calculator's start.
        assertStarts(home, PlotAreaCalculator.class);
    }

    @Test
    public void drawerOpensAreaCalculatorThroughTheAdAndUnitConverterWithoutOne() {
        // The drawer uses the reverse order of the buttons test: the calculator comes first here
        // and the converter second.
        drawer(home, R.id.nav_plotAreaCalculator);
        assertStarts(home, PlotAreaCalculator.class);
        drawer(home, R.id.nav_unit_convertor);
        assertStarts(home, UnitConverter.class);
    }

    @Test
    public void drawerItemsStartTheirIntentsAndHomeStays() {
        drawer(home, R.id.nav_home);
        // The home item starts nothing and leaves the screen open.
        assertNull(next(home));
        assertFalse(home.isFinishing());
        drawer(home, R.id.nav_help_video);
        assertViews(home, "https://youtu.be/asyoYxbT6zQ");
        drawer(home, R.id.nav_share);
        // chosen first checks that a chooser was started and then returns the share intent it
        // wraps.
        Intent share = chosen(home);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.lorvebex.landrecordsonlinebhulekh"));
        drawer(home, R.id.nav_other_apps);
        assertEquals(Intent.ACTION_VIEW, next(home).getAction());
        drawer(home, R.id.nav_call_developer);
        Intent mail = chosen(home);
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"developer@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        drawer(home, R.id.nav_privacy_policy);
        assertViews(home, "https://landrecords-app.example/p/blog-page_81.html");
    }

    @Test
    public void exitAsksFirstNoStaysAndYesEndsTheApp() {
        drawer(home, R.id.nav_exit);
        AlertDialog exit = (AlertDialog) dialog();
        assertEquals("Are you sure you want to exit?", message(exit));
        // The negative button only dismisses the dialog; the activity keeps running.
        tap(exit.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());

        drawer(home, R.id.nav_exit);
        SecurityManager before = System.getSecurityManager();
        // System.exit would end the test JVM, so this manager turns it into a SecurityException
        // that carries the status. checkPermission is left empty to allow every other check,
        // including restoring the previous manager in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            tap(((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE));
            // Reached only if the Yes button returned without calling exit.
            fail("Yes did not end the app");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // The exception stops the handler at the exit call, so finish must have been called before
        // it.
        assertTrue(home.isFinishing());
    }

    @Test
    public void overflowMenuAndHowToDownloadOpenTheirVideos() {
        // The overflow item opens the same video as the drawer's help item.
        shadowOf(home).clickMenuItem(R.id.action_settings);
        assertViews(home, "https://youtu.be/asyoYxbT6zQ");
        tap(withText(home.findViewById(R.id.drawer_layout), Button.class, "How to download"));
        assertViews(home, "https://youtu.be/QQLilaTXsCA");
    }

    @Test
    public void backTwiceWithinThreeSecondsOpensTheExitDialog() {
        home.onBackPressed();
        assertEquals("Press Back again to EXIT", ShadowToast.getTextOfLatestToast());
        assertNull(dialog());
        // Moves the main looper clock past three seconds, so the first press no longer counts. The
        // next press only repeats the toast, and the third press, still within the window, opens
        // the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3001));
        home.onBackPressed();
        assertNull(dialog());
        home.onBackPressed();
        Dialog exit = dialog();
        assertTrue(exit.isShowing());
        assertEquals("Are you sure you want to exit?", message(exit));
    }

    @Test
    public void backButtonShowsTheAdAndStaysHome() {
        // The back button starts nothing and leaves the home screen open.
        tap(home.findViewById(R.id.fb_Back));
        assertNull(next(home));
        assertFalse(home.isFinishing());
    }
}
