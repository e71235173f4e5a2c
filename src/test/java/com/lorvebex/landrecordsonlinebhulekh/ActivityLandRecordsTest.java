/*
 * Robolectric tests of the records screen. One checks that it shows the state it was sent as its
 * title and loads that state's portal with JavaScript and an in-screen client. The other drives
 * every home screen state button and checks that the 24 buttons lead to 24 different addresses.
 */
package com.lorvebex.landrecordsonlinebhulekh;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import static com.lorvebex.landrecordsonlinebhulekh.Screens.STATE_BUTTONS;
import static com.lorvebex.landrecordsonlinebhulekh.Screens.next;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityLandRecordsTest {

    /**
     * setup() runs the activity through onCreate, so the title and the loaded URL exist before
     * they are read.
     */
    private static WebView open(Intent intent) {
        Activity_Land_Records records = Robolectric.buildActivity(Activity_Land_Records.class, intent).setup().get();
        assertEquals(intent.getStringExtra("Selected State"), records.getTitle().toString());
        return records.findViewById(R.id.webView);
    }

    @Test
    public void showsTheSelectedStatesPortalInTheScreen() {
        WebView portal = open(new Intent().putExtra("Selected State", "Gujrat"));
        assertEquals("https://anyror.gujarat.gov.in/", shadowOf(portal).getLastLoadedUrl());
        assertTrue(portal.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(portal).getWebViewClient());
    }

    // Every name that the home screen sends has a portal of its own.
    @Test
    public void everyStateOfTheHomeScreenHasItsOwnPortal() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Set<String> portals = new HashSet<>();
        // Each button's intent is fed straight into a new records screen. The set keeps only
        // distinct URLs, so two buttons that reach the same portal would leave fewer than 24.
        for (int id : STATE_BUTTONS) {
            home.goLandRecords(home.findViewById(id));
            portals.add(shadowOf(open(next(home))).getLastLoadedUrl());
        }
        assertEquals(24, portals.size());
    }
}
