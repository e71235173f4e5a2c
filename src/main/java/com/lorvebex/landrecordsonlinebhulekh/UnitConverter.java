/*
 * Runs the area unit converter screen. The user taps one unit label, types a value into the head
 * field, and every other unit field is filled with the converted area. A tap on a label goes
 * through calculateUnits, which stores the tapped label in tv, highlights it and calls
 * calculateUnits2; each edit of the head field reaches calculateUnits2 through a text watcher too.
 * calculateUnits2 has assignSquareValue2 load the factor table for tv into the shared double
 * fields, then setValues2 multiplies the parsed input by each factor, or clearValues2 blanks the
 * fields when the head is empty. The drawer, menu, back handling and interstitial ad send the user
 * to other screens, with activityToGo carrying the target through the ad's close callback.
 */
package com.lorvebex.landrecordsonlinebhulekh;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.text.DecimalFormat;

/**
 * The activity is its own drawer item listener, so drawer taps reach onNavigationItemSelected with
 * no separate listener object. The many fields further down hold two kinds of state. One is the
 * views bound by initialiseUnits. The other is the factor table that assignSquareValue2 loads and
 * setValues2 reads.
 */
public class UnitConverter extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set by the first back press and cleared by a delayed task 3000 ms later. A back press while
     * it is still true opens the exit confirmation instead of showing the toast again.
     */
    boolean twice;
    /**
     * Instruction banner at the top of the screen. Its text is set once in onCreate and not
     * changed anywhere else in this class.
     */
    TextView tvMessage;

    /**
     * The pattern needs no integer digits and allows at most two fraction digits. It is used only
     * to format the area handed in by intent. For example 1234.567 becomes "1234.57" and 0.5
     * becomes ".5", and Double.parseDouble in calculateUnits2 reads ".5" back as 0.5, so the
     * leading-dot form still converts.
     */
    DecimalFormat df2 = new DecimalFormat(".##");

    /**
     * Overwritten on every successful parse in calculateUnits2 and passed straight to setValues2.
     * When a later parse fails, it keeps the last good value, but nothing reads it again until the
     * next successful parse.
     */
    double input; // value entered by user for conversion

    /**
     * Full-screen ad, created and loaded in onCreate. displayInterstitial checks whether it has
     * finished loading at the moment of navigation. Its close callback then performs the screen
     * change that showing the ad postponed.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    /**
     * Builds the screen in a fixed order: ads, toolbar, floating button, drawer, unit views,
     * head-field watcher, then the optional incoming area. initialiseUnits has to run before the
     * watcher is attached, because it is what assigns etUnitResultHead. The intent handling comes
     * last because it relies on the watcher already being in place to fill the result fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById in this class, including those in initialiseUnits and
        // setUnitHeadText, depends on this layout being set first; lookups made before it find
        // nothing.
        setContentView(R.layout.activity_unit_converter);

        // Ad setup is wrapped so that any exception from the ads library or the ad view lookup is
        // printed and the converter itself is still built. In that case the interstitial field may
        // stay unassigned.
        try {
            // Google AD
            AdView mAdView = (AdView) findViewById(R.id.adView);
            // A single request object is built here and reused for both the banner and the
            // interstitial load below.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The interstitial is tied to this activity as its context. Its unit id comes from a
            // string resource rather than being written in code.
            interstitial = new InterstitialAd(UnitConverter.this);
            // Insert the Ad Unit ID
            interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

            // Load ads into Interstitial Ads
            interstitial.loadAd(adRequest);
            //Prepare the Interstitial Ad Listener
            interstitial.setAdListener(new AdListener() {
                // Nothing happens when the ad becomes ready. displayInterstitial checks isLoaded
                // only when the user actually navigates.
                @Override
                public void onAdLoaded() {
                }

                // The ad is shown instead of navigating, so the screen change happens only here,
                // after the user closes it. activityToGo must already hold "Home" or "Area
                // Calculator". Every shown caller of displayInterstitial sets it just before the
                // call.
                @Override
                public void onAdClosed() {
                    switchActivity(activityToGo);
                }
            });
        } catch (Exception e) {
            // The printed stack trace is the only record of an ad setup failure. The rest of the
            // screen does not depend on the ads.
            e.printStackTrace();
        }

        // to set toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar. That lets onCreateOptionsMenu inflate its items into
        // it and lets the drawer toggle below attach its navigation icon to it.
        setSupportActionBar(toolbar);

        // The floating button goes Home through the same interstitial path as the drawer's Home
        // item and the gotoHome handler.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Passing null is enough because goMainActivity never reads its view argument.
                    // Any exception raised on the way, for example from the ad object, is printed
                    // and the tap otherwise does nothing.
                    goMainActivity(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The toggle links the drawer, the toolbar icon and the open and close strings that
        // accessibility services announce.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it animate the toolbar icon while the
        // drawer slides.
        drawer.setDrawerListener(toggle);
        // Matches the toolbar icon to the drawer's current open or closed state; without this call
        // the icon can show the wrong state until the drawer is first moved.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps are delivered to onNavigationItemSelected on this activity, which is
        // why the class implements the listener interface.
        navigationView.setNavigationItemSelectedListener(this);

        //for widget - message that will be displayed
        tvMessage = (TextView) findViewById(R.id.tvMessage);
        // The note about 1.0E-4 style numbers matters because setValues2 writes results with
        // String.valueOf. That switches to exponent notation below 0.001 and from 10,000,000 up.
        // For example, one Yard shows Mile as 3.2283057851688E-7.
        tvMessage.setText("(1) Select Unit(2) Insert Value to calculate\n Note : 1.0E-4 = 0.0001 and 1.0E+4 =10000.0");

        // Binds every unit label and result field. It must come before setFocusableFalse and
        // before the watcher below, because both use fields assigned here.
        initialiseUnits(null);
        // Locks the head field and every result field against focus, so nothing can be typed until
        // a unit label is tapped. setUnitHeadText later unlocks only the head.
        setFocusableFalse(null);

        // The watcher fires on every change to the head text, whether typed by the user or set in
        // code. That is why the setText calls near the end of onCreate also produce a full
        // conversion.
        etUnitResultHead.addTextChangedListener(new TextWatcher() {
            // Recomputes on each keystroke using the unit held in tv. For example, with Feet
            // selected, typing "1" and then "0" converts 1 and then 10, so the Inch field shows
            // 144.0 and then 1440.0.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    // tv must already hold the selected unit label. If no unit has been chosen,
                    // the failure is caught and logged, and tv does not blink.
                    calculateUnits2(tv);
                    // tv blinks only when calculateUnits2 returned normally, because an exception
                    // skips to the catch first. A repeat count of 5 gives six 50 ms phases, about
                    // 300 ms of blinking.
                    tv.startAnimation(getBlinkAnimation(5));
                } catch (Exception e) {
                    // Printing is the only reaction to a failed conversion. The result fields keep
                    // whatever they showed before.
                    e.printStackTrace();
                }
                // This call is outside the try, so the Meter result field blinks on every head
                // change, even when the conversion failed. A repeat count of 1 gives two 50 ms
                // phases.
                etMeter.startAnimation(getBlinkAnimation(1));
                // Moves the cursor to the end of the head text after each change, so the next
                // typed digit is appended after the previous one.
                etUnitResultHead.setSelection(etUnitResultHead.getText().length());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        /**
         * To Get Input Area and Unit and convert to all unit
         */
        if (getIntent().hasExtra("convertTextView")) {
            // Only the presence of convertTextView is checked. areaResult must also be supplied
            // and numeric, because it is parsed before the switch whatever unit is named.
            String convertTextView = getIntent().getStringExtra("convertTextView");
            // Carries the area value as text from the launching screen. It is formatted with df2
            // before it is placed in the head field.
            String areaResult = getIntent().getStringExtra("areaResult");

            // Re-binds the same head view that initialiseUnits already found; the watcher attached
            // above stays on that view.
            etUnitResultHead = (EditText) findViewById(R.id.etUnitResultHead);
            // Double.parseDouble throws on null or non-numeric text, and nothing in onCreate
            // catches it here, so a malformed extra stops screen creation.
            double areaResultDouble2 = Double.parseDouble(areaResult);
            // Only "Meter" and "Feet" are handled; any other unit name leaves the screen exactly
            // as after a normal start, with the head empty and locked.
            switch (convertTextView) {
                case "Meter":
                    // calculateUnits must run before setText. It stores tvmeter in tv and unlocks
                    // the head, so the watcher fired by setText converts from Meter. For example,
                    // areaResult "250.456" is formatted to "250.46", and each field then shows
                    // 250.46 times its Meter factor.
                    calculateUnits(tvmeter);
                    // String.valueOf is applied to text df2 has already formatted, so it passes
                    // that text through unchanged. The watcher parses it right after.
                    etUnitResultHead.setText(String.valueOf(df2.format(areaResultDouble2)));
                    // Replaces the label text that calculateUnits copied into the head with a
                    // fixed word, which is what stays on screen.
                    tvUnitHead.setText("Meter");
                    break;
                case "Feet":
                    // Same sequence for Feet: tv becomes tvfeet first, so the watcher triggered by
                    // the next line converts from square feet. An incoming "100" gives Inch
                    // 14400.0 and Yard about 11.11.
                    calculateUnits(tvfeet);
                    etUnitResultHead.setText(String.valueOf(df2.format(areaResultDouble2)));
                    tvUnitHead.setText("Feet");
                    break;
            }
        }
    }

    // for tap back button twice to exit app
    @Override
    public void onBackPressed() {
        // Second press while the flag is still set: open the exit confirmation instead of leaving
        // directly, and skip scheduling another reset.
        if (twice) {
            exit(null);
            return;
        }

        // The long toast tells the user a second press within the window will exit; it does not
        // itself change any state.
        Toast.makeText(getBaseContext(), "Press Back again to EXIT", Toast.LENGTH_LONG).show();
        // The Handler is created on the thread handling the back press, which is the UI thread, so
        // the reset runs there 3000 ms later. A press after that starts the cycle again.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                twice = false;
            }
        }, 3000);

        // Set after posting the reset, so the window starts now. For example, presses at 0 s and 2
        // s open the exit dialog, while presses at 0 s and 4 s each show the toast.
        twice = true;
    }

    // to inflate the options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }

    /**
     * to set action on item for the menu
     * to open alert dialogue to display disclaimer msg to user
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled in this method; every other id falls through to the
        // default handling at the end.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Shows the disclaimer in a dialog that can only be closed with its Ok button. The
            // help video is launched immediately after, so both happen on one tap.
            setAlertDialogue("This app ia available on as is basis. We have compiled the information material from various sources and tried our best but can't guarantee the accuracy, adequacy and completeness of information. We don't take any responsibility for any errors for the result obtained by this app. In no event shall developer be liable for any consequences arising due to use of this application.\n In case you find any error and want to report, you are always welcome. We will be happy to rectify if  required\nPlease write to developer at developer@mail.example");
            videoHelpUnitConvertor(null);
            return true;
        }

        // Other ids, such as the home button, get the framework's default handling, which is where
        // the drawer toggle's own behaviour can apply.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles the items of the navigation drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch either acts in place or navigates. Home and Area Calculator set activityToGo
        // before calling displayInterstitial so that, if an ad is shown, its close callback knows
        // where to go.
        if (id == R.id.nav_unit_convertor) {
            // to show toast on screen
            Toast.makeText(getBaseContext(), "You are already in Unit Converter", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.nav_home) {
            // The string must match a case in switchActivity exactly; "Home" leads there to
            // MainActivity.
            activityToGo = "Home";
            displayInterstitial(MainActivity.class);
        } else if (id == R.id.nav_help_video) {
            // Opens the general help video, not the unit-converter video used by the settings menu
            // item.
            videoHelp(null);
        } else if (id == R.id.nav_plotAreaCalculator) {
            // The string must match the "Area Calculator" case in switchActivity for the ad path
            // to reach PlotAreaCalculator.
            activityToGo = "Area Calculator";
            displayInterstitial(PlotAreaCalculator.class);

        } else if (id == R.id.nav_share) {
            // Builds a plain-text share and lets the user pick the app through a chooser.
            shareThisApp(null);

        } else if (id == R.id.nav_other_apps) {
            moreApps(null);
        } else if (id == R.id.nav_call_developer) {
            // The drawer's contact item uses the email chooser in sendMail.
            sendMail(null);

        } else if (id == R.id.nav_privacy_policy) {
            goToPrivacyPolicy(null);
        } else if (id == R.id.nav_exit) {
            // Goes through the same confirmation dialog as the double back press, so choosing this
            // item does not quit without a Yes.
            exit(null);
        }

        // Whatever item was picked, including the one for this screen, the drawer is closed.
        // Returning true marks the item as handled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * When the ad is ready it is shown, and the class argument is not used; switchActivity later
     * picks the target from activityToGo. Otherwise the given class starts at once. Both routes
     * use FLAG_ACTIVITY_CLEAR_TOP and finish this screen. As a result, activities above an
     * existing instance of the target are cleared, and the converter does not stay on the back
     * stack.
     */
    public void displayInterstitial(Class<? extends Activity> activityToOpen) {
        // If Ads are loaded, show Interstitial else show next activity
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            Intent intent = new Intent(UnitConverter.this, activityToOpen);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // Finishing here keeps the direct route consistent with the ad route, where
            // switchActivity also finishes this screen.
            finish();
        }
    }

    /**
     * Toggles the soft keyboard with SHOW_FORCED. Whether it ends up shown depends on whether it
     * was already showing, and the call does not itself choose a numeric layout.
     */
    public void enableNumericKeypad() {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is raised right after setUnitHeadText has given focus to the head field, so
        // typed digits go into it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    //for goUnitConvertor button
    public void goUnitConvertor(View view) {
        // Starts another instance of this screen on top of the current one without finishing it
        // and without the interstitial.
        Intent intent = new Intent(this, UnitConverter.class);
        startActivity(intent);
    }

    //for goToPlotAreaCalculator button
    public void goPlotAreaCalculator(View view) {
        // Opens the plot area calculator directly; unlike the drawer route, this screen stays on
        // the back stack and no ad is shown.
        Intent intent = new Intent(this, PlotAreaCalculator.class);
        startActivity(intent);
    }

    public void moreApps(View v) {
        // Opens the developer's store listing through ACTION_VIEW, letting the system choose the
        // app that handles the link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                .parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID_PLACEHOLDER"));
        startActivity(intent);
    }

    //for goToHome button
    public void gotoHome(View view) {
        // Same Home route as the drawer item and the floating button: set the target first, then
        // maybe show the ad.
        activityToGo = "Home";
        displayInterstitial(MainActivity.class);
    }

    //for videoHelp button
    public void videoHelp(View view) {
        // Opens the general help video in whatever app handles VIEW intents for the link.
        Uri uri = Uri.parse("https://youtu.be/HELP_VIDEO_ID");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    //for videoHelp button
    public void videoHelpUnitConvertor(View view) {
        // Opens the converter-specific help video; the settings menu item also calls this right
        // after showing the disclaimer.
        Uri uri = Uri.parse("https://youtu.be/UNIT_HELP_VIDEO_ID");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * The only editable input, holding the value in the selected unit. Its text drives the watcher
     * set in onCreate. It is re-bound in several places by findViewById, always to the same view.
     */
    EditText etUnitResultHead;
    /**
     * Never gets a computed number. setValues2 writes a fixed note into it, clearValues2 blanks
     * it, and a Biswansi tap only makes it editable.
     */
    EditText etBiswansi;

    /**
     * Labels bound and reset in the same way as the other unit labels declared further down.
     */
    TextView tvlecha ,tvdecimal ;

    /**
     * Label of the selected source unit. It is null until a unit that assigns it is tapped.
     * calculateUnits2 passes it to assignSquareValue2, where its view id, not its text, selects
     * the factor table.
     */
    TextView tv ;


    // Click handler of the unit labels: makes the tapped unit the selected one, shows its name
    // in the result head and recalculates all units from it.
    public void calculateUnits(View view) {

        // Re-binding and relocking on every tap also takes away editability that an earlier
        // Biswansi tap gave to the Biswansi field, since setFocusableFalse locks it again.
        initialiseUnits(null);
        setFocusableFalse(null);

        // Select-all on focus means the next typed digit replaces the old head value instead of
        // being appended to it.
        etUnitResultHead.setSelectAllOnFocus(true);
        // A repeat count of 2 gives three 50 ms phases, about 150 ms, to draw the eye to the input
        // after a unit is chosen.
        etUnitResultHead.startAnimation(getBlinkAnimation(2));
        etUnitResultHead.setSelectAllOnFocus(true);
        // Brings up the keyboard for the head field that setUnitHeadText, called in each case
        // below, has just focused.
        enableNumericKeypad();
        try {
            // Most cases do the same four things for their unit: copy the label text into the
            // head, store the label in tv, reset all labels to black and normal, then highlight
            // the tapped one. Adding a unit means adding a case here and a branch in
            // assignSquareValue2. It also means new lines in initialiseUnits, setColorNormal,
            // clearValues2, setFocusableFalse and setValues2.
            switch (view.getId()) {
                // Selecting Acre loads the table where Feet is 43560 and Yard 4840. With the head
                // at 2, the Feet field becomes 87120.0.
                case R.id.tvAcre:
                    setUnitHeadText(tvacre.getText().toString());
                    tv = tvacre;
                    setColorNormal();
                    setColorSelected((TextView)view) ;
                    break;

                // Ankanam and Kranta lead to tables with the same figures, so either label gives
                // the same results in every field.
                case R.id.tvAnkanam_Aankadam:
                    setUnitHeadText(tvankanam_Aankadam.getText().toString());
                    setColorNormal();
                    tv = tvankanam_Aankadam;
                    setColorSelected((TextView)view);
                    break;

                // Are leads to the table where Centiare is 100 and Hectare 0.01, so 5 in the head
                // shows 500.0 centiare.
                case R.id.tvAre:
                    setUnitHeadText(tvare.getText().toString());
                    tv = tvare;
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                // BighaAssam shares one factor table with BighaBengal in assignSquareValue2, so
                // both highlight differently but convert identically.
                case R.id.tvBighaAssam:
                    setUnitHeadText(tvbighaAssam.getText().toString());
                    setColorNormal();
                    tv = tvbighaAssam;
                    setColorSelected((TextView)view);
                    break;

                // Bengal Bigha uses the Assam Bigha table: Kattha Bengal 20, Lecha 100, Yard 1600
                // per bigha.
                case R.id.tvBighaBengal:
                    setUnitHeadText(tvbighaBengal.getText().toString());
                    tv = tvbighaBengal;
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                // Gujarat Bigha shares its table with Rajasthan Bigha 2, where one bigha is 0.4
                // acre and 17424 square feet.
                case R.id.tvBighaGujrat:
                    setUnitHeadText(tvbighaGujrat.getText().toString());
                    setColorNormal();
                    tv = tvbighaGujrat;
                    setColorSelected((TextView)view);
                    break;

                // HP Bigha 1 shares its table with Uttarakhand Bigha 1. There one bigha is 0.2
                // acre, so 5 in the head gives Acre 1.0.
                case R.id.tvBighaHP_1:
                    setUnitHeadText(tvbighaHP_1.getText().toString());
                    setColorNormal();
                    tv = tvbighaHP_1;
                    setColorSelected((TextView)view);
                    break;

                // HP Bigha 2 shares its table with Uttarakhand Bigha 2, where one bigha is 900
                // square yards and 20 biswa of the same kind.
                case R.id.tvBighaHP_2:
                    setUnitHeadText(tvbighaHP_2.getText().toString());
                    setColorNormal();
                    tv = tvbighaHP_2;
                    setColorSelected((TextView)view);
                    break;

                // The three Kachcha Bigha labels lead to one shared table, where a bigha is about
                // 9074.97 square feet.
                case R.id.tvBighaKachchaHaryana_2:
                    setUnitHeadText(tvbighaKachchaHaryana_2.getText().toString());
                    setColorNormal();
                    tv = tvbighaKachchaHaryana_2;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBighaKachchaPunjab_2:
                    setUnitHeadText(tvbighaKachchaPunjab_2.getText().toString());
                    setColorNormal();
                    tv = tvbighaKachchaPunjab_2;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBighaKachchaUP_2:
                    setUnitHeadText(tvbighaKachchaUP_2.getText().toString());
                    setColorNormal();
                    tv = tvbighaKachchaUP_2;
                    setColorSelected((TextView)view);
                    break;

                // MP Bigha has its own table, with 11999.97 square feet and 19.99995 MP kattha per
                // bigha.
                case R.id.tvBighaMP:
                    setUnitHeadText(tvbighaMP.getText().toString());
                    setColorNormal();
                    tv = tvbighaMP;
                    setColorSelected((TextView)view);
                    break;

                // The five Pacca Bigha labels, this one included, share one table. One bigha there
                // is 20 pacca biswa, 5 kanal and 100 marla.
                case R.id.tvBighaPaccaBihar:
                    setUnitHeadText(tvbighaPaccaBihar.getText().toString());
                    setColorNormal();
                    tv = tvbighaPaccaBihar;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBighaPaccaHaryana_1:
                    setUnitHeadText(tvbighaPaccaHaryana_1.getText().toString());
                    setColorNormal();
                    tv = tvbighaPaccaHaryana_1;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBighaPaccaPunjab_1:
                    setUnitHeadText(tvbighaPaccaPunjab_1.getText().toString());
                    setColorNormal();
                    tv = tvbighaPaccaPunjab_1;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBighaPaccaRajasthan_1:
                    setUnitHeadText(tvbighaPaccaRajasthan_1.getText().toString());
                    setColorNormal();
                    tv = tvbighaPaccaRajasthan_1;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBighaPaccaUP_1:
                    setUnitHeadText(tvbighaPaccaUP_1.getText().toString());
                    setColorNormal();
                    tv = tvbighaPaccaUP_1;
                    setColorSelected((TextView)view);
                    break;

                // Rajasthan Bigha 2 uses the Gujarat table, so its Biswa Rajasthan 2 factor is
                // exactly 20.
                case R.id.tvBighaRajasthan_2:
                    setUnitHeadText(tvbighaRajasthan_2.getText().toString());
                    setColorNormal();
                    tv = tvbighaRajasthan_2;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBighaUttarakhand_1:
                    setUnitHeadText(tvbighaUttarakhand_1.getText().toString());
                    setColorNormal();
                    tv = tvbighaUttarakhand_1;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBigha_Uttarakhand_2:
                    setUnitHeadText(tvbigha_Uttarakhand_2.getText().toString());
                    setColorNormal();
                    tv = tvbigha_Uttarakhand_2;
                    setColorSelected((TextView)view);
                    break;

                // HP Biswa 1 shares its table with Uttarakhand Biswa 1, Cent, Decimal and Shatak.
                // In that table Cent, Decimal and Shatak are each 1.
                case R.id.tvBiswaHP_1:
                    setUnitHeadText(tvbiswaHP_1.getText().toString());
                    setColorNormal();
                    tv = tvbiswaHP_1;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBiswaHP_2:
                    setUnitHeadText(tvbiswaHP_2.getText().toString());
                    setColorNormal();
                    tv = tvbiswaHP_2;
                    setColorSelected((TextView)view);
                    break;

                // The three Kachcha Biswa labels share one table, where Yard is 50.417 and Bigha
                // Kachcha 0.050000496.
                case R.id.tvBiswaKachchaHaryana_2:
                    setUnitHeadText(tvbiswaKachchaHaryana_2.getText().toString());
                    setColorNormal();
                    tv = tvbiswaKachchaHaryana_2;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBiswaKachchaPunjab_2:
                    setUnitHeadText(tvbiswaKachchaPunjab_2.getText().toString());
                    setColorNormal();
                    tv = tvbiswaKachchaPunjab_2;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBiswaKachchaUP_2:
                    setUnitHeadText(tvbiswaKachchaUP_2.getText().toString());
                    setColorNormal();
                    tv = tvbiswaKachchaUP_2;
                    setColorSelected((TextView)view);
                    break;

                // The four Pacca Biswa labels share one table, which holds the same figures as the
                // Kattha Bihar table. One biswa there is 5 marla.
                case R.id.tvBiswaPaccaHaryana_1:
                    setUnitHeadText(tvbiswaPaccaHaryana_1.getText().toString());
                    setColorNormal();
                    tv = tvbiswaPaccaHaryana_1;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBiswaPaccaPunjab_1:
                    setUnitHeadText(tvbiswaPaccaPunjab_1.getText().toString());
                    setColorNormal();
                    tv = tvbiswaPaccaPunjab_1;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBiswaPaccaRajasthan_1:
                    setUnitHeadText(tvbiswaPaccaRajasthan_1.getText().toString());
                    setColorNormal();
                    tv = tvbiswaPaccaRajasthan_1;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBiswaPaccaUP_1:
                    setUnitHeadText(tvbiswaPaccaUP_1.getText().toString());
                    setColorNormal();
                    tv = tvbiswaPaccaUP_1;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBiswaRajasthan_2:
                    setUnitHeadText(tvbiswaRajasthan_2.getText().toString());
                    setColorNormal();
                    tv = tvbiswaRajasthan_2;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBiswaUttarakhand_1:
                    setUnitHeadText(tvbiswaUttarakhand_1.getText().toString());
                    setColorNormal();
                    tv = tvbiswaUttarakhand_1;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBiswaUttarakhand_2:
                    setUnitHeadText(tvbiswaUttarakhand_2.getText().toString());
                    setColorNormal();
                    tv = tvbiswaUttarakhand_2;
                    setColorSelected((TextView)view);
                    break;

                // Shows the 1/20 Biswa note in a non-cancelable dialog and makes the Biswansi
                // field editable in touch mode. There is no separate factor table for Biswansi in
                // assignSquareValue2.
                case R.id.tvBiswansi:
                    setAlertDialogue("1 Biswansi = 1/20 Biswa\nDepends on which Biswa is in context");
                    setUnitHeadText(tvbiswansi.getText().toString());
                    etBiswansi.setFocusableInTouchMode(true);
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                // Cent loads the same figures as Decimal, Shatak and HP Biswa 1. For example, 50
                // in the head gives Acre 0.5.
                case R.id.tvCent:
                    setUnitHeadText(tvcent.getText().toString());
                    setColorNormal();
                    tv = tvcent;
                    setColorSelected((TextView)view);
                    break;

                // Centiare and Meter lead to tables that match almost digit for digit; both give
                // Are 0.01 and Hectare 0.0001 per unit.
                case R.id.tvCentiare:
                    setUnitHeadText(tvcentiare.getText().toString());
                    setColorNormal();
                    tv = tvcentiare;
                    setColorSelected((TextView)view);
                    break;

                // Centimeter is handled as a square unit. Its table sets Meter to 0.0001 and
                // Hectare to 1e-08, so large centimeter inputs give results shown in exponent
                // notation.
                case R.id.tvCentimeter:
                    tv = tvcentimeter;
                    setUnitHeadText(tvcentimeter.getText().toString());
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                // Chatak leads to a table where four chatak make one Bengal kattha, since the
                // Kattha Bengal factor is 0.25. For example, 4 in the head gives 1.0.
                case R.id.tvChatak:
                    setUnitHeadText(tvchatak.getText().toString());
                    setColorNormal();
                    tv = tvchatak;
                    setColorSelected((TextView)view);
                    break;

                // Decimal uses the same figures as Cent, so choosing either label fills the fields
                // identically.
                case R.id.tvDecimal:
                    setUnitHeadText(tvdecimal.getText().toString());
                    setColorNormal();
                    tv = tvdecimal;
                    setColorSelected((TextView)view);
                    break;

                // Bihar Dhur shares its table with Jharkhand Dhur. Twenty dhur make one Bihar
                // kattha there, since the Kattha Bihar factor is 0.05.
                case R.id.tvDhurBihar:
                    setUnitHeadText(tvdhurBihar.getText().toString());
                    setColorNormal();
                    tv = tvdhurBihar;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvDhurJharkhand:
                    setUnitHeadText(tvdhurJharkhand.getText().toString());
                    setColorNormal();
                    tv = tvdhurJharkhand;
                    setColorSelected((TextView)view);
                    break;

                // Tripura Dhur is the smallest land unit in the tables: 3.6 square feet and 0.4
                // square yard each.
                case R.id.tvDhurTripura:
                    setUnitHeadText(tvdhurTripura.getText().toString());
                    setColorNormal();
                    tv = tvdhurTripura;
                    setColorSelected((TextView)view);
                    break;

                // Feet is a square unit here. Its table gives Inch 144 and Meter 0.09290304, the
                // ratios of square measures.
                case R.id.tvFeet:
                    tv = tvfeet;
                    setUnitHeadText(tvfeet.getText().toString());
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                // Ghumaon and Killa load identical figures. These match the Acre table except for
                // a few metric digits, for example Hectare 0.404685642 against Acre's
                // 0.40468564224.
                case R.id.tvGhumaon:
                    setUnitHeadText(tvghumaon.getText().toString());
                    setColorNormal();
                    tv = tvghumaon;
                    setColorSelected((TextView)view);
                    break;

                // Ground leads to a table of 2400 square feet, where 4 MP kattha make one ground.
                case R.id.tvGround:
                    setUnitHeadText(tvground.getText().toString());
                    setColorNormal();
                    tv = tvground;
                    setColorSelected((TextView)view);
                    break;

                // Guntha leads to a table of 1089 square feet and 0.025 acre, so 40 in the head
                // gives Acre 1.0.
                case R.id.tvGuntha:
                    setUnitHeadText(tvguntha.getText().toString());
                    setColorNormal();
                    tv = tvguntha;
                    setColorSelected((TextView)view);
                    break;

                // Hectare leads to a table with Are 100, Meter 10000 and Centimeter 1E08. That
                // gives Centimeter as 1.0E8 for an input of 1.
                case R.id.tvHectare:
                    setUnitHeadText(tvhectare.getText().toString());
                    tv = tvhectare;
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                // Inch is a square unit here. Its table sets Centimeter to 6.4516 and Feet to
                // 1/144.
                case R.id.tvInch:
                    tv = tvinch;
                    setUnitHeadText(tvinch.getText().toString());
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                // Kanal leads to a table where one kanal is 20 marla and 0.125 acre. So 8 in the
                // head gives Acre 1.0 and Marla 160.0.
                case R.id.tvKanal:
                    setUnitHeadText(tvkanal.getText().toString());
                    setColorNormal();
                    tv = tvkanal;
                    setColorSelected((TextView)view);
                    break;

                // Assam Kattha is a fifth of an Assam bigha in its table, with 2880 square feet.
                case R.id.tvKatthaAssam:
                    setUnitHeadText(tvkatthaAssam.getText().toString());
                    setColorNormal();
                    tv = tvkatthaAssam;
                    setColorSelected((TextView)view);
                    break;

                // Bengal Kattha is 720 square feet and 4 chatak in its table.
                case R.id.tvKatthaBengal:
                    setUnitHeadText(tvkatthaBengal.getText().toString());
                    setColorNormal();
                    tv = tvkatthaBengal;
                    setColorSelected((TextView)view);
                    break;

                // Bihar Kattha loads the same figures as the Pacca Biswa group: 20 dhur and
                // 1361.25 square feet.
                case R.id.tvKatthaBihar:
                    setUnitHeadText(tvkatthaBihar.getText().toString());
                    setColorNormal();
                    tv = tvkatthaBihar;
                    setColorSelected((TextView)view);
                    break;

                // MP Kattha is 600 square feet in its table, a quarter of one ground.
                case R.id.tvKatthaMP:
                    setUnitHeadText(tvkatthaMP.getText().toString());
                    setColorNormal();
                    tv = tvkatthaMP;
                    setColorSelected((TextView)view);
                    break;

                // Killa and Ghumaon give identical results; both treat the unit as one acre.
                case R.id.tvKilla:
                    setUnitHeadText(tvkilla.getText().toString());
                    setColorNormal();
                    tv = tvkilla;
                    setColorSelected((TextView)view);
                    break;

                // Kilometer is a square unit here. Its table holds Meter 1000000.0 and Hectare
                // 100.0, so even an input of 1 shows Centimeter as 1.0E10.
                case R.id.tvKilometer:
                    tv = tvkilometer;
                    setUnitHeadText(tvkilometer.getText().toString());
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                // Kranta loads the same figures as Ankanam: 8 square yards, 72 square feet.
                case R.id.tvKranta:
                    setUnitHeadText(tvkranta.getText().toString());
                    setColorNormal();
                    tv = tvkranta;
                    setColorSelected((TextView)view);
                    break;

                // Kuncham is a tenth of an acre in its table, that is 10 cent and 4356 square
                // feet.
                case R.id.tvKuncham:
                    setUnitHeadText(tvkuncham.getText().toString());
                    setColorNormal();
                    tv = tvkuncham;
                    setColorSelected((TextView)view);
                    break;

                // Lecha is 144 square feet and 16 square yards in its table, a hundredth of an
                // Assam bigha.
                case R.id.tvLecha:
                    setUnitHeadText(tvlecha.getText().toString());
                    setColorNormal();
                    tv = tvlecha;
                    setColorSelected((TextView)view);
                    break;

                // Marla and Perch load the same figures. One marla there is 272.25 square feet,
                // and 20 make a kanal.
                case R.id.tvMarla:
                    setUnitHeadText(tvmarla.getText().toString());
                    setColorNormal();
                    tv = tvmarla;
                    setColorSelected((TextView)view);
                    break;

                // Meter is also the unit the incoming-area path selects through
                // calculateUnits(tvmeter) in onCreate.
                case R.id.tvMeter:
                    tv = tvmeter;
                    setUnitHeadText(tvmeter.getText().toString());
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                // Mile is a square unit here, with about 640 acres. Its larger results, such as
                // Feet 2.7878399999612E7, always show in exponent notation.
                case R.id.tvMile:
                    setUnitHeadText(tvmile.getText().toString());
                    tv = tvmile;
                    setColorNormal();
                    setColorSelected((TextView) view);
                    break;

                // Murabba is the largest land unit in the tables at 25 acres, so one murabba gives
                // Kanal 200.0.
                case R.id.tvMurabba:
                    setUnitHeadText(tvmurabba.getText().toString());
                    setColorNormal();
                    tv = tvmurabba;
                    setColorSelected((TextView)view);
                    break;

                // Nalli is 2160 square feet and 3 Bengal kattha in its table.
                case R.id.tvNalli:
                    setUnitHeadText(tvnalli.getText().toString());
                    setColorNormal();
                    tv = tvnalli;
                    setColorSelected((TextView)view);
                    break;

                // Perch uses the same figures as Marla, so both labels give the same results in
                // every field.
                case R.id.tvPerch:
                    setUnitHeadText(tvperch.getText().toString());
                    setColorNormal();
                    tv = tvperch;
                    setColorSelected((TextView)view);
                    break;

                // Rood is a quarter acre in its table, so 4 in the head gives Acre 1.0 and Kanal
                // 8.0.
                case R.id.tvRood:
                    setUnitHeadText(tvrood.getText().toString());
                    setColorNormal();
                    tv = tvrood;
                    setColorSelected((TextView)view);
                    break;

                // Sarsahi is a ninth of a marla in its table (Marla factor 0.111111111), which is
                // 30.25 square feet.
                case R.id.tvSarsahi:
                    setUnitHeadText(tvsarsahi.getText().toString());
                    setColorNormal();
                    tv = tvsarsahi;
                    setColorSelected((TextView)view);
                    break;

                // Shatak carries the same figures as Cent and Decimal, with one hundredth of an
                // acre per unit.
                case R.id.tvShatak:
                    setUnitHeadText(tvshatak.getText().toString());
                    setColorNormal();
                    tv = tvshatak;
                    setColorSelected((TextView)view);
                    break;

                // Yard is the one unit that assignSquareValue2 checks with a separate if before
                // its switch. The factors are the same kind: Feet 9 and Inch 1296.
                case R.id.tvYard:
                    setUnitHeadText(tvyard.getText().toString());
                    tv = tvyard;
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;
            }
        }
        catch (NumberFormatException ne)
        {
            // Nothing in the switch parses text, so this handler only guards the calls made inside
            // the try; other exceptions go through.
            ne.printStackTrace();
        }
       // Runs after the switch for every tap, including ids with no matching case. In those cases
       // tv still holds the unit from the last matched tap; with none yet (Biswansi tapped first)
       // there is nothing to convert from.
       if (tv != null)
           calculateUnits2(tv);
    }

    /**
     * Result fields, one per unit. Each is written by setValues2 with factor times input, blanked
     * by clearValues2 and locked against focus by setFocusableFalse.
     */
    EditText etAcre;
    EditText etAnkanam_Aankadam;
    EditText etAre;
    EditText etBighaAssam;
    EditText etBighaBengal;
    EditText etBighaGujrat;
    EditText etBighaHP_1;
    EditText etBighaHP_2;
    EditText etBighaKachchaHaryana_2;
    EditText etBighaKachchaPunjab_2;
    EditText etBighaKachchaUP_2;
    EditText etBighaMP;
    EditText etBighaPaccaBihar;
    EditText etBighaPaccaHaryana_1;
    EditText etBighaPaccaPunjab_1;
    EditText etBighaPaccaRajasthan_1;
    EditText etBighaPaccaUP_1;
    EditText etBighaRajasthan_2;
    EditText etBighaUttarakhand_1;
    EditText etBigha_Uttarakhand_2;
    EditText etBiswaHP_1;
    EditText etBiswaHP_2;
    EditText etBiswaKachchaHaryana_2;
    EditText etBiswaKachchaPunjab_2;
    EditText etBiswaKachchaUP_2;
    EditText etBiswaPaccaHaryana_1;
    EditText etBiswaPaccaPunjab_1;
    EditText etBiswaPaccaRajasthan_1;
    EditText etBiswaPaccaUP_1;
    EditText etBiswaRajasthan_2;
    EditText etBiswaUttarakhand_1;
    EditText etBiswaUttarakhand_2;
    EditText etCent;
    EditText etCentiare;
    EditText etCentimeter;
    EditText etChatak;
    EditText etDecimal;
    EditText etDhurBihar;
    EditText etDhurJharkhand;
    EditText etDhurTripura;
    EditText etFeet;
    EditText etGhumaon;
    EditText etGround;
    EditText etGuntha;
    EditText etHectare;
    EditText etInch;
    EditText etKanal;
    EditText etKatthaAssam;
    EditText etKatthaBengal;
    EditText etKatthaBihar;
    EditText etKatthaMP;
    EditText etKilla;
    EditText etKilometer;
    EditText etKranta;
    EditText etKuncham;
    EditText etLecha;
    EditText etMarla;
    EditText etMeter;
    EditText etMile;
    EditText etMurabba;
    EditText etNalli;
    EditText etPerch;
    EditText etRood;
    EditText etSarsahi;
    EditText etShatak;
    EditText etYard;
    /**
     * Shows the selected unit's name above the input field; written by setUnitHeadText and
     * directly by the incoming-area code in onCreate.
     */
    TextView tvUnitHead;
    /**
     * Unit labels. Each is a tap target whose view id picks the factor table in assignSquareValue2
     * and whose text becomes the head label. Each is also reset by setColorNormal before the
     * tapped one is highlighted.
     */
    TextView tvacre;
    TextView tvankanam_Aankadam;
    TextView tvare;
    TextView tvbighaAssam;
    TextView tvbighaBengal;
    TextView tvbighaGujrat;
    TextView tvbighaHP_1;
    TextView tvbighaHP_2;
    TextView tvbighaKachchaHaryana_2;
    TextView tvbighaKachchaPunjab_2;
    TextView tvbighaKachchaUP_2;
    TextView tvbighaMP;
    TextView tvbighaPaccaBihar;
    TextView tvbighaPaccaHaryana_1;
    TextView tvbighaPaccaPunjab_1;
    TextView tvbighaPaccaRajasthan_1;
    TextView tvbighaPaccaUP_1;
    TextView tvbighaRajasthan_2;
    TextView tvbighaUttarakhand_1;
    TextView tvbigha_Uttarakhand_2;
    TextView tvbiswaHP_1;
    TextView tvbiswaHP_2;
    TextView tvbiswaKachchaHaryana_2;
    TextView tvbiswaKachchaPunjab_2;
    TextView tvbiswaKachchaUP_2;
    TextView tvbiswaPaccaHaryana_1;
    TextView tvbiswaPaccaPunjab_1;
    TextView tvbiswaPaccaRajasthan_1;
    TextView tvbiswaPaccaUP_1;
    TextView tvbiswaRajasthan_2;
    TextView tvbiswaUttarakhand_1;
    TextView tvbiswaUttarakhand_2;
    TextView tvbiswansi;
    TextView tvcent;
    TextView tvcentiare;
    TextView tvcentimeter;
    TextView tvchatak;
    TextView tvdhurBihar;
    TextView tvdhurJharkhand;
    TextView tvdhurTripura;
    TextView tvfeet;
    TextView tvghumaon;
    TextView tvground;
    TextView tvguntha;
    TextView tvhectare;
    TextView tvinch;
    TextView tvkanal;
    TextView tvkatthaAssam;
    TextView tvkatthaBengal;
    TextView tvkatthaBihar;
    TextView tvkatthaMP;
    TextView tvkilla;
    TextView tvkilometer;
    TextView tvkranta;
    TextView tvkuncham;
    TextView tvmarla;
    TextView tvmeter;
    TextView tvmile;
    TextView tvmurabba;
    TextView tvnalli;
    TextView tvperch;
    TextView tvrood;
    TextView tvsarsahi;
    TextView tvshatak;
    TextView tvyard;

    /**
     * Returns every unit label to black, normal weight so only the label highlighted next stands
     * out. Callers run this before setColorSelected; the reverse order would wipe the new
     * highlight.
     */
    public void setColorNormal() {
        // The length units come first; the colour set here is fully opaque black in the #RRGGBB
        // form Color.parseColor accepts.
        tvkilometer.setTextColor(Color.parseColor("#000000"));
        tvmeter.setTextColor(Color.parseColor("#000000"));
        tvcentimeter.setTextColor(Color.parseColor("#000000"));
        tvfeet.setTextColor(Color.parseColor("#000000"));
        tvinch.setTextColor(Color.parseColor("#000000"));
        tvyard.setTextColor(Color.parseColor("#000000"));
        tvmile.setTextColor(Color.parseColor("#000000"));


        // The land units follow in the same black reset, covering every label that calculateUnits
        // can highlight, including Biswansi.
        tvhectare.setTextColor(Color.parseColor("#000000"));
        tvankanam_Aankadam.setTextColor(Color.parseColor("#000000"));
        tvacre.setTextColor(Color.parseColor("#000000"));
        tvare.setTextColor(Color.parseColor("#000000"));
        tvbighaAssam.setTextColor(Color.parseColor("#000000"));
        tvbighaBengal.setTextColor(Color.parseColor("#000000"));
        tvbighaPaccaBihar.setTextColor(Color.parseColor("#000000"));
        tvbighaPaccaUP_1.setTextColor(Color.parseColor("#000000"));
        tvbighaPaccaRajasthan_1.setTextColor(Color.parseColor("#000000"));
        tvbighaPaccaPunjab_1.setTextColor(Color.parseColor("#000000"));
        tvbighaPaccaHaryana_1.setTextColor(Color.parseColor("#000000"));
        tvbighaGujrat.setTextColor(Color.parseColor("#000000"));
        tvbighaRajasthan_2.setTextColor(Color.parseColor("#000000"));
        tvbighaHP_1.setTextColor(Color.parseColor("#000000"));
        tvbighaUttarakhand_1.setTextColor(Color.parseColor("#000000"));
        tvbighaHP_2.setTextColor(Color.parseColor("#000000"));
        tvbigha_Uttarakhand_2.setTextColor(Color.parseColor("#000000"));
        tvbighaMP.setTextColor(Color.parseColor("#000000"));
        tvbighaKachchaPunjab_2.setTextColor(Color.parseColor("#000000"));
        tvbighaKachchaHaryana_2.setTextColor(Color.parseColor("#000000"));
        tvbighaKachchaUP_2.setTextColor(Color.parseColor("#000000"));
        tvbiswaPaccaUP_1.setTextColor(Color.parseColor("#000000"));
        tvbiswaPaccaRajasthan_1.setTextColor(Color.parseColor("#000000"));
        tvbiswaPaccaPunjab_1.setTextColor(Color.parseColor("#000000"));
        tvbiswaPaccaHaryana_1.setTextColor(Color.parseColor("#000000"));
        tvbiswaRajasthan_2.setTextColor(Color.parseColor("#000000"));
        tvbiswaHP_1.setTextColor(Color.parseColor("#000000"));
        tvbiswaUttarakhand_1.setTextColor(Color.parseColor("#000000"));
        tvbiswaHP_2.setTextColor(Color.parseColor("#000000"));
        tvbiswaUttarakhand_2.setTextColor(Color.parseColor("#000000"));
        tvbiswaKachchaPunjab_2.setTextColor(Color.parseColor("#000000"));
        tvbiswaKachchaHaryana_2.setTextColor(Color.parseColor("#000000"));
        tvbiswaKachchaUP_2.setTextColor(Color.parseColor("#000000"));
        tvbiswansi.setTextColor(Color.parseColor("#000000"));
        tvcentiare.setTextColor(Color.parseColor("#000000"));
        tvcent.setTextColor(Color.parseColor("#000000"));
        tvchatak.setTextColor(Color.parseColor("#000000"));
        tvdecimal.setTextColor(Color.parseColor("#000000"));
        tvdhurBihar.setTextColor(Color.parseColor("#000000"));
        tvdhurJharkhand.setTextColor(Color.parseColor("#000000"));
        tvdhurTripura.setTextColor(Color.parseColor("#000000"));
        tvghumaon.setTextColor(Color.parseColor("#000000"));
        tvground.setTextColor(Color.parseColor("#000000"));
        tvguntha.setTextColor(Color.parseColor("#000000"));
        tvhectare.setTextColor(Color.parseColor("#000000"));
        tvkanal.setTextColor(Color.parseColor("#000000"));
        tvkatthaAssam.setTextColor(Color.parseColor("#000000"));
        tvkatthaBengal.setTextColor(Color.parseColor("#000000"));
        tvkatthaBihar.setTextColor(Color.parseColor("#000000"));
        tvkatthaMP.setTextColor(Color.parseColor("#000000"));
        tvkilla.setTextColor(Color.parseColor("#000000"));
        tvkranta.setTextColor(Color.parseColor("#000000"));
        tvkuncham.setTextColor(Color.parseColor("#000000"));
        tvlecha.setTextColor(Color.parseColor("#000000"));
        tvmarla.setTextColor(Color.parseColor("#000000"));
        tvmurabba.setTextColor(Color.parseColor("#000000"));
        tvnalli.setTextColor(Color.parseColor("#000000"));
        tvperch.setTextColor(Color.parseColor("#000000"));
        tvrood.setTextColor(Color.parseColor("#000000"));
        tvsarsahi.setTextColor(Color.parseColor("#000000"));
        tvshatak.setTextColor(Color.parseColor("#000000"));

        // setTypeface with a null typeface and NORMAL drops the bold style that setColorSelected
        // applied, using the default font family.
        tvkilometer.setTypeface(null, Typeface.NORMAL);
        tvmeter.setTypeface(null, Typeface.NORMAL);
        tvcentimeter.setTypeface(null, Typeface.NORMAL);
        tvfeet.setTypeface(null, Typeface.NORMAL);
        tvinch.setTypeface(null, Typeface.NORMAL);
        tvyard.setTypeface(null, Typeface.NORMAL);
        tvmile.setTypeface(null, Typeface.NORMAL);


        // Land unit labels get the same normal-weight reset, so a label tapped earlier loses its
        // bold style.
        tvhectare.setTypeface(null, Typeface.NORMAL);
        tvankanam_Aankadam.setTypeface(null, Typeface.NORMAL);
        tvacre.setTypeface(null, Typeface.NORMAL);
        tvare.setTypeface(null, Typeface.NORMAL);
        tvbighaAssam.setTypeface(null, Typeface.NORMAL);
        tvbighaBengal.setTypeface(null, Typeface.NORMAL);
        tvbighaPaccaBihar.setTypeface(null, Typeface.NORMAL);
        tvbighaPaccaUP_1.setTypeface(null, Typeface.NORMAL);
        tvbighaPaccaRajasthan_1.setTypeface(null, Typeface.NORMAL);
        tvbighaPaccaPunjab_1.setTypeface(null, Typeface.NORMAL);
        tvbighaPaccaHaryana_1.setTypeface(null, Typeface.NORMAL);
        tvbighaGujrat.setTypeface(null, Typeface.NORMAL);
        tvbighaRajasthan_2.setTypeface(null, Typeface.NORMAL);
        tvbighaHP_1.setTypeface(null, Typeface.NORMAL);
        tvbighaUttarakhand_1.setTypeface(null, Typeface.NORMAL);
        tvbighaHP_2.setTypeface(null, Typeface.NORMAL);
        tvbigha_Uttarakhand_2.setTypeface(null, Typeface.NORMAL);
        tvbighaMP.setTypeface(null, Typeface.NORMAL);
        tvbighaKachchaPunjab_2.setTypeface(null, Typeface.NORMAL);
        tvbighaKachchaHaryana_2.setTypeface(null, Typeface.NORMAL);
        tvbighaKachchaUP_2.setTypeface(null, Typeface.NORMAL);
        tvbiswaPaccaUP_1.setTypeface(null, Typeface.NORMAL);
        tvbiswaPaccaRajasthan_1.setTypeface(null, Typeface.NORMAL);
        tvbiswaPaccaPunjab_1.setTypeface(null, Typeface.NORMAL);
        tvbiswaPaccaHaryana_1.setTypeface(null, Typeface.NORMAL);
        tvbiswaRajasthan_2.setTypeface(null, Typeface.NORMAL);
        tvbiswaHP_1.setTypeface(null, Typeface.NORMAL);
        tvbiswaUttarakhand_1.setTypeface(null, Typeface.NORMAL);
        tvbiswaHP_2.setTypeface(null, Typeface.NORMAL);
        tvbiswaUttarakhand_2.setTypeface(null, Typeface.NORMAL);
        tvbiswaKachchaPunjab_2.setTypeface(null, Typeface.NORMAL);
        tvbiswaKachchaHaryana_2.setTypeface(null, Typeface.NORMAL);
        tvbiswaKachchaUP_2.setTypeface(null, Typeface.NORMAL);
        tvbiswansi.setTypeface(null, Typeface.NORMAL);
        tvcentiare.setTypeface(null, Typeface.NORMAL);
        tvcent.setTypeface(null, Typeface.NORMAL);
        tvchatak.setTypeface(null, Typeface.NORMAL);
        tvdecimal.setTypeface(null, Typeface.NORMAL);
        tvdhurBihar.setTypeface(null, Typeface.NORMAL);
        tvdhurJharkhand.setTypeface(null, Typeface.NORMAL);
        tvdhurTripura.setTypeface(null, Typeface.NORMAL);
        tvghumaon.setTypeface(null, Typeface.NORMAL);
        tvground.setTypeface(null, Typeface.NORMAL);
        tvguntha.setTypeface(null, Typeface.NORMAL);
        tvhectare.setTypeface(null, Typeface.NORMAL);
        tvkanal.setTypeface(null, Typeface.NORMAL);
        tvkatthaAssam.setTypeface(null, Typeface.NORMAL);
        tvkatthaBengal.setTypeface(null, Typeface.NORMAL);
        tvkatthaBihar.setTypeface(null, Typeface.NORMAL);
        tvkatthaMP.setTypeface(null, Typeface.NORMAL);
        tvkilla.setTypeface(null, Typeface.NORMAL);
        tvkranta.setTypeface(null, Typeface.NORMAL);
        tvkuncham.setTypeface(null, Typeface.NORMAL);
        tvlecha.setTypeface(null, Typeface.NORMAL);
        tvmarla.setTypeface(null, Typeface.NORMAL);
        tvmurabba.setTypeface(null, Typeface.NORMAL);
        tvnalli.setTypeface(null, Typeface.NORMAL);
        tvperch.setTypeface(null, Typeface.NORMAL);
        tvrood.setTypeface(null, Typeface.NORMAL);
        tvsarsahi.setTypeface(null, Typeface.NORMAL);
        tvshatak.setTypeface(null, Typeface.NORMAL);


    }

    /**
     * Applied only to the tapped label, after setColorNormal. The colour string has an alpha byte
     * in front, which Color.parseColor reads as #AARRGGBB. The view must be a TextView, since
     * callers cast it.
     */
    public void setColorSelected(TextView textView) {
        textView.setTypeface(null, Typeface.BOLD);
        textView.setTextColor(Color.parseColor("#ffcc0000"));
    }

    /**
     * Re-binds both head views, writes the label text and unlocks the head field. In
     * calculateUnits this runs after setFocusableFalse has locked everything, so the head is the
     * one field left editable.
     */
    public void setUnitHeadText(String message) {
        tvUnitHead = (TextView) findViewById(R.id.tvUnitHead);
        etUnitResultHead = (EditText) findViewById(R.id.etUnitResultHead);
        tvUnitHead.setText(message);
        // Touch-mode focusability is what lets a finger tap place the cursor; setFocusableFalse
        // had turned it off.
        etUnitResultHead.setFocusableInTouchMode(true);
        etUnitResultHead.setFocusable(true);
        etUnitResultHead.setClickable(true);
        // Moves focus to the head so the keyboard raised right after in calculateUnits types into
        // it.
        etUnitResultHead.requestFocus();
    }

    /**
     * Blanks each result field setValues2 fills. calculateUnits2 calls it when the head text is
     * empty, so deleting the input clears the results instead of showing zeros.
     */
    public void clearValues2(View view) {
        // Setting empty text touches only the result fields; the head field has no result-field
        // watcher, so this does not start another conversion.
        etKilometer.setText("");
        etMeter.setText("");
        etCentimeter.setText("");
        etFeet.setText("");
        etInch.setText("");
        etYard.setText("");
        etMile.setText("");


        etAcre.setText("");
        etAre.setText("");
        etHectare.setText("");
        etAnkanam_Aankadam.setText("");
        etBighaAssam.setText("");
        etBighaBengal.setText("");
        etBighaPaccaBihar.setText("");
        etBighaPaccaUP_1.setText("");
        etBighaPaccaRajasthan_1.setText("");
        etBighaPaccaPunjab_1.setText("");
        etBighaPaccaHaryana_1.setText("");
        etBighaGujrat.setText("");
        etBighaRajasthan_2.setText("");
        etBighaHP_1.setText("");
        etBighaUttarakhand_1.setText("");
        etBighaHP_2.setText("");
        etBigha_Uttarakhand_2.setText("");
        etBighaMP.setText("");
        etBighaKachchaPunjab_2.setText("");
        etBighaKachchaHaryana_2.setText("");
        etBighaKachchaUP_2.setText("");
        etBiswaPaccaUP_1.setText("");
        etBiswaPaccaRajasthan_1.setText("");
        etBiswaPaccaPunjab_1.setText("");
        etBiswaPaccaHaryana_1.setText("");
        etBiswaRajasthan_2.setText("");
        etBiswaHP_1.setText("");
        etBiswaUttarakhand_1.setText("");
        etBiswaHP_2.setText("");
        etBiswaUttarakhand_2.setText("");
        etBiswaKachchaPunjab_2.setText("");
        etBiswaKachchaHaryana_2.setText("");
        etBiswaKachchaUP_2.setText("");
        // Clears the fixed note that setValues2 puts in the Biswansi field, so it stays blank
        // while the head is empty.
        etBiswansi.setText("");
        etCentiare.setText("");
        etCent.setText("");
        etChatak.setText("");
        etDecimal.setText("");
        etDhurBihar.setText("");
        etDhurJharkhand.setText("");
        etDhurTripura.setText("");
        etGhumaon.setText("");
        etGround.setText("");
        etGuntha.setText("");

        etKanal.setText("");
        etKatthaAssam.setText("");
        etKatthaBengal.setText("");
        etKatthaBihar.setText("");
        etKatthaMP.setText("");
        etKilla.setText("");

        etKranta.setText("");
        etKuncham.setText("");
        etLecha.setText("");
        etMarla.setText("");

        etMurabba.setText("");
        etNalli.setText("");
        etPerch.setText("");
        etRood.setText("");
        etSarsahi.setText("");
        etShatak.setText("");

    }

    /**
     * Binds every unit label and field by id and can be run repeatedly. It is called at start-up,
     * on each unit tap and inside setFocusableFalse. An id not present in the current layout
     * leaves its field null, and the first later use of that field throws.
     */
    public void initialiseUnits(View v){

        // The label lookups come first; their ids must match the case ids in calculateUnits and
        // assignSquareValue2, or taps will not reach a table.
        tvbighaPaccaUP_1=(TextView) findViewById(R.id.tvBighaPaccaUP_1);
        tvbighaPaccaRajasthan_1=(TextView) findViewById(R.id.tvBighaPaccaRajasthan_1);
        tvbighaPaccaPunjab_1=(TextView) findViewById(R.id.tvBighaPaccaPunjab_1);
        tvbighaPaccaHaryana_1=(TextView) findViewById(R.id.tvBighaPaccaHaryana_1);
        tvbiswaPaccaRajasthan_1=(TextView) findViewById(R.id.tvBiswaPaccaRajasthan_1);
        tvbiswaPaccaUP_1=(TextView) findViewById(R.id.tvBiswaPaccaUP_1);
        tvbiswaPaccaPunjab_1=(TextView) findViewById(R.id.tvBiswaPaccaPunjab_1);
        tvbiswaPaccaHaryana_1=(TextView) findViewById(R.id.tvBiswaPaccaHaryana_1);
        tvbighaKachchaPunjab_2=(TextView) findViewById(R.id.tvBighaKachchaPunjab_2);
        tvbighaKachchaUP_2=(TextView) findViewById(R.id.tvBighaKachchaUP_2);
        tvbighaKachchaHaryana_2=(TextView) findViewById(R.id.tvBighaKachchaHaryana_2);
        tvbiswaKachchaPunjab_2=(TextView) findViewById(R.id.tvBiswaKachchaPunjab_2);
        tvbiswaKachchaUP_2=(TextView) findViewById(R.id.tvBiswaKachchaUP_2);
        tvbiswaKachchaHaryana_2=(TextView) findViewById(R.id.tvBiswaKachchaHaryana_2);

        tvbighaAssam=(TextView) findViewById(R.id.tvBighaAssam);
        tvkatthaAssam=(TextView) findViewById(R.id.tvKatthaAssam);
        tvbighaRajasthan_2=(TextView) findViewById(R.id.tvBighaRajasthan_2);
        tvbiswaRajasthan_2=(TextView) findViewById(R.id.tvBiswaRajasthan_2);

        tvbighaHP_1=(TextView) findViewById(R.id.tvBighaHP_1);
        tvbighaHP_2=(TextView) findViewById(R.id.tvBighaHP_2);
        tvbiswaHP_1=(TextView) findViewById(R.id.tvBiswaHP_1);
        tvbiswaHP_2=(TextView) findViewById(R.id.tvBiswaHP_2);

        tvbighaUttarakhand_1=(TextView) findViewById(R.id.tvBighaUttarakhand_1);
        tvbigha_Uttarakhand_2=(TextView) findViewById(R.id.tvBigha_Uttarakhand_2);
        tvbiswaUttarakhand_1=(TextView) findViewById(R.id.tvBiswaUttarakhand_1);
        tvbiswaUttarakhand_2=(TextView) findViewById(R.id.tvBiswaUttarakhand_2);

        tvghumaon=(TextView) findViewById(R.id.tvGhumaon);
        tvkranta=(TextView) findViewById(R.id.tvKranta);

        tvnalli=(TextView) findViewById(R.id.tvNalli);
        tvrood=(TextView) findViewById(R.id.tvRood);

        tvdhurBihar=(TextView) findViewById(R.id.tvDhurBihar);
        tvkatthaBihar=(TextView) findViewById(R.id.tvKatthaBihar);
        tvbighaPaccaBihar=(TextView) findViewById(R.id.tvBighaPaccaBihar);

        tvmarla=(TextView) findViewById(R.id.tvMarla);
        tvkanal=(TextView) findViewById(R.id.tvKanal);

        tvkuncham=(TextView) findViewById(R.id.tvKuncham);
        tvlecha=(TextView) findViewById(R.id.tvLecha);

        tvdecimal=(TextView) findViewById(R.id.tvDecimal);
        tvchatak=(TextView) findViewById(R.id.tvChatak);

        tvkatthaBengal=(TextView) findViewById(R.id.tvKatthaBengal);
        tvbighaBengal=(TextView) findViewById(R.id.tvBighaBengal);

        tvdhurJharkhand=(TextView) findViewById(R.id.tvDhurJharkhand);

        tvdhurTripura=(TextView) findViewById(R.id.tvDhurTripura);

        tvbiswansi=(TextView) findViewById(R.id.tvBiswansi);
        tvsarsahi=(TextView) findViewById(R.id.tvSarsahi);

        tvhectare=(TextView) findViewById(R.id.tvHectare);
        tvbighaGujrat=(TextView) findViewById(R.id.tvBighaGujrat);

        tvshatak=(TextView) findViewById(R.id.tvShatak);


        tvkatthaMP=(TextView) findViewById(R.id.tvKatthaMP);
        tvbighaMP=(TextView) findViewById(R.id.tvBighaMP);

        tvfeet=(TextView) findViewById(R.id.tvFeet);
        tvmurabba=(TextView) findViewById(R.id.tvMurabba);

        tvkilla=(TextView) findViewById(R.id.tvKilla);
        tvperch=(TextView) findViewById(R.id.tvPerch);

        tvguntha=(TextView) findViewById(R.id.tvGuntha);
        tvground=(TextView) findViewById(R.id.tvGround);

        tvankanam_Aankadam =(TextView) findViewById(R.id.tvAnkanam_Aankadam);
        // The head label is bound here as well as in setUnitHeadText, so methods that run before
        // any unit tap can still use it.
        tvUnitHead=(TextView) findViewById(R.id.tvUnitHead);

        tvcent=(TextView) findViewById(R.id.tvCent);

        tvcentiare=(TextView) findViewById(R.id.tvCentiare);
        tvkilometer =(TextView) findViewById(R.id.tvKilometer);
        tvmeter =(TextView) findViewById(R.id.tvMeter);
        tvcentimeter =(TextView) findViewById(R.id.tvCentimeter);
        tvinch =(TextView) findViewById(R.id.tvInch);
        tvyard =(TextView) findViewById(R.id.tvYard);
        tvmile =(TextView) findViewById(R.id.tvMile);
        tvhectare =(TextView) findViewById(R.id.tvHectare);
        tvacre =(TextView) findViewById(R.id.tvAcre);
        tvare =(TextView) findViewById(R.id.tvAre);



        // Binding the head here is what lets onCreate attach its text watcher right after this
        // method returns.
        etUnitResultHead =(EditText) findViewById(R.id.etUnitResultHead) ;

        etKilometer =(EditText) findViewById(R.id.etKilometer);

        etMeter =(EditText) findViewById(R.id.etMeter);

        etCentimeter =(EditText) findViewById(R.id.etCentimeter);

        etInch =(EditText) findViewById(R.id.etInch);

        etFeet =(EditText) findViewById(R.id.etFeet);

        etYard =(EditText) findViewById(R.id.etYard);

        etMile =(EditText) findViewById(R.id.etMile);

        etHectare =(EditText) findViewById(R.id.etHectare);

        etAcre =(EditText) findViewById(R.id.etAcre);

        // This field is bound through R.id.etAnkanam, not an id with the field's full name. A
        // rename in the layout must keep this id in step.
        etAnkanam_Aankadam =(EditText) findViewById(R.id.etAnkanam);

        etAre =(EditText) findViewById(R.id.etAre);

        etShatak =(EditText) findViewById(R.id.etShatak);

        etNalli =(EditText) findViewById(R.id.etNalli);

        etBighaPaccaBihar=(EditText) findViewById(R.id.etBighaPaccaBihar);

        etBiswaPaccaUP_1=(EditText) findViewById(R.id.etBiswaPaccaUP_1);

        etBiswaPaccaPunjab_1=(EditText) findViewById(R.id.etBiswaPaccaPunjab_1);

        etBiswaPaccaHaryana_1=(EditText) findViewById(R.id.etBiswaPaccaHaryana_1);

        etBighaHP_1 =(EditText) findViewById(R.id.etBighaHP_1);

        etBiswaHP_1=(EditText) findViewById(R.id.etBiswaHP_1);

        etBigha_Uttarakhand_2=(EditText) findViewById(R.id.etBigha_Uttarakhand_2);

        etSarsahi =(EditText) findViewById(R.id.etSarsahi);

        etBiswaUttarakhand_1=(EditText) findViewById(R.id.etBiswaUttarakhand_1);

        etBighaUttarakhand_1=(EditText) findViewById(R.id.etBighaUttarakhand_1);

        etBiswansi=(EditText) findViewById(R.id.etBiswansi);

        etDhurJharkhand=(EditText) findViewById(R.id.etDhurJharkhand);

        etDhurBihar=(EditText) findViewById(R.id.etDhurBihar);

        etDhurTripura=(EditText) findViewById(R.id.etDhurTripura);

        etBighaMP =(EditText) findViewById(R.id.etBighaMP);

        etKatthaMP =(EditText) findViewById(R.id.etKatthaMP);

        etChatak =(EditText) findViewById(R.id.etChatak);

        etBiswaKachchaHaryana_2 =(EditText) findViewById(R.id.etBiswaKachchaHaryana_2);

        etKatthaBihar=(EditText) findViewById(R.id.etKatthaBihar);

        etKatthaAssam =(EditText) findViewById(R.id.etKatthaAssam);

        etMurabba =(EditText) findViewById(R.id.etMurabba);

        etBighaAssam =(EditText) findViewById(R.id.etBighaAssam);

        etBighaBengal =(EditText) findViewById(R.id.etBighaBengal);

        etBighaGujrat =(EditText) findViewById(R.id.etBighaGujrat);

        etBighaPaccaUP_1 =(EditText) findViewById(R.id.etBighaPaccaUP_1);

        etBighaRajasthan_2=(EditText) findViewById(R.id.etBighaRajasthan_2);

        etBiswaRajasthan_2=(EditText) findViewById(R.id.etBiswaRajasthan_2);

        etBighaHP_2 =(EditText) findViewById(R.id.etBighaHP_2);

        etBiswaHP_2 =(EditText) findViewById(R.id.etBiswaHP_2);

        etKranta=(EditText) findViewById(R.id.etKranta);

        etGhumaon=(EditText) findViewById(R.id.etGhumaon);

        etRood =(EditText) findViewById(R.id.etRood);

        etBighaKachchaPunjab_2 =(EditText) findViewById(R.id.etBighaKachchaPunjab_2);

        etBiswaKachchaPunjab_2 =(EditText) findViewById(R.id.etBiswaKachchaPunjab_2);

        etBighaPaccaPunjab_1=(EditText) findViewById(R.id.etBighaPaccaPunjab_1);

        etBiswaKachchaUP_2=(EditText) findViewById(R.id.etBiswaKachchaUP_2);

        etBiswaPaccaRajasthan_1=(EditText) findViewById(R.id.etBiswaPaccaRajasthan_1);

        etBighaPaccaRajasthan_1=(EditText) findViewById(R.id.etBighaPaccaRajasthan_1);

        etBighaKachchaHaryana_2 =(EditText) findViewById(R.id.etBighaKachchaHaryana_2);

        etGuntha =(EditText) findViewById(R.id.etGuntha);

        etBighaKachchaUP_2=(EditText) findViewById(R.id.etBighaKachchaUP_2);

        etKanal =(EditText) findViewById(R.id.etKanal);

        etLecha =(EditText) findViewById(R.id.etLecha);

        etKatthaBengal =(EditText) findViewById(R.id.etKatthaBengal);

        etBighaPaccaHaryana_1=(EditText) findViewById(R.id.etBighaPaccaHaryana_1);

        etBiswaUttarakhand_2=(EditText) findViewById(R.id.etBiswaUttarakhand_2);

        etPerch =(EditText) findViewById(R.id.etPerch);

        etMarla =(EditText) findViewById(R.id.etMarla);

        etKilla =(EditText) findViewById(R.id.etKilla);

        etDecimal =(EditText) findViewById(R.id.etDecimal);

        etKuncham =(EditText) findViewById(R.id.etKuncham);

        etGround =(EditText) findViewById(R.id.etGround);

        etCentiare=(EditText) findViewById(R.id.etCentiare);

        etCent =(EditText) findViewById(R.id.etCent);

    }

    /**
     * Opens a help video through ACTION_VIEW, separate from videoHelp and videoHelpUnitConvertor.
     */
    public  void vedioHelp(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/U8oaFfBT4k4")));
    }

    /**
     * The dialog is not cancelable by back press or outside touch; the Ok button is the way to
     * close it. It is used for the disclaimer and for the Biswansi note.
     */
    public void setAlertDialogue(String strTv){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(strTv)
                .setCancelable(false)
                .setPositiveButton("", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                })
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    // cancel dismisses the dialog and returns control to the converter unchanged.
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Confirmation before quitting, used by the drawer item and the double back press. Yes
     * finishes the activity and ends the process; No only closes the dialog.
     */
    public void exit(View view){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        UnitConverter.this.finish();
                        // System.exit ends the whole app process, not just this screen, so other
                        // activities in the task are gone too.
                        System.exit(0);
                        UnitConverter.this.finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Choosing No cancels the dialog, and the converter keeps its current
                        // values.
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * The factors must be loaded before setValues2 multiplies them, so assignSquareValue2 runs
     * first. For example, with tv on Acre and head "2", input becomes 2.0. Feet then shows
     * 87120.0, Yard 9680.0 and Guntha 80.0.
     */
    public void calculateUnits2(View view){
        try {
            // The passed view's id chooses the table. Both callers pass tv, so results always
            // follow the label stored there.
            assignSquareValue2(view);
            // An empty head clears every result field. Without this branch, parseDouble would
            // throw and the old numbers would stay visible.
            if (etUnitResultHead.getText().toString().equals("")) {
                clearValues2(null);

            } else {
                // Text such as "." or "-" throws NumberFormatException, which is caught below, and
                // the fields keep their previous numbers. "1e3" parses to 1000.0 and converts
                // normally.
                input = Double.parseDouble(etUnitResultHead.getText().toString());

                setValues2(input);
            }
        }catch (NumberFormatException nfe){
            // Printing is the only reaction to an unparsable value; the next keystroke tries
            // again.
            nfe.printStackTrace();
        }
    }

    /**
     * An alternative Biswansi handler with the same note as the calculateUnits case. Unlike that
     * case, it does not re-bind views, unlock the head or recompute. The passed view is cast to
     * TextView for highlighting.
     */
    public void showBiswansi(View view){

        String biswaniString="1 Biswansi = 1/20 Biswa";
        biswaniString=biswaniString+"\nSo, it depends on which Biswa you are calculating on";
        setAlertDialogue(biswaniString);

        // let the user type a value into the Biswansi field
        etBiswansi.setFocusableInTouchMode(true);

        // Reset then highlight, in that order, so the tapped Biswansi label ends up as the only
        // bold coloured one.
        setColorNormal();
        setColorSelected((TextView) view);
    }

    /**
     * Conversion factors for the selected unit: each holds how many of its unit equal one of the
     * unit in tv. All start at 0.0 and are overwritten together by assignSquareValue2. An id with
     * no branch there leaves the previous table in place, or zeros if none was loaded yet.
     */
    double ankanam_Aankadam, acre, are, bighaAssam,
            bighaBengal, bighaPaccaBihar, bighaPaccaUP_1, bighaPaccaRajasthan_1, bighaPaccaPunjab_1, bighaPaccaHaryana_1,
            bighaGujrat, bighaRajasthan_2, bighaHP_1, bighaUttarakhand_1, bighaHP_2,
            bigha_Uttarakhand_2, bighaMP, bighaKachchaPunjab_2, bighaKachchaHaryana_2, bighaKachchaUP_2,
            biswaPaccaUP_1, biswaPaccaRajasthan_1, biswaPaccaPunjab_1, biswaPaccaHaryana_1,
            biswaRajasthan_2, biswaHP_1, biswaUttarakhand_1, biswaHP_2,
            biswaUttarakhand_2, biswaKachchaPunjab_2, biswaKachchaHaryana_2, biswaKachchaUP_2,
            centiare, cent, chatak, decimal, dhurBihar, dhurJharkhand, dhurTripura,
            ghumaon, ground, guntha, hectare, kanal, katthaAssam, katthaBengal,
            katthaBihar, katthaMP, killa, kranta, kuncham, lecha, marla,
            murabba, nalli, perch, rood, sarsahi, shatak, centimeter,
            feet, inch, yard, meter, mile, kilometer;

    /**
     * The table is chosen from the view's id, not its text. Labels with length names are square
     * units: the Meter table gives Centimeter 10000, and the Feet table gives Inch 144. Several
     * ids share one table through case fall-through.
     */
    public void assignSquareValue2(View view) {
        try {
            int id = view.getId();
            // Each field gets how many of its unit make up one of the tapped unit.
            if (id == R.id.tvYard) {
                // Eight square yards make one ankanam here, matching Yard 8 in the Ankanam table
                // below.
                ankanam_Aankadam=0.125;
                acre=0.00020661157024793;
                are=0.008361274;
                bighaAssam=0.000625;
                bighaBengal=0.000625;
                bighaPaccaBihar=0.000330579;
                bighaPaccaUP_1=0.000330579;
                bighaPaccaRajasthan_1=0.000330579;
                bighaPaccaPunjab_1=0.000330579;
                bighaPaccaHaryana_1=0.000330579;
                bighaGujrat=0.000516529;
                bighaRajasthan_2=0.000516529;
                bighaHP_1=0.001033058;
                bighaUttarakhand_1=0.001033058;
                bighaHP_2=0.001111111;
                bigha_Uttarakhand_2=0.001111111;
                bighaMP=0.000750002;
                bighaKachchaPunjab_2=0.000991739;
                bighaKachchaHaryana_2=0.000991739;
                bighaKachchaUP_2=0.000991739;
                biswaPaccaUP_1=0.00661157;
                biswaPaccaRajasthan_1=0.00661157;
                biswaPaccaPunjab_1=0.00661157;
                biswaPaccaHaryana_1=0.00661157;
                biswaRajasthan_2=0.010330579;
                biswaHP_1=0.020661157;
                biswaUttarakhand_1=0.020661157;
                biswaHP_2=0.022222222;
                biswaUttarakhand_2=0.022222222;
                biswaKachchaPunjab_2=0.01983458;
                biswaKachchaHaryana_2=0.01983458;
                biswaKachchaUP_2=0.01983458;
                centiare=0.83612736;
                cent=0.020661157;
                chatak=0.05;
                decimal=0.020661157;
                dhurBihar=0.132231405;
                dhurJharkhand=0.132231405;
                dhurTripura=2.5;
                ghumaon=0.000206612;
                ground=0.00375;
                guntha=0.008264463;
                hectare=8.3612736e-05;
                kanal=0.001652893;
                katthaAssam=0.003125;
                katthaBengal=0.0125;
                katthaBihar=0.00661157;
                katthaMP=0.015;
                killa=0.000206612;
                kranta=0.125;
                kuncham=0.002066116;
                lecha=0.0625;
                marla=0.033057851;
                murabba=8.26446e-06;
                nalli=0.004166667;
                perch=0.033057851;
                rood=0.000826446;
                sarsahi=0.297520661;
                shatak=0.020661157;
                // Metric and length factors close each branch. Small ones such as Mile
                // 3.2283057851688e-07 show in exponent form once multiplied.
                centimeter=8361.2736;
                feet=9;
                kilometer=8.3612736e-07;
                inch=1296;
                meter=0.83612736;
                mile=3.2283057851688e-07;
                yard=1;
            } else {
                // Every other label id is matched here. An id with no case, such as Biswansi,
                // assigns nothing and keeps the last table.
                switch (id) {
                    // Same figures as the Kranta case. For example, 5 ankanam give Yard 40.0, Feet
                    // 360.0 and Chatak 2.0.
                    case R.id.tvAnkanam_Aankadam:
                        ankanam_Aankadam=1;
                        acre=0.001652893;
                        are=0.066890189;
                        bighaAssam=0.005;
                        bighaBengal=0.005;
                        bighaPaccaBihar=0.002644628;
                        bighaPaccaUP_1=0.002644628;
                        bighaPaccaRajasthan_1=0.002644628;
                        bighaPaccaPunjab_1=0.002644628;
                        bighaPaccaHaryana_1=0.002644628;
                        bighaGujrat=0.004132231;
                        bighaRajasthan_2=0.004132231;
                        bighaHP_1=0.008264463;
                        bighaUttarakhand_1=0.008264463;
                        bighaHP_2=0.008888889;
                        bigha_Uttarakhand_2=0.008888889;
                        bighaMP=0.006000015;
                        bighaKachchaPunjab_2=0.007933911;
                        bighaKachchaHaryana_2=0.007933911;
                        bighaKachchaUP_2=0.007933911;
                        biswaPaccaUP_1=0.052892562;
                        biswaPaccaRajasthan_1=0.052892562;
                        biswaPaccaPunjab_1=0.052892562;
                        biswaPaccaHaryana_1=0.052892562;
                        biswaRajasthan_2=0.082644628;
                        biswaHP_1=0.165289256;
                        biswaUttarakhand_1=0.165289256;
                        biswaHP_2=0.177777778;
                        biswaUttarakhand_2=0.177777778;
                        biswaKachchaPunjab_2=0.158676637;
                        biswaKachchaHaryana_2=0.158676637;
                        biswaKachchaUP_2=0.158676637;
                        centiare=6.68901888;
                        cent=0.165289256;
                        chatak=0.4;
                        decimal=0.165289256;
                        dhurBihar=1.05785124;
                        dhurJharkhand=1.05785124;
                        dhurTripura=20;
                        ghumaon=0.001652893;
                        ground=0.03;
                        guntha=0.066115702;
                        hectare=0.000668902;
                        kanal=0.01322314;
                        katthaAssam=0.025;
                        katthaBengal=0.1;
                        katthaBihar=0.052892562;
                        katthaMP=0.12;
                        killa=0.001652893;
                        kranta=1;
                        kuncham=0.016528926;
                        lecha=0.5;
                        marla=0.26446281;
                        murabba=6.61157e-05;
                        nalli=0.033333333;
                        perch=0.26446281;
                        rood=0.00661157;
                        sarsahi=2.380165289;
                        shatak=0.165289256;
                        centimeter=66890.25353;
                        feet=72;
                        inch=10368.06636;
                        kilometer=6.68916e-06;
                        meter=6.689018878;
                        mile=2.58264e-06;
                        yard=8;
                        break;
                    // Example: 2 acres give Bigha Pacca 3.2, Kanal 16.0, Marla 320.0, Guntha 80.0
                    // and Feet 87120.0.
                    case R.id.tvAcre:
                        ankanam_Aankadam=605;
                        acre=1;
                        are=40.46856422;
                        bighaAssam=3.025;
                        bighaBengal=3.025;
                        bighaPaccaBihar=1.6;
                        bighaPaccaUP_1=1.6;
                        bighaPaccaRajasthan_1=1.6;
                        bighaPaccaPunjab_1=1.6;
                        bighaPaccaHaryana_1=1.6;
                        bighaGujrat=2.5;
                        bighaRajasthan_2=2.5;
                        bighaHP_1=5;
                        bighaUttarakhand_1=5;
                        bighaHP_2=5.377777778;
                        bigha_Uttarakhand_2=5.377777778;
                        bighaMP=3.630009075;
                        bighaKachchaPunjab_2=4.800015868;
                        bighaKachchaHaryana_2=4.800015868;
                        bighaKachchaUP_2=4.800015868;
                        biswaPaccaUP_1=32;
                        biswaPaccaRajasthan_1=32;
                        biswaPaccaPunjab_1=32;
                        biswaPaccaHaryana_1=32;
                        biswaRajasthan_2=50;
                        biswaHP_1=100;
                        biswaUttarakhand_1=100;
                        biswaHP_2=107.5555556;
                        biswaUttarakhand_2=107.5555556;
                        biswaKachchaPunjab_2=95.99936529;
                        biswaKachchaHaryana_2=95.99936529;
                        biswaKachchaUP_2=95.99936529;
                        centiare=4046.856422;
                        cent=100;
                        chatak=242;
                        decimal=100;
                        dhurBihar=640;
                        dhurJharkhand=640;
                        dhurTripura=12100;
                        ghumaon=1;
                        ground=18.15;
                        guntha=40;
                        hectare=0.40468564224;
                        kanal=8;
                        katthaAssam=15.125;
                        katthaBengal=60.5;
                        katthaBihar=32;
                        katthaMP=72.6;
                        killa=1;
                        kranta=605;
                        kuncham=10;
                        lecha=302.5;
                        marla=160;
                        murabba=0.04;
                        nalli=20.16666667;
                        perch=160;
                        rood=4;
                        sarsahi=1440;
                        shatak=100;
                        centimeter=40468564.224;
                        feet=43560;
                        inch=6272640;
                        kilometer=0.0040468564224;
                        meter=4046.8564224;
                        mile=0.0015625000000217;
                        yard=4840;
                        break;
                    // Are is a hundred square metres in this table: Centiare 100 and Hectare 0.01.
                    // So 50 ares give Hectare 0.5.
                    case R.id.tvAre:
                        ankanam_Aankadam=14.94987558;
                        acre=0.024710538;
                        are=1;
                        bighaAssam=0.074749378;
                        bighaBengal=0.074749378;
                        bighaPaccaBihar=0.039536861;
                        bighaPaccaUP_1=0.039536861;
                        bighaPaccaRajasthan_1=0.039536861;
                        bighaPaccaPunjab_1=0.039536861;
                        bighaPaccaHaryana_1=0.039536861;
                        bighaGujrat=0.061776345;
                        bighaRajasthan_2=0.061776345;
                        bighaHP_1=0.123552691;
                        bighaUttarakhand_1=0.123552691;
                        bighaHP_2=0.132887783;
                        bigha_Uttarakhand_2=0.132887783;
                        bighaMP=0.089699478;
                        bighaKachchaPunjab_2=0.118610975;
                        bighaKachchaHaryana_2=0.118610975;
                        bighaKachchaUP_2=0.118610975;
                        biswaPaccaUP_1=0.790737221;
                        biswaPaccaRajasthan_1=0.790737221;
                        biswaPaccaPunjab_1=0.790737221;
                        biswaPaccaHaryana_1=0.790737221;
                        biswaRajasthan_2=1.235526907;
                        biswaHP_1=2.471053815;
                        biswaUttarakhand_1=2.471053815;
                        biswaHP_2=2.657755658;
                        biswaUttarakhand_2=2.657755658;
                        biswaKachchaPunjab_2=2.372195978;
                        biswaKachchaHaryana_2=2.372195978;
                        biswaKachchaUP_2=2.372195978;
                        centiare=100;
                        cent=2.471053815;
                        chatak=5.979950232;
                        decimal=2.471053815;
                        dhurBihar=15.81474441;
                        dhurJharkhand=15.81474441;
                        dhurTripura=298.9975116;
                        ghumaon=0.024710538;
                        ground=0.448496267;
                        guntha=0.988421526;
                        hectare=0.01;
                        kanal=0.197684305;
                        katthaAssam=0.373746889;
                        katthaBengal=1.494987558;
                        katthaBihar=0.790737221;
                        katthaMP=1.793985069;
                        killa=0.024710538;
                        kranta=14.94987558;
                        kuncham=0.247105381;
                        lecha=7.474937789;
                        marla=3.953686103;
                        murabba=0.000988422;
                        nalli=0.498329186;
                        perch=3.953686103;
                        rood=0.098842153;
                        sarsahi=35.58317493;
                        shatak=2.471053815;
                        centimeter=1000000.968;
                        feet=1076.391042;
                        inch=155001.302;
                        kilometer=0.000100002;
                        meter=99.99999997;
                        mile=0.0000386102;
                        yard=119.5990046;
                        break;
                    // Shared by Assam and Bengal Bigha: 5 Assam kattha, 20 Bengal kattha, 100
                    // lecha and 1600 square yards per bigha.
                    case R.id.tvBighaAssam:
                    case R.id.tvBighaBengal:
                        ankanam_Aankadam=200;
                        acre=0.330578512;
                        are=13.37803776;
                        bighaAssam=1;
                        bighaBengal=1;
                        bighaPaccaBihar=0.52892562;
                        bighaPaccaUP_1=0.52892562;
                        bighaPaccaRajasthan_1=0.52892562;
                        bighaPaccaPunjab_1=0.52892562;
                        bighaPaccaHaryana_1=0.52892562;
                        bighaGujrat=0.826446281;
                        bighaRajasthan_2=0.826446281;
                        bighaHP_1=1.652892562;
                        bighaUttarakhand_1=1.652892562;
                        bighaHP_2=1.777777778;
                        bigha_Uttarakhand_2=1.777777778;
                        bighaMP=1.200003;
                        bighaKachchaPunjab_2=1.586782105;
                        bighaKachchaHaryana_2=1.586782105;
                        bighaKachchaUP_2=1.586782105;
                        biswaPaccaUP_1=10.5785124;
                        biswaPaccaRajasthan_1=10.5785124;
                        biswaPaccaPunjab_1=10.5785124;
                        biswaPaccaHaryana_1=10.5785124;
                        biswaRajasthan_2=16.52892562;
                        biswaHP_1=33.05785124;
                        biswaUttarakhand_1=33.05785124;
                        biswaHP_2=35.55555556;
                        biswaUttarakhand_2=35.55555556;
                        biswaKachchaPunjab_2=31.73532737;
                        biswaKachchaHaryana_2=31.73532737;
                        biswaKachchaUP_2=31.73532737;
                        centiare=1337.803776;
                        cent=33.05785124;
                        chatak=80;
                        decimal=33.05785124;
                        dhurBihar=211.5702479;
                        dhurJharkhand=211.5702479;
                        dhurTripura=4000;
                        ghumaon=0.330578512;
                        ground=6;
                        guntha=13.2231405;
                        hectare=0.133780378;
                        kanal=2.644628099;
                        katthaAssam=5;
                        katthaBengal=20;
                        katthaBihar=10.5785124;
                        katthaMP=24;
                        killa=0.330578512;
                        kranta=200;
                        kuncham=3.305785124;
                        lecha=100;
                        marla=52.89256198;
                        murabba=0.01322314;
                        nalli=6.666666667;
                        perch=52.89256198;
                        rood=1.32231405;
                        sarsahi=476.0330579;
                        shatak=33.05785124;
                        centimeter=13378050.71;
                        feet=14400;
                        inch=2073613.271;
                        kilometer=0.001337833;
                        meter=1337.803776;
                        mile=0.000516529;
                        yard=1600;
                        break;
                    // Shared by the five Pacca Bigha ids. One bigha is 20 biswa, 5 kanal, 100
                    // marla, 400 dhur and 27225 square feet. So 2 bigha give Biswa Pacca 40.0.
                    case R.id.tvBighaPaccaBihar:
                    case R.id.tvBighaPaccaUP_1:
                    case R.id.tvBighaPaccaRajasthan_1:
                    case R.id.tvBighaPaccaPunjab_1:
                    case R.id.tvBighaPaccaHaryana_1:
                        ankanam_Aankadam=378.125;
                        acre=0.625;
                        are=25.29285264;
                        bighaAssam=1.890625;
                        bighaBengal=1.890625;
                        bighaPaccaBihar=1;
                        bighaPaccaUP_1=1;
                        bighaPaccaRajasthan_1=1;
                        bighaPaccaPunjab_1=1;
                        bighaPaccaHaryana_1=1;
                        bighaGujrat=1.5625;
                        bighaRajasthan_2=1.5625;
                        bighaHP_1=3.125;
                        bighaUttarakhand_1=3.125;
                        bighaHP_2=3.361111111;
                        bigha_Uttarakhand_2=3.361111111;
                        bighaMP=2.268755672;
                        bighaKachchaPunjab_2=3.000009917;
                        bighaKachchaHaryana_2=3.000009917;
                        bighaKachchaUP_2=3.000009917;
                        biswaPaccaUP_1=20;
                        biswaPaccaRajasthan_1=20;
                        biswaPaccaPunjab_1=20;
                        biswaPaccaHaryana_1=20;
                        biswaRajasthan_2=31.25;
                        biswaHP_1=62.5;
                        biswaUttarakhand_1=62.5;
                        biswaHP_2=67.22222222;
                        biswaUttarakhand_2=67.22222222;
                        biswaKachchaPunjab_2=59.99960331;
                        biswaKachchaHaryana_2=59.99960331;
                        biswaKachchaUP_2=59.99960331;
                        centiare=2529.285264;
                        cent=62.5;
                        chatak=151.25;
                        decimal=62.5;
                        dhurBihar=400;
                        dhurJharkhand=400;
                        dhurTripura=7562.5;
                        ghumaon=0.625;
                        ground=11.34375;
                        guntha=25;
                        hectare=0.252928526;
                        kanal=5;
                        katthaAssam=9.453125;
                        katthaBengal=37.8125;
                        katthaBihar=20;
                        katthaMP=45.375;
                        killa=0.625;
                        kranta=378.125;
                        kuncham=6.25;
                        lecha=189.0625;
                        marla=100;
                        murabba=0.025;
                        nalli=12.60416667;
                        perch=100;
                        rood=2.5;
                        sarsahi=900;
                        shatak=62.5;
                        centimeter=25292877.12;
                        feet=27225;
                        inch=3920425.091;
                        kilometer=0.00252934;
                        meter=2529.285263;
                        mile=0.000976563;
                        yard=3025;
                        break;
                    // Shared by Gujarat and Rajasthan Bigha 2: 0.4 acre, 16 guntha, 17424 square
                    // feet, and exactly 20 Rajasthan biswa.
                    case R.id.tvBighaGujrat:
                    case R.id.tvBighaRajasthan_2:
                        ankanam_Aankadam=242;
                        acre=0.4;
                        are=16.18742569;
                        bighaAssam=1.21;
                        bighaBengal=1.21;
                        bighaPaccaBihar=0.64;
                        bighaPaccaUP_1=0.64;
                        bighaPaccaRajasthan_1=0.64;
                        bighaPaccaPunjab_1=0.64;
                        bighaPaccaHaryana_1=0.64;
                        bighaGujrat=1;
                        bighaRajasthan_2=1;
                        bighaHP_1=2;
                        bighaUttarakhand_1=2;
                        bighaHP_2=2.151111111;
                        bigha_Uttarakhand_2=2.151111111;
                        bighaMP=1.45200363;
                        bighaKachchaPunjab_2=1.920006347;
                        bighaKachchaHaryana_2=1.920006347;
                        bighaKachchaUP_2=1.920006347;
                        biswaPaccaUP_1=12.8;
                        biswaPaccaRajasthan_1=12.8;
                        biswaPaccaPunjab_1=12.8;
                        biswaPaccaHaryana_1=12.8;
                        biswaRajasthan_2=20;
                        biswaHP_1=40;
                        biswaUttarakhand_1=40;
                        biswaHP_2=43.02222222;
                        biswaUttarakhand_2=43.02222222;
                        biswaKachchaPunjab_2=38.39974612;
                        biswaKachchaHaryana_2=38.39974612;
                        biswaKachchaUP_2=38.39974612;
                        centiare=1618.742569;
                        cent=40;
                        chatak=96.8;
                        decimal=40;
                        dhurBihar=256;
                        dhurJharkhand=256;
                        dhurTripura=4840;
                        ghumaon=0.4;
                        ground=7.26;
                        guntha=16;
                        hectare=0.161874257;
                        kanal=3.2;
                        katthaAssam=6.05;
                        katthaBengal=24.2;
                        katthaBihar=12.8;
                        katthaMP=29.04;
                        killa=0.4;
                        kranta=242;
                        kuncham=4;
                        lecha=121;
                        marla=64;
                        murabba=0.016;
                        nalli=8.066666667;
                        perch=64;
                        rood=1.6;
                        sarsahi=576;
                        shatak=40;
                        centimeter=16187441.35;
                        feet=17424;
                        inch=2509072.058;
                        kilometer=0.001618778;
                        meter=1618.742568;
                        mile=0.000625;
                        yard=1936;
                        break;
                    // Shared by HP and Uttarakhand Bigha 1: 0.2 acre, 20 biswa of the same kind,
                    // 8712 square feet. So 5 bigha give Acre 1.0.
                    case R.id.tvBighaHP_1:
                    case R.id.tvBighaUttarakhand_1:
                        ankanam_Aankadam=121;
                        acre=0.2;
                        are=8.093712845;
                        bighaAssam=0.605;
                        bighaBengal=0.605;
                        bighaPaccaBihar=0.32;
                        bighaPaccaUP_1=0.32;
                        bighaPaccaRajasthan_1=0.32;
                        bighaPaccaPunjab_1=0.32;
                        bighaPaccaHaryana_1=0.32;
                        bighaGujrat=0.5;
                        bighaRajasthan_2=0.5;
                        bighaHP_1=1;
                        bighaUttarakhand_1=1;
                        bighaHP_2=1.075555556;
                        bigha_Uttarakhand_2=1.075555556;
                        bighaMP=0.726001815;
                        bighaKachchaPunjab_2=0.960003174;
                        bighaKachchaHaryana_2=0.960003174;
                        bighaKachchaUP_2=0.960003174;
                        biswaPaccaUP_1=6.4;
                        biswaPaccaRajasthan_1=6.4;
                        biswaPaccaPunjab_1=6.4;
                        biswaPaccaHaryana_1=6.4;
                        biswaRajasthan_2=10;
                        biswaHP_1=20;
                        biswaUttarakhand_1=20;
                        biswaHP_2=21.51111111;
                        biswaUttarakhand_2=21.51111111;
                        biswaKachchaPunjab_2=19.19987306;
                        biswaKachchaHaryana_2=19.19987306;
                        biswaKachchaUP_2=19.19987306;
                        centiare=809.3712845;
                        cent=20;
                        chatak=48.4;
                        decimal=20;
                        dhurBihar=128;
                        dhurJharkhand=128;
                        dhurTripura=2420;
                        ghumaon=0.2;
                        ground=3.63;
                        guntha=8;
                        hectare=0.080937128;
                        kanal=1.6;
                        katthaAssam=3.025;
                        katthaBengal=12.1;
                        katthaBihar=6.4;
                        katthaMP=14.52;
                        killa=0.2;
                        kranta=121;
                        kuncham=2;
                        lecha=60.5;
                        marla=32;
                        murabba=0.008;
                        nalli=4.033333333;
                        perch=32;
                        rood=0.8;
                        sarsahi=288;
                        shatak=20;
                        centimeter=8093720.677;
                        feet=8712;
                        inch=1254536.029;
                        kilometer=0.000809389;
                        meter=809.3712842;
                        mile=0.0003125;
                        yard=968;
                        break;
                    // Shared by HP and Uttarakhand Bigha 2: 900 square yards, 8100 square feet, 45
                    // chatak and exactly 20 biswa of the same kind.
                    case R.id.tvBighaHP_2:
                    case R.id.tvBigha_Uttarakhand_2:
                        ankanam_Aankadam=112.5;
                        acre=0.185950413;
                        are=7.52514624;
                        bighaAssam=0.5625;
                        bighaBengal=0.5625;
                        bighaPaccaBihar=0.297520661;
                        bighaPaccaUP_1=0.297520661;
                        bighaPaccaRajasthan_1=0.297520661;
                        bighaPaccaPunjab_1=0.297520661;
                        bighaPaccaHaryana_1=0.297520661;
                        bighaGujrat=0.464876033;
                        bighaRajasthan_2=0.464876033;
                        bighaHP_1=0.929752066;
                        bighaUttarakhand_1=0.929752066;
                        bighaHP_2=1;
                        bigha_Uttarakhand_2=1;
                        bighaMP=0.675001688;
                        bighaKachchaPunjab_2=0.892564934;
                        bighaKachchaHaryana_2=0.892564934;
                        bighaKachchaUP_2=0.892564934;
                        biswaPaccaUP_1=5.950413223;
                        biswaPaccaRajasthan_1=5.950413223;
                        biswaPaccaPunjab_1=5.950413223;
                        biswaPaccaHaryana_1=5.950413223;
                        biswaRajasthan_2=9.297520661;
                        biswaHP_1=18.59504132;
                        biswaUttarakhand_1=18.59504132;
                        biswaHP_2=20;
                        biswaUttarakhand_2=20;
                        biswaKachchaPunjab_2=17.85112165;
                        biswaKachchaHaryana_2=17.85112165;
                        biswaKachchaUP_2=17.85112165;
                        centiare=752.514624;
                        cent=18.59504132;
                        chatak=45;
                        decimal=18.59504132;
                        dhurBihar=119.0082645;
                        dhurJharkhand=119.0082645;
                        dhurTripura=2250;
                        ghumaon=0.185950413;
                        ground=3.375;
                        guntha=7.438016529;
                        hectare=0.075251462;
                        kanal=1.487603306;
                        katthaAssam=2.8125;
                        katthaBengal=11.25;
                        katthaBihar=5.950413223;
                        katthaMP=13.5;
                        killa=0.185950413;
                        kranta=112.5;
                        kuncham=1.859504132;
                        lecha=56.25;
                        marla=29.75206612;
                        murabba=0.007438017;
                        nalli=3.75;
                        perch=29.75206612;
                        rood=0.743801653;
                        sarsahi=267.768595;
                        shatak=18.59504132;
                        centimeter=7525153.522;
                        feet=8100;
                        inch=1166407.465;
                        kilometer=0.000752531;
                        meter=752.5146238;
                        mile=0.000290548;
                        yard=900;
                        break;
                    // Shared by the three Kachcha Bigha ids. The Kachcha biswa factor is
                    // 19.99980165, not exactly 20, and the Pacca bigha factor is about one third.
                    case R.id.tvBighaKachchaPunjab_2:
                    case R.id.tvBighaKachchaHaryana_2:
                    case R.id.tvBighaKachchaUP_2:
                        ankanam_Aankadam=126.04125;
                        acre=0.208332645;
                        are=8.430923009;
                        bighaAssam=0.63020625;
                        bighaBengal=0.63020625;
                        bighaPaccaBihar=0.333332231;
                        bighaPaccaUP_1=0.333332231;
                        bighaPaccaRajasthan_1=0.333332231;
                        bighaPaccaPunjab_1=0.333332231;
                        bighaPaccaHaryana_1=0.333332231;
                        bighaGujrat=0.520831612;
                        bighaRajasthan_2=0.520831612;
                        bighaHP_1=1.041663223;
                        bighaUttarakhand_1=1.041663223;
                        bighaHP_2=1.120366667;
                        bigha_Uttarakhand_2=1.120366667;
                        bighaMP=0.756249391;
                        bighaKachchaPunjab_2=1;
                        bighaKachchaHaryana_2=1;
                        bighaKachchaUP_2=1;
                        biswaPaccaUP_1=6.666644628;
                        biswaPaccaRajasthan_1=6.666644628;
                        biswaPaccaPunjab_1=6.666644628;
                        biswaPaccaHaryana_1=6.666644628;
                        biswaRajasthan_2=10.41663223;
                        biswaHP_1=20.83326446;
                        biswaUttarakhand_1=20.83326446;
                        biswaHP_2=22.40733333;
                        biswaUttarakhand_2=22.40733333;
                        biswaKachchaPunjab_2=19.99980165;
                        biswaKachchaHaryana_2=19.99980165;
                        biswaKachchaUP_2=19.99980165;
                        centiare=843.0923009;
                        cent=20.83326446;
                        chatak=50.4165;
                        decimal=20.83326446;
                        dhurBihar=133.3328926;
                        dhurJharkhand=133.3328926;
                        dhurTripura=2520.825;
                        ghumaon=0.208332645;
                        ground=3.7812375;
                        guntha=8.333305785;
                        hectare=0.08430923;
                        kanal=1.666661157;
                        katthaAssam=3.15103125;
                        katthaBengal=12.604125;
                        katthaBihar=6.666644628;
                        katthaMP=15.12495;
                        killa=0.208332645;
                        kranta=126.04125;
                        kuncham=2.083326446;
                        lecha=63.020625;
                        marla=33.33322314;
                        murabba=0.008333306;
                        nalli=4.201375;
                        perch=33.33322314;
                        rood=0.833330579;
                        sarsahi=299.9990083;
                        shatak=20.83326446;
                        centimeter=8430931.168;
                        feet=9074.97;
                        inch=1306804.044;
                        kilometer=0.000843111;
                        meter=843.0923007;
                        mile=0.00032552;
                        yard=1008.33;
                        break;
                    // Used only by MP Bigha: 11999.97 square feet, 19.99995 MP kattha and almost
                    // five grounds (4.9999875).
                    case R.id.tvBighaMP:
                        ankanam_Aankadam=166.66625;
                        acre=0.275481405;
                        are=11.14833693;
                        bighaAssam=0.83333125;
                        bighaBengal=0.83333125;
                        bighaPaccaBihar=0.440770248;
                        bighaPaccaUP_1=0.440770248;
                        bighaPaccaRajasthan_1=0.440770248;
                        bighaPaccaPunjab_1=0.440770248;
                        bighaPaccaHaryana_1=0.440770248;
                        bighaGujrat=0.688703512;
                        bighaRajasthan_2=0.688703512;
                        bighaHP_1=1.377407025;
                        bighaUttarakhand_1=1.377407025;
                        bighaHP_2=1.481477778;
                        bigha_Uttarakhand_2=1.481477778;
                        bighaMP=1;
                        bighaKachchaPunjab_2=1.322315115;
                        bighaKachchaHaryana_2=1.322315115;
                        bighaKachchaUP_2=1.322315115;
                        biswaPaccaUP_1=8.815404959;
                        biswaPaccaRajasthan_1=8.815404959;
                        biswaPaccaPunjab_1=8.815404959;
                        biswaPaccaHaryana_1=8.815404959;
                        biswaRajasthan_2=13.77407025;
                        biswaHP_1=27.5481405;
                        biswaUttarakhand_1=27.5481405;
                        biswaHP_2=29.62955556;
                        biswaUttarakhand_2=29.62955556;
                        biswaKachchaPunjab_2=26.44604003;
                        biswaKachchaHaryana_2=26.44604003;
                        biswaKachchaUP_2=26.44604003;
                        centiare=1114.833693;
                        cent=27.5481405;
                        chatak=66.6665;
                        decimal=27.5481405;
                        dhurBihar=176.3080992;
                        dhurJharkhand=176.3080992;
                        dhurTripura=3333.325;
                        ghumaon=0.275481405;
                        ground=4.9999875;
                        guntha=11.0192562;
                        hectare=0.111483369;
                        kanal=2.20385124;
                        katthaAssam=4.16665625;
                        katthaBengal=16.666625;
                        katthaBihar=8.815404959;
                        katthaMP=19.99995;
                        killa=0.275481405;
                        kranta=166.66625;
                        kuncham=2.75481405;
                        lecha=83.333125;
                        marla=44.07702479;
                        murabba=0.011019256;
                        nalli=5.555541667;
                        perch=44.07702479;
                        rood=1.10192562;
                        sarsahi=396.6932231;
                        shatak=27.5481405;
                        centimeter=11148347.72;
                        feet=11999.97;
                        inch=1728006.739;
                        kilometer=0.001114858;
                        meter=1114.833693;
                        mile=0.00043044;
                        yard=1333.33;
                        break;
                    // Shared by the four Pacca Biswa ids. One biswa is 0.05 bigha, 5 marla, 20
                    // Bihar dhur and 0.25 kanal. So 4 biswa give Kanal 1.0.
                    case R.id.tvBiswaPaccaUP_1:
                    case R.id.tvBiswaPaccaRajasthan_1:
                    case R.id.tvBiswaPaccaPunjab_1:
                    case R.id.tvBiswaPaccaHaryana_1:
                        ankanam_Aankadam=18.90625;
                        acre=0.03125;
                        are=1.264642632;
                        bighaAssam=0.09453125;
                        bighaBengal=0.09453125;
                        bighaPaccaBihar=0.05;
                        bighaPaccaUP_1=0.05;
                        bighaPaccaRajasthan_1=0.05;
                        bighaPaccaPunjab_1=0.05;
                        bighaPaccaHaryana_1=0.05;
                        bighaGujrat=0.078125;
                        bighaRajasthan_2=0.078125;
                        bighaHP_1=0.15625;
                        bighaUttarakhand_1=0.15625;
                        bighaHP_2=0.168055556;
                        bigha_Uttarakhand_2=0.168055556;
                        bighaMP=0.113437784;
                        bighaKachchaPunjab_2=0.150000496;
                        bighaKachchaHaryana_2=0.150000496;
                        bighaKachchaUP_2=0.150000496;
                        biswaPaccaUP_1=1;
                        biswaPaccaRajasthan_1=1;
                        biswaPaccaPunjab_1=1;
                        biswaPaccaHaryana_1=1;
                        biswaRajasthan_2=1.5625;
                        biswaHP_1=3.125;
                        biswaUttarakhand_1=3.125;
                        biswaHP_2=3.361111111;
                        biswaUttarakhand_2=3.361111111;
                        biswaKachchaPunjab_2=2.999980165;
                        biswaKachchaHaryana_2=2.999980165;
                        biswaKachchaUP_2=2.999980165;
                        centiare=126.4642632;
                        cent=3.125;
                        chatak=7.5625;
                        decimal=3.125;
                        dhurBihar=20;
                        dhurJharkhand=20;
                        dhurTripura=378.125;
                        ghumaon=0.03125;
                        ground=0.5671875;
                        guntha=1.25;
                        hectare=0.012646426;
                        kanal=0.25;
                        katthaAssam=0.47265625;
                        katthaBengal=1.890625;
                        katthaBihar=1;
                        katthaMP=2.26875;
                        killa=0.03125;
                        kranta=18.90625;
                        kuncham=0.3125;
                        lecha=9.453125;
                        marla=5;
                        murabba=0.00125;
                        nalli=0.630208333;
                        perch=5;
                        rood=0.125;
                        sarsahi=45;
                        shatak=3.125;
                        centimeter=1264643.856;
                        feet=1361.25;
                        inch=196021.2545;
                        kilometer=0.000126467;
                        meter=126.4642632;
                        mile=0.0000488281;
                        yard=151.25;
                        break;
                    // Shared by HP and Uttarakhand Biswa 1. The figures match the Cent, Decimal
                    // and Shatak cases, and 10 biswa give Acre 0.1.
                    case R.id.tvBiswaHP_1:
                    case R.id.tvBiswaUttarakhand_1:
                        ankanam_Aankadam=6.05;
                        acre=0.01;
                        are=0.404685642;
                        bighaAssam=0.03025;
                        bighaBengal=0.03025;
                        bighaPaccaBihar=0.016;
                        bighaPaccaUP_1=0.016;
                        bighaPaccaRajasthan_1=0.016;
                        bighaPaccaPunjab_1=0.016;
                        bighaPaccaHaryana_1=0.016;
                        bighaGujrat=0.025;
                        bighaRajasthan_2=0.025;
                        bighaHP_1=0.05;
                        bighaUttarakhand_1=0.05;
                        bighaHP_2=0.053777778;
                        bigha_Uttarakhand_2=0.053777778;
                        bighaMP=0.036300091;
                        bighaKachchaPunjab_2=0.048000159;
                        bighaKachchaHaryana_2=0.048000159;
                        bighaKachchaUP_2=0.048000159;
                        biswaPaccaUP_1=0.32;
                        biswaPaccaRajasthan_1=0.32;
                        biswaPaccaPunjab_1=0.32;
                        biswaPaccaHaryana_1=0.32;
                        biswaRajasthan_2=0.5;
                        biswaHP_1=1;
                        biswaUttarakhand_1=1;
                        biswaHP_2=1.075555556;
                        biswaUttarakhand_2=1.075555556;
                        biswaKachchaPunjab_2=0.959993653;
                        biswaKachchaHaryana_2=0.959993653;
                        biswaKachchaUP_2=0.959993653;
                        centiare=40.46856422;
                        cent=1;
                        chatak=2.42;
                        decimal=1;
                        dhurBihar=6.4;
                        dhurJharkhand=6.4;
                        dhurTripura=121;
                        ghumaon=0.01;
                        ground=0.1815;
                        guntha=0.4;
                        hectare=0.004046856;
                        kanal=0.08;
                        katthaAssam=0.15125;
                        katthaBengal=0.605;
                        katthaBihar=0.32;
                        katthaMP=0.726;
                        killa=0.01;
                        kranta=6.05;
                        kuncham=0.1;
                        lecha=3.025;
                        marla=1.6;
                        murabba=0.0004;
                        nalli=0.201666667;
                        perch=1.6;
                        rood=0.04;
                        sarsahi=14.4;
                        shatak=1;
                        centimeter=404686.0339;
                        feet=435.6;
                        inch=62726.80145;
                        kilometer=0.0000404694;
                        meter=40.46856421;
                        mile=0.0000156250;
                        yard=48.4;
                        break;
                    // Used only by Rajasthan Biswa 2: 0.02 acre, 871.2 square feet and 2 HP biswa,
                    // with 20 of them to a Rajasthan bigha 2.
                    case R.id.tvBiswaRajasthan_2:
                        ankanam_Aankadam=12.1;
                        acre=0.02;
                        are=0.809371284;
                        bighaAssam=0.0605;
                        bighaBengal=0.0605;
                        bighaPaccaBihar=0.032;
                        bighaPaccaUP_1=0.032;
                        bighaPaccaRajasthan_1=0.032;
                        bighaPaccaPunjab_1=0.032;
                        bighaPaccaHaryana_1=0.032;
                        bighaGujrat=0.05;
                        bighaRajasthan_2=0.05;
                        bighaHP_1=0.1;
                        bighaUttarakhand_1=0.1;
                        bighaHP_2=0.107555556;
                        bigha_Uttarakhand_2=0.107555556;
                        bighaMP=0.072600182;
                        bighaKachchaPunjab_2=0.096000317;
                        bighaKachchaHaryana_2=0.096000317;
                        bighaKachchaUP_2=0.096000317;
                        biswaPaccaUP_1=0.64;
                        biswaPaccaRajasthan_1=0.64;
                        biswaPaccaPunjab_1=0.64;
                        biswaPaccaHaryana_1=0.64;
                        biswaRajasthan_2=1;
                        biswaHP_1=2;
                        biswaUttarakhand_1=2;
                        biswaHP_2=2.151111111;
                        biswaUttarakhand_2=2.151111111;
                        biswaKachchaPunjab_2=1.919987306;
                        biswaKachchaHaryana_2=1.919987306;
                        biswaKachchaUP_2=1.919987306;
                        centiare=80.93712845;
                        cent=2;
                        chatak=4.84;
                        decimal=2;
                        dhurBihar=12.8;
                        dhurJharkhand=12.8;
                        dhurTripura=242;
                        ghumaon=0.02;
                        ground=0.363;
                        guntha=0.8;
                        hectare=0.008093713;
                        kanal=0.16;
                        katthaAssam=0.3025;
                        katthaBengal=1.21;
                        katthaBihar=0.64;
                        katthaMP=1.452;
                        killa=0.02;
                        kranta=12.1;
                        kuncham=0.2;
                        lecha=6.05;
                        marla=3.2;
                        murabba=0.0008;
                        nalli=0.403333333;
                        perch=3.2;
                        rood=0.08;
                        sarsahi=28.8;
                        shatak=2;
                        centimeter=809372.0677;
                        feet=871.2;
                        inch=125453.6029;
                        kilometer=0.0000809389;
                        meter=80.93712842;
                        mile=0.00003125;
                        yard=96.8;
                        break;
                    // Shared by HP and Uttarakhand Biswa 2: 405 square feet and 45 square yards,
                    // with 20 of them to a bigha of the same kind.
                    case R.id.tvBiswaHP_2:
                    case R.id.tvBiswaUttarakhand_2:
                        ankanam_Aankadam=5.625;
                        acre=0.009297521;
                        are=0.376257312;
                        bighaAssam=0.028125;
                        bighaBengal=0.028125;
                        bighaPaccaBihar=0.014876033;
                        bighaPaccaUP_1=0.014876033;
                        bighaPaccaRajasthan_1=0.014876033;
                        bighaPaccaPunjab_1=0.014876033;
                        bighaPaccaHaryana_1=0.014876033;
                        bighaGujrat=0.023243802;
                        bighaRajasthan_2=0.023243802;
                        bighaHP_1=0.046487603;
                        bighaUttarakhand_1=0.046487603;
                        bighaHP_2=0.05;
                        bigha_Uttarakhand_2=0.05;
                        bighaMP=0.033750084;
                        bighaKachchaPunjab_2=0.044628247;
                        bighaKachchaHaryana_2=0.044628247;
                        bighaKachchaUP_2=0.044628247;
                        biswaPaccaUP_1=0.297520661;
                        biswaPaccaRajasthan_1=0.297520661;
                        biswaPaccaPunjab_1=0.297520661;
                        biswaPaccaHaryana_1=0.297520661;
                        biswaRajasthan_2=0.464876033;
                        biswaHP_1=0.929752066;
                        biswaUttarakhand_1=0.929752066;
                        biswaHP_2=1;
                        biswaUttarakhand_2=1;
                        biswaKachchaPunjab_2=0.892556082;
                        biswaKachchaHaryana_2=0.892556082;
                        biswaKachchaUP_2=0.892556082;
                        centiare=37.6257312;
                        cent=0.929752066;
                        chatak=2.25;
                        decimal=0.929752066;
                        dhurBihar=5.950413223;
                        dhurJharkhand=5.950413223;
                        dhurTripura=112.5;
                        ghumaon=0.009297521;
                        ground=0.16875;
                        guntha=0.371900826;
                        hectare=0.003762573;
                        kanal=0.074380165;
                        katthaAssam=0.140625;
                        katthaBengal=0.5625;
                        katthaBihar=0.297520661;
                        katthaMP=0.675;
                        killa=0.009297521;
                        kranta=5.625;
                        kuncham=0.092975207;
                        lecha=2.8125;
                        marla=1.487603306;
                        murabba=0.000371901;
                        nalli=0.1875;
                        perch=1.487603306;
                        rood=0.037190083;
                        sarsahi=13.38842975;
                        shatak=0.929752066;
                        centimeter=376257.6761;
                        feet=405;
                        inch=58320.37325;
                        kilometer=0.0000376266;
                        meter=37.62573119;
                        mile=0.0000145274;
                        yard=45;
                        break;
                    // Shared by the three Kachcha Biswa ids: 453.753 square feet and 50.417 square
                    // yards, with the Kachcha bigha factor 0.050000496.
                    case R.id.tvBiswaKachchaPunjab_2:
                    case R.id.tvBiswaKachchaHaryana_2:
                    case R.id.tvBiswaKachchaUP_2:
                        ankanam_Aankadam=6.302125;
                        acre=0.010416736;
                        are=0.421550331;
                        bighaAssam=0.031510625;
                        bighaBengal=0.031510625;
                        bighaPaccaBihar=0.016666777;
                        bighaPaccaUP_1=0.016666777;
                        bighaPaccaRajasthan_1=0.016666777;
                        bighaPaccaPunjab_1=0.016666777;
                        bighaPaccaHaryana_1=0.016666777;
                        bighaGujrat=0.026041839;
                        bighaRajasthan_2=0.026041839;
                        bighaHP_1=0.052083678;
                        bighaUttarakhand_1=0.052083678;
                        bighaHP_2=0.056018889;
                        bigha_Uttarakhand_2=0.056018889;
                        bighaMP=0.037812845;
                        bighaKachchaPunjab_2=0.050000496;
                        bighaKachchaHaryana_2=0.050000496;
                        bighaKachchaUP_2=0.050000496;
                        biswaPaccaUP_1=0.333335537;
                        biswaPaccaRajasthan_1=0.333335537;
                        biswaPaccaPunjab_1=0.333335537;
                        biswaPaccaHaryana_1=0.333335537;
                        biswaRajasthan_2=0.520836777;
                        biswaHP_1=1.041673554;
                        biswaUttarakhand_1=1.041673554;
                        biswaHP_2=1.120377778;
                        biswaUttarakhand_2=1.120377778;
                        biswaKachchaPunjab_2=1;
                        biswaKachchaHaryana_2=1;
                        biswaKachchaUP_2=1;
                        centiare=42.15503311;
                        cent=1.041673554;
                        chatak=2.52085;
                        decimal=1.041673554;
                        dhurBihar=6.666710744;
                        dhurJharkhand=6.666710744;
                        dhurTripura=126.0425;
                        ghumaon=0.010416736;
                        ground=0.18906375;
                        guntha=0.416669421;
                        hectare=0.004215503;
                        kanal=0.083333884;
                        katthaAssam=0.157553125;
                        katthaBengal=0.6302125;
                        katthaBihar=0.333335537;
                        katthaMP=0.756255;
                        killa=0.010416736;
                        kranta=6.302125;
                        kuncham=0.104167355;
                        lecha=3.1510625;
                        marla=1.666677686;
                        murabba=0.000416669;
                        nalli=0.210070833;
                        perch=1.666677686;
                        rood=0.041666942;
                        sarsahi=15.00009917;
                        shatak=1.041673554;
                        centimeter=421550.739;
                        feet=453.753;
                        inch=65340.85018;
                        kilometer=0.0000421560;
                        meter=42.1550331;
                        mile=0.0000162761;
                        yard=50.417;
                        break;
                    // Identical figures appear for Decimal, Shatak and HP Biswa 1. A change to one
                    // of these tables needs the same change in the others to keep them equal.
                    case R.id.tvCent:
                        ankanam_Aankadam=6.05;
                        acre=0.01;
                        are=0.404685642;
                        bighaAssam=0.03025;
                        bighaBengal=0.03025;
                        bighaPaccaBihar=0.016;
                        bighaPaccaUP_1=0.016;
                        bighaPaccaRajasthan_1=0.016;
                        bighaPaccaPunjab_1=0.016;
                        bighaPaccaHaryana_1=0.016;
                        bighaGujrat=0.025;
                        bighaRajasthan_2=0.025;
                        bighaHP_1=0.05;
                        bighaUttarakhand_1=0.05;
                        bighaHP_2=0.053777778;
                        bigha_Uttarakhand_2=0.053777778;
                        bighaMP=0.036300091;
                        bighaKachchaPunjab_2=0.048000159;
                        bighaKachchaHaryana_2=0.048000159;
                        bighaKachchaUP_2=0.048000159;
                        biswaPaccaUP_1=0.32;
                        biswaPaccaRajasthan_1=0.32;
                        biswaPaccaPunjab_1=0.32;
                        biswaPaccaHaryana_1=0.32;
                        biswaRajasthan_2=0.5;
                        biswaHP_1=1;
                        biswaUttarakhand_1=1;
                        biswaHP_2=1.075555556;
                        biswaUttarakhand_2=1.075555556;
                        biswaKachchaPunjab_2=0.959993653;
                        biswaKachchaHaryana_2=0.959993653;
                        biswaKachchaUP_2=0.959993653;
                        centiare=40.46856422;
                        cent=1;
                        chatak=2.42;
                        decimal=1;
                        dhurBihar=6.4;
                        dhurJharkhand=6.4;
                        dhurTripura=121;
                        ghumaon=0.01;
                        ground=0.1815;
                        guntha=0.4;
                        hectare=0.004046856;
                        kanal=0.08;
                        katthaAssam=0.15125;
                        katthaBengal=0.605;
                        katthaBihar=0.32;
                        katthaMP=0.726;
                        killa=0.01;
                        kranta=6.05;
                        kuncham=0.1;
                        lecha=3.025;
                        marla=1.6;
                        murabba=0.0004;
                        nalli=0.201666667;
                        perch=1.6;
                        rood=0.04;
                        sarsahi=14.4;
                        shatak=1;
                        centimeter=404686.0339;
                        feet=435.6;
                        inch=62726.80145;
                        kilometer=0.0000404694;
                        meter=40.46856421;
                        mile=0.0000156250;
                        yard=48.4;
                        break;
                    // Centiare is a square metre here, so Meter is 1 and Are 0.01. The figures
                    // match the Meter case apart from the last digits of a few factors, such as
                    // Dhur Tripura.
                    case R.id.tvCentiare:
                        ankanam_Aankadam=0.149498756;
                        acre=0.000247105;
                        are=0.01;
                        bighaAssam=0.000747494;
                        bighaBengal=0.000747494;
                        bighaPaccaBihar=0.000395369;
                        bighaPaccaUP_1=0.000395369;
                        bighaPaccaRajasthan_1=0.000395369;
                        bighaPaccaPunjab_1=0.000395369;
                        bighaPaccaHaryana_1=0.000395369;
                        bighaGujrat=0.000617763;
                        bighaRajasthan_2=0.000617763;
                        bighaHP_1=0.001235527;
                        bighaUttarakhand_1=0.001235527;
                        bighaHP_2=0.001328878;
                        bigha_Uttarakhand_2=0.001328878;
                        bighaMP=0.000896995;
                        bighaKachchaPunjab_2=0.00118611;
                        bighaKachchaHaryana_2=0.00118611;
                        bighaKachchaUP_2=0.00118611;
                        biswaPaccaUP_1=0.007907372;
                        biswaPaccaRajasthan_1=0.007907372;
                        biswaPaccaPunjab_1=0.007907372;
                        biswaPaccaHaryana_1=0.007907372;
                        biswaRajasthan_2=0.012355269;
                        biswaHP_1=0.024710538;
                        biswaUttarakhand_1=0.024710538;
                        biswaHP_2=0.026577557;
                        biswaUttarakhand_2=0.026577557;
                        biswaKachchaPunjab_2=0.02372196;
                        biswaKachchaHaryana_2=0.02372196;
                        biswaKachchaUP_2=0.02372196;
                        centiare=1;
                        cent=0.024710538;
                        chatak=0.059799502;
                        decimal=0.024710538;
                        dhurBihar=0.158147444;
                        dhurJharkhand=0.158147444;
                        dhurTripura=2.989975116;
                        ghumaon=0.000247105;
                        ground=0.004484963;
                        guntha=0.009884215;
                        hectare=0.0001;
                        kanal=0.001976843;
                        katthaAssam=0.003737469;
                        katthaBengal=0.014949876;
                        katthaBihar=0.007907372;
                        katthaMP=0.017939851;
                        killa=0.000247105;
                        kranta=0.149498756;
                        kuncham=0.002471054;
                        lecha=0.074749378;
                        marla=0.039536861;
                        murabba=9.88422e-06;
                        nalli=0.004983292;
                        perch=0.039536861;
                        rood=0.000988422;
                        sarsahi=0.355831749;
                        shatak=0.024710538;
                        centimeter=10000.00968;
                        feet=10.76391042;
                        inch=1550.01302;
                        kilometer=1.00002e-06;
                        meter=1;
                        mile=3.86102e-07;
                        yard=1.195990046;
                        break;
                    // One square centimetre is 0.0001 square metre and 1e-08 hectare here. So
                    // 10000 in the head gives Meter 1.0.
                    case R.id.tvCentimeter:
                        ankanam_Aankadam=1.49499e-05;
                        acre=2.4710538146717e-08;
                        are=9.99999e-07;
                        bighaAssam=7.47493e-08;
                        bighaBengal=7.47493e-08;
                        bighaPaccaBihar=3.95368e-08;
                        bighaPaccaUP_1=3.95368e-08;
                        bighaPaccaRajasthan_1=3.95368e-08;
                        bighaPaccaPunjab_1=3.95368e-08;
                        bighaPaccaHaryana_1=3.95368e-08;
                        bighaGujrat=6.17763e-08;
                        bighaRajasthan_2=6.17763e-08;
                        bighaHP_1=1.23553e-07;
                        bighaUttarakhand_1=1.23553e-07;
                        bighaHP_2=1.32888e-07;
                        bigha_Uttarakhand_2=1.32888e-07;
                        bighaMP=8.96995e-08;
                        bighaKachchaPunjab_2=1.18611e-07;
                        bighaKachchaHaryana_2=1.18611e-07;
                        bighaKachchaUP_2=1.18611e-07;
                        biswaPaccaUP_1=7.90736e-07;
                        biswaPaccaRajasthan_1=7.90736e-07;
                        biswaPaccaPunjab_1=7.90736e-07;
                        biswaPaccaHaryana_1=7.90736e-07;
                        biswaRajasthan_2=1.23553e-06;
                        biswaHP_1=2.47105e-06;
                        biswaUttarakhand_1=2.47105e-06;
                        biswaHP_2=2.65775e-06;
                        biswaUttarakhand_2=2.65775e-06;
                        biswaKachchaPunjab_2=2.37219e-06;
                        biswaKachchaHaryana_2=2.37219e-06;
                        biswaKachchaUP_2=2.37219e-06;
                        centiare=9.99999e-05;
                        cent=2.47105e-06;
                        chatak=5.97994e-06;
                        decimal=2.47105e-06;
                        dhurBihar=1.58147e-05;
                        dhurJharkhand=1.58147e-05;
                        dhurTripura=0.000298997;
                        ghumaon=2.47105e-08;
                        ground=4.48496e-07;
                        guntha=9.88421e-07;
                        hectare=1e-08;
                        kanal=1.97684e-07;
                        katthaAssam=3.73747e-07;
                        katthaBengal=1.49499e-06;
                        katthaBihar=7.90736e-07;
                        katthaMP=1.79398e-06;
                        killa=2.47105e-08;
                        kranta=1.49499e-05;
                        kuncham=2.47105e-07;
                        lecha=7.47493e-06;
                        marla=3.95368e-06;
                        murabba=9.88421e-10;
                        nalli=4.98329e-07;
                        perch=3.95368e-06;
                        rood=9.88421e-08;
                        sarsahi=3.55831e-05;
                        shatak=2.47105e-06;
                        kilometer=1e-10;
                        meter=0.0001;
                        centimeter=1;
                        feet=0.001076391041671;
                        inch=0.15500031000062;
                        yard=0.00011959900463011;
                        mile=3.8610215854781e-11;
                        break;
                    // One chatak is 180 square feet and 20 square yards, with 4 to a Bengal
                    // kattha. So 4 chatak give Kattha Bengal 1.0.
                    case R.id.tvChatak:
                        ankanam_Aankadam=2.5;
                        acre=0.004132231;
                        are=0.167225472;
                        bighaAssam=0.0125;
                        bighaBengal=0.0125;
                        bighaPaccaBihar=0.00661157;
                        bighaPaccaUP_1=0.00661157;
                        bighaPaccaRajasthan_1=0.00661157;
                        bighaPaccaPunjab_1=0.00661157;
                        bighaPaccaHaryana_1=0.00661157;
                        bighaGujrat=0.010330579;
                        bighaRajasthan_2=0.010330579;
                        bighaHP_1=0.020661157;
                        bighaUttarakhand_1=0.020661157;
                        bighaHP_2=0.022222222;
                        bigha_Uttarakhand_2=0.022222222;
                        bighaMP=0.015000038;
                        bighaKachchaPunjab_2=0.019834776;
                        bighaKachchaHaryana_2=0.019834776;
                        bighaKachchaUP_2=0.019834776;
                        biswaPaccaUP_1=0.132231405;
                        biswaPaccaRajasthan_1=0.132231405;
                        biswaPaccaPunjab_1=0.132231405;
                        biswaPaccaHaryana_1=0.132231405;
                        biswaRajasthan_2=0.20661157;
                        biswaHP_1=0.41322314;
                        biswaUttarakhand_1=0.41322314;
                        biswaHP_2=0.444444444;
                        biswaUttarakhand_2=0.444444444;
                        biswaKachchaPunjab_2=0.396691592;
                        biswaKachchaHaryana_2=0.396691592;
                        biswaKachchaUP_2=0.396691592;
                        centiare=16.7225472;
                        cent=0.41322314;
                        chatak=1;
                        decimal=0.41322314;
                        dhurBihar=2.644628099;
                        dhurJharkhand=2.644628099;
                        dhurTripura=50;
                        ghumaon=0.004132231;
                        ground=0.075;
                        guntha=0.165289256;
                        hectare=0.001672255;
                        kanal=0.033057851;
                        katthaAssam=0.0625;
                        katthaBengal=0.25;
                        katthaBihar=0.132231405;
                        katthaMP=0.3;
                        killa=0.004132231;
                        kranta=2.5;
                        kuncham=0.041322314;
                        lecha=1.25;
                        marla=0.661157025;
                        murabba=0.000165289;
                        nalli=0.083333333;
                        perch=0.661157025;
                        rood=0.016528926;
                        sarsahi=5.950413223;
                        shatak=0.41322314;
                        centimeter=167225.6338;
                        feet=180;
                        inch=25920.16589;
                        kilometer=0.0000167229;
                        meter=16.72254719;
                        mile=0.00000645661;
                        yard=20;
                        break;
                    // Same figures as Cent, so the Decimal label and the Cent label give identical
                    // result fields.
                    case R.id.tvDecimal:
                        ankanam_Aankadam=6.05;
                        acre=0.01;
                        are=0.404685642;
                        bighaAssam=0.03025;
                        bighaBengal=0.03025;
                        bighaPaccaBihar=0.016;
                        bighaPaccaUP_1=0.016;
                        bighaPaccaRajasthan_1=0.016;
                        bighaPaccaPunjab_1=0.016;
                        bighaPaccaHaryana_1=0.016;
                        bighaGujrat=0.025;
                        bighaRajasthan_2=0.025;
                        bighaHP_1=0.05;
                        bighaUttarakhand_1=0.05;
                        bighaHP_2=0.053777778;
                        bigha_Uttarakhand_2=0.053777778;
                        bighaMP=0.036300091;
                        bighaKachchaPunjab_2=0.048000159;
                        bighaKachchaHaryana_2=0.048000159;
                        bighaKachchaUP_2=0.048000159;
                        biswaPaccaUP_1=0.32;
                        biswaPaccaRajasthan_1=0.32;
                        biswaPaccaPunjab_1=0.32;
                        biswaPaccaHaryana_1=0.32;
                        biswaRajasthan_2=0.5;
                        biswaHP_1=1;
                        biswaUttarakhand_1=1;
                        biswaHP_2=1.075555556;
                        biswaUttarakhand_2=1.075555556;
                        biswaKachchaPunjab_2=0.959993653;
                        biswaKachchaHaryana_2=0.959993653;
                        biswaKachchaUP_2=0.959993653;
                        centiare=40.46856422;
                        cent=1;
                        chatak=2.42;
                        decimal=1;
                        dhurBihar=6.4;
                        dhurJharkhand=6.4;
                        dhurTripura=121;
                        ghumaon=0.01;
                        ground=0.1815;
                        guntha=0.4;
                        hectare=0.004046856;
                        kanal=0.08;
                        katthaAssam=0.15125;
                        katthaBengal=0.605;
                        katthaBihar=0.32;
                        katthaMP=0.726;
                        killa=0.01;
                        kranta=6.05;
                        kuncham=0.1;
                        lecha=3.025;
                        marla=1.6;
                        murabba=0.0004;
                        nalli=0.201666667;
                        perch=1.6;
                        rood=0.04;
                        sarsahi=14.4;
                        shatak=1;
                        centimeter=404686.0339;
                        feet=435.6;
                        inch=62726.80145;
                        kilometer=0.0000404694;
                        meter=40.46856421;
                        mile=0.0000156250;
                        yard=48.4;
                        break;
                    // Shared by Bihar and Jharkhand Dhur: 68.0625 square feet, with 20 dhur to a
                    // Bihar kattha or Pacca biswa (both factors 0.05).
                    case R.id.tvDhurBihar:
                    case R.id.tvDhurJharkhand:
                        ankanam_Aankadam=0.9453125;
                        acre=0.0015625;
                        are=0.063232132;
                        bighaAssam=0.004726563;
                        bighaBengal=0.004726563;
                        bighaPaccaBihar=0.0025;
                        bighaPaccaUP_1=0.0025;
                        bighaPaccaRajasthan_1=0.0025;
                        bighaPaccaPunjab_1=0.0025;
                        bighaPaccaHaryana_1=0.0025;
                        bighaGujrat=0.00390625;
                        bighaRajasthan_2=0.00390625;
                        bighaHP_1=0.0078125;
                        bighaUttarakhand_1=0.0078125;
                        bighaHP_2=0.008402778;
                        bigha_Uttarakhand_2=0.008402778;
                        bighaMP=0.005671889;
                        bighaKachchaPunjab_2=0.007500025;
                        bighaKachchaHaryana_2=0.007500025;
                        bighaKachchaUP_2=0.007500025;
                        biswaPaccaUP_1=0.05;
                        biswaPaccaRajasthan_1=0.05;
                        biswaPaccaPunjab_1=0.05;
                        biswaPaccaHaryana_1=0.05;
                        biswaRajasthan_2=0.078125;
                        biswaHP_1=0.15625;
                        biswaUttarakhand_1=0.15625;
                        biswaHP_2=0.168055556;
                        biswaUttarakhand_2=0.168055556;
                        biswaKachchaPunjab_2=0.149999008;
                        biswaKachchaHaryana_2=0.149999008;
                        biswaKachchaUP_2=0.149999008;
                        centiare=6.32321316;
                        cent=0.15625;
                        chatak=0.378125;
                        decimal=0.15625;
                        dhurBihar=1;
                        dhurJharkhand=1;
                        dhurTripura=18.90625;
                        ghumaon=0.0015625;
                        ground=0.028359375;
                        guntha=0.0625;
                        hectare=0.000632321;
                        kanal=0.0125;
                        katthaAssam=0.023632813;
                        katthaBengal=0.09453125;
                        katthaBihar=0.05;
                        katthaMP=0.1134375;
                        killa=0.0015625;
                        kranta=0.9453125;
                        kuncham=0.015625;
                        lecha=0.47265625;
                        marla=0.25;
                        murabba=0.0000625;
                        nalli=0.031510417;
                        perch=0.25;
                        rood=0.00625;
                        sarsahi=2.25;
                        shatak=0.15625;
                        centimeter=63232.19279;
                        feet=68.0625;
                        inch=9801.062727;
                        kilometer=0.00000632335;
                        meter=6.323213158;
                        mile=0.00000244141;
                        yard=7.5625;
                        break;
                    // Tripura Dhur is 3.6 square feet and 0.4 square yard, so 10 dhur give Yard
                    // 4.0 and Chatak 0.2.
                    case R.id.tvDhurTripura:
                        ankanam_Aankadam=0.05;
                        acre=0.0000826446;
                        are=0.003344509;
                        bighaAssam=0.00025;
                        bighaBengal=0.00025;
                        bighaPaccaBihar=0.000132231;
                        bighaPaccaUP_1=0.000132231;
                        bighaPaccaRajasthan_1=0.000132231;
                        bighaPaccaPunjab_1=0.000132231;
                        bighaPaccaHaryana_1=0.000132231;
                        bighaGujrat=0.000206612;
                        bighaRajasthan_2=0.000206612;
                        bighaHP_1=0.000413223;
                        bighaUttarakhand_1=0.000413223;
                        bighaHP_2=0.000444444;
                        bigha_Uttarakhand_2=0.000444444;
                        bighaMP=0.000300001;
                        bighaKachchaPunjab_2=0.000396696;
                        bighaKachchaHaryana_2=0.000396696;
                        bighaKachchaUP_2=0.000396696;
                        biswaPaccaUP_1=0.002644628;
                        biswaPaccaRajasthan_1=0.002644628;
                        biswaPaccaPunjab_1=0.002644628;
                        biswaPaccaHaryana_1=0.002644628;
                        biswaRajasthan_2=0.004132231;
                        biswaHP_1=0.008264463;
                        biswaUttarakhand_1=0.008264463;
                        biswaHP_2=0.008888889;
                        biswaUttarakhand_2=0.008888889;
                        biswaKachchaPunjab_2=0.007933832;
                        biswaKachchaHaryana_2=0.007933832;
                        biswaKachchaUP_2=0.007933832;
                        centiare=0.334450944;
                        cent=0.008264463;
                        chatak=0.02;
                        decimal=0.008264463;
                        dhurBihar=0.052892562;
                        dhurJharkhand=0.052892562;
                        dhurTripura=1;
                        ghumaon=0.0000826446;
                        ground=0.0015;
                        guntha=0.003305785;
                        hectare=0.0000334451;
                        kanal=0.000661157;
                        katthaAssam=0.00125;
                        katthaBengal=0.005;
                        katthaBihar=0.002644628;
                        katthaMP=0.006;
                        killa=0.0000826446;
                        kranta=0.05;
                        kuncham=0.000826446;
                        lecha=0.025;
                        marla=0.01322314;
                        murabba=0.00000330579;
                        nalli=0.001666667;
                        perch=0.01322314;
                        rood=0.000330579;
                        sarsahi=0.119008264;
                        shatak=0.008264463;
                        centimeter=3344.512677;
                        feet=3.6;
                        inch=518.4033178;
                        kilometer=0.000000334458;
                        meter=0.334450944;
                        mile=0.000000129132;
                        yard=0.4;
                        break;
                    // Square feet: 144 square inches and 0.09290304 square metre. So 2 in the head
                    // gives Inch 288.0.
                    case R.id.tvFeet:
                        ankanam_Aankadam=0.013888889;
                        acre=2.2956841138659e-05;
                        are=0.00092903;
                        bighaAssam=6.94444e-05;
                        bighaBengal=6.94444e-05;
                        bighaPaccaBihar=3.67309e-05;
                        bighaPaccaUP_1=3.67309e-05;
                        bighaPaccaRajasthan_1=3.67309e-05;
                        bighaPaccaPunjab_1=3.67309e-05;
                        bighaPaccaHaryana_1=3.67309e-05;
                        bighaGujrat=5.73921e-05;
                        bighaRajasthan_2=5.73921e-05;
                        bighaHP_1=0.000114784;
                        bighaUttarakhand_1=0.000114784;
                        bighaHP_2=0.000123457;
                        bigha_Uttarakhand_2=0.000123457;
                        bighaMP=8.33335e-05;
                        bighaKachchaPunjab_2=0.000110193;
                        bighaKachchaHaryana_2=0.000110193;
                        bighaKachchaUP_2=0.000110193;
                        biswaPaccaUP_1=0.000734619;
                        biswaPaccaRajasthan_1=0.000734619;
                        biswaPaccaPunjab_1=0.000734619;
                        biswaPaccaHaryana_1=0.000734619;
                        biswaRajasthan_2=0.001147842;
                        biswaHP_1=0.002295684;
                        biswaUttarakhand_1=0.002295684;
                        biswaHP_2=0.002469136;
                        biswaUttarakhand_2=0.002469136;
                        biswaKachchaPunjab_2=0.002203842;
                        biswaKachchaHaryana_2=0.002203842;
                        biswaKachchaUP_2=0.002203842;
                        centiare=0.09290304;
                        cent=0.002295684;
                        chatak=0.005555556;
                        decimal=0.002295684;
                        dhurBihar=0.014692378;
                        dhurJharkhand=0.014692378;
                        dhurTripura=0.277777778;
                        ghumaon=2.29568e-05;
                        ground=0.000416667;
                        guntha=0.000918274;
                        hectare=9.290304e-06;
                        kanal=0.000183655;
                        katthaAssam=0.000347222;
                        katthaBengal=0.001388889;
                        katthaBihar=0.000734619;
                        katthaMP=0.001666667;
                        killa=2.29568e-05;
                        kranta=0.013888889;
                        kuncham=0.000229568;
                        lecha=0.006944444;
                        marla=0.003673095;
                        murabba=9.18274e-07;
                        nalli=0.000462963;
                        perch=0.003673095;
                        rood=9.18274e-05;
                        sarsahi=0.033057851;
                        shatak=0.002295684;
                        kilometer=9.290304e-08;
                        meter=0.09290304;
                        centimeter=929.0304;
                        feet=1;
                        inch=144;
                        yard=0.11111111111111;
                        mile=3.5870064279654e-08;
                        break;
                    // Ghumaon and Killa carry identical tables that differ from Acre only in a few
                    // metric digits, such as Centimeter 40468603.39.
                    case R.id.tvGhumaon:
                        ankanam_Aankadam=605;
                        acre=1;
                        are=40.46856422;
                        bighaAssam=3.025;
                        bighaBengal=3.025;
                        bighaPaccaBihar=1.6;
                        bighaPaccaUP_1=1.6;
                        bighaPaccaRajasthan_1=1.6;
                        bighaPaccaPunjab_1=1.6;
                        bighaPaccaHaryana_1=1.6;
                        bighaGujrat=2.5;
                        bighaRajasthan_2=2.5;
                        bighaHP_1=5;
                        bighaUttarakhand_1=5;
                        bighaHP_2=5.377777778;
                        bigha_Uttarakhand_2=5.377777778;
                        bighaMP=3.630009075;
                        bighaKachchaPunjab_2=4.800015868;
                        bighaKachchaHaryana_2=4.800015868;
                        bighaKachchaUP_2=4.800015868;
                        biswaPaccaUP_1=32;
                        biswaPaccaRajasthan_1=32;
                        biswaPaccaPunjab_1=32;
                        biswaPaccaHaryana_1=32;
                        biswaRajasthan_2=50;
                        biswaHP_1=100;
                        biswaUttarakhand_1=100;
                        biswaHP_2=107.5555556;
                        biswaUttarakhand_2=107.5555556;
                        biswaKachchaPunjab_2=95.99936529;
                        biswaKachchaHaryana_2=95.99936529;
                        biswaKachchaUP_2=95.99936529;
                        centiare=4046.856422;
                        cent=100;
                        chatak=242;
                        decimal=100;
                        dhurBihar=640;
                        dhurJharkhand=640;
                        dhurTripura=12100;
                        ghumaon=1;
                        ground=18.15;
                        guntha=40;
                        hectare=0.404685642;
                        kanal=8;
                        katthaAssam=15.125;
                        katthaBengal=60.5;
                        katthaBihar=32;
                        katthaMP=72.6;
                        killa=1;
                        kranta=605;
                        kuncham=10;
                        lecha=302.5;
                        marla=160;
                        murabba=0.04;
                        nalli=20.16666667;
                        perch=160;
                        rood=4;
                        sarsahi=1440;
                        shatak=100;
                        centimeter=40468603.39;
                        feet=43560;
                        inch=6272680.145;
                        kilometer=0.004046945;
                        meter=4046.856421;
                        mile=0.0015625;
                        yard=4840;
                        break;
                    // One ground is 2400 square feet and 4 MP kattha. So 3 grounds give Feet
                    // 7200.0 and Kattha MP 12.0.
                    case R.id.tvGround:
                        ankanam_Aankadam=33.33333333;
                        acre=0.055096419;
                        are=2.22967296;
                        bighaAssam=0.166666667;
                        bighaBengal=0.166666667;
                        bighaPaccaBihar=0.08815427;
                        bighaPaccaUP_1=0.08815427;
                        bighaPaccaRajasthan_1=0.08815427;
                        bighaPaccaPunjab_1=0.08815427;
                        bighaPaccaHaryana_1=0.08815427;
                        bighaGujrat=0.137741047;
                        bighaRajasthan_2=0.137741047;
                        bighaHP_1=0.275482094;
                        bighaUttarakhand_1=0.275482094;
                        bighaHP_2=0.296296296;
                        bigha_Uttarakhand_2=0.296296296;
                        bighaMP=0.2000005;
                        bighaKachchaPunjab_2=0.264463684;
                        bighaKachchaHaryana_2=0.264463684;
                        bighaKachchaUP_2=0.264463684;
                        biswaPaccaUP_1=1.763085399;
                        biswaPaccaRajasthan_1=1.763085399;
                        biswaPaccaPunjab_1=1.763085399;
                        biswaPaccaHaryana_1=1.763085399;
                        biswaRajasthan_2=2.754820937;
                        biswaHP_1=5.509641873;
                        biswaUttarakhand_1=5.509641873;
                        biswaHP_2=5.925925926;
                        biswaUttarakhand_2=5.925925926;
                        biswaKachchaPunjab_2=5.289221228;
                        biswaKachchaHaryana_2=5.289221228;
                        biswaKachchaUP_2=5.289221228;
                        centiare=222.967296;
                        cent=5.509641873;
                        chatak=13.33333333;
                        decimal=5.509641873;
                        dhurBihar=35.26170799;
                        dhurJharkhand=35.26170799;
                        dhurTripura=666.6666667;
                        ghumaon=0.055096419;
                        ground=1;
                        guntha=2.203856749;
                        hectare=0.02229673;
                        kanal=0.44077135;
                        katthaAssam=0.833333333;
                        katthaBengal=3.333333333;
                        katthaBihar=1.763085399;
                        katthaMP=4;
                        killa=0.055096419;
                        kranta=33.33333333;
                        kuncham=0.550964187;
                        lecha=16.66666667;
                        marla=8.815426997;
                        murabba=0.002203857;
                        nalli=1.111111111;
                        perch=8.815426997;
                        rood=0.220385675;
                        sarsahi=79.33884298;
                        shatak=5.509641873;
                        centimeter=2229675.118;
                        feet=2400;
                        inch=345602.2119;
                        kilometer=0.000222972;
                        meter=222.9672959;
                        mile=0.0000860882;
                        yard=266.6666667;
                        break;
                    // One guntha is 1089 square feet and 121 square yards, with 40 to an acre and
                    // 1000 to a murabba.
                    case R.id.tvGuntha:
                        ankanam_Aankadam=15.125;
                        acre=0.025;
                        are=1.011714106;
                        bighaAssam=0.075625;
                        bighaBengal=0.075625;
                        bighaPaccaBihar=0.04;
                        bighaPaccaUP_1=0.04;
                        bighaPaccaRajasthan_1=0.04;
                        bighaPaccaPunjab_1=0.04;
                        bighaPaccaHaryana_1=0.04;
                        bighaGujrat=0.0625;
                        bighaRajasthan_2=0.0625;
                        bighaHP_1=0.125;
                        bighaUttarakhand_1=0.125;
                        bighaHP_2=0.134444444;
                        bigha_Uttarakhand_2=0.134444444;
                        bighaMP=0.090750227;
                        bighaKachchaPunjab_2=0.120000397;
                        bighaKachchaHaryana_2=0.120000397;
                        bighaKachchaUP_2=0.120000397;
                        biswaPaccaUP_1=0.8;
                        biswaPaccaRajasthan_1=0.8;
                        biswaPaccaPunjab_1=0.8;
                        biswaPaccaHaryana_1=0.8;
                        biswaRajasthan_2=1.25;
                        biswaHP_1=2.5;
                        biswaUttarakhand_1=2.5;
                        biswaHP_2=2.688888889;
                        biswaUttarakhand_2=2.688888889;
                        biswaKachchaPunjab_2=2.399984132;
                        biswaKachchaHaryana_2=2.399984132;
                        biswaKachchaUP_2=2.399984132;
                        centiare=101.1714106;
                        cent=2.5;
                        chatak=6.05;
                        decimal=2.5;
                        dhurBihar=16;
                        dhurJharkhand=16;
                        dhurTripura=302.5;
                        ghumaon=0.025;
                        ground=0.45375;
                        guntha=1;
                        hectare=0.010117141;
                        kanal=0.2;
                        katthaAssam=0.378125;
                        katthaBengal=1.5125;
                        katthaBihar=0.8;
                        katthaMP=1.815;
                        killa=0.025;
                        kranta=15.125;
                        kuncham=0.25;
                        lecha=7.5625;
                        marla=4;
                        murabba=0.001;
                        nalli=0.504166667;
                        perch=4;
                        rood=0.1;
                        sarsahi=36;
                        shatak=2.5;
                        centimeter=1011715.085;
                        feet=1089;
                        inch=156817.0036;
                        kilometer=0.000101174;
                        meter=101.1714105;
                        mile=0.0000390625;
                        yard=121;
                        break;
                    // One hectare is 100 are and 10000 square metres. Centimeter is written as
                    // 1E08, which Java reads as 100000000.0.
                    case R.id.tvHectare:
                        ankanam_Aankadam=1494.987558;
                        acre=2.4710538146717;
                        are=100;
                        bighaAssam=7.474937789;
                        bighaBengal=7.474937789;
                        bighaPaccaBihar=3.953686103;
                        bighaPaccaUP_1=3.953686103;
                        bighaPaccaRajasthan_1=3.953686103;
                        bighaPaccaPunjab_1=3.953686103;
                        bighaPaccaHaryana_1=3.953686103;
                        bighaGujrat=6.177634537;
                        bighaRajasthan_2=6.177634537;
                        bighaHP_1=12.35526907;
                        bighaUttarakhand_1=12.35526907;
                        bighaHP_2=13.28877829;
                        bigha_Uttarakhand_2=13.28877829;
                        bighaMP=8.969947772;
                        bighaKachchaPunjab_2=11.86109752;
                        bighaKachchaHaryana_2=11.86109752;
                        bighaKachchaUP_2=11.86109752;
                        biswaPaccaUP_1=79.07372207;
                        biswaPaccaRajasthan_1=79.07372207;
                        biswaPaccaPunjab_1=79.07372207;
                        biswaPaccaHaryana_1=79.07372207;
                        biswaRajasthan_2=123.5526907;
                        biswaHP_1=247.1053815;
                        biswaUttarakhand_1=247.1053815;
                        biswaHP_2=265.7755658;
                        biswaUttarakhand_2=265.7755658;
                        biswaKachchaPunjab_2=237.2195978;
                        biswaKachchaHaryana_2=237.2195978;
                        biswaKachchaUP_2=237.2195978;
                        centiare=10000;
                        cent=247.1053815;
                        chatak=597.9950232;
                        decimal=247.1053815;
                        dhurBihar=1581.474441;
                        dhurJharkhand=1581.474441;
                        dhurTripura=29899.75116;
                        ghumaon=2.471053815;
                        ground=44.84962674;
                        guntha=98.84215259;
                        hectare=1;
                        kanal=19.76843052;
                        katthaAssam=37.37468895;
                        katthaBengal=149.4987558;
                        katthaBihar=79.07372207;
                        katthaMP=179.3985069;
                        killa=2.471053815;
                        kranta=1494.987558;
                        kuncham=24.71053815;
                        lecha=747.4937789;
                        marla=395.3686103;
                        murabba=0.098842153;
                        nalli=49.8329186;
                        perch=395.3686103;
                        rood=9.884215259;
                        sarsahi=3558.317493;
                        shatak=247.1053815;
                        kilometer=0.01;
                        meter=10000;
                        centimeter=1E08;
                        feet=107639.1041671;
                        inch=1.5500031000062E07;
                        yard=11959.900463011;
                        mile=0.0038610215854781;
                        break;
                    // One square inch is 6.4516 square centimetres. So 144 in the head gives Feet
                    // close to 1.0, through the factor 0.0069444444444444.
                    case R.id.tvInch:
                        ankanam_Aankadam=9.645e-05;
                        acre=1.5942250790736e-07;
                        are=6.45156e-06;
                        bighaAssam=4.8225e-07;
                        bighaBengal=4.8225e-07;
                        bighaPaccaBihar=2.55074e-07;
                        bighaPaccaUP_1=2.55074e-07;
                        bighaPaccaRajasthan_1=2.55074e-07;
                        bighaPaccaPunjab_1=2.55074e-07;
                        bighaPaccaHaryana_1=2.55074e-07;
                        bighaGujrat=3.98554e-07;
                        bighaRajasthan_2=3.98554e-07;
                        bighaHP_1=7.97107e-07;
                        bighaUttarakhand_1=7.97107e-07;
                        bighaHP_2=8.57333e-07;
                        bigha_Uttarakhand_2=8.57333e-07;
                        bighaMP=5.78705e-07;
                        bighaKachchaPunjab_2=7.65231e-07;
                        bighaKachchaHaryana_2=7.65231e-07;
                        bighaKachchaUP_2=7.65231e-07;
                        biswaPaccaUP_1=5.10149e-06;
                        biswaPaccaRajasthan_1=5.10149e-06;
                        biswaPaccaPunjab_1=5.10149e-06;
                        biswaPaccaHaryana_1=5.10149e-06;
                        biswaRajasthan_2=7.97107e-06;
                        biswaHP_1=1.59421e-05;
                        biswaUttarakhand_1=1.59421e-05;
                        biswaHP_2=1.71467e-05;
                        biswaUttarakhand_2=1.71467e-05;
                        biswaKachchaPunjab_2=1.53044e-05;
                        biswaKachchaHaryana_2=1.53044e-05;
                        biswaKachchaUP_2=1.53044e-05;
                        centiare=0.000645156;
                        cent=1.59421e-05;
                        chatak=3.858e-05;
                        decimal=1.59421e-05;
                        dhurBihar=0.00010203;
                        dhurJharkhand=0.00010203;
                        dhurTripura=0.001929;
                        ghumaon=1.59421e-07;
                        ground=2.8935e-06;
                        guntha=6.37686e-06;
                        hectare=6.4516e-08;
                        kanal=1.27537e-06;
                        katthaAssam=2.41125e-06;
                        katthaBengal=9.645e-06;
                        katthaBihar=5.10149e-06;
                        katthaMP=1.1574e-05;
                        killa=1.59421e-07;
                        kranta=9.645e-05;
                        kuncham=1.59421e-06;
                        lecha=4.8225e-05;
                        marla=2.55074e-05;
                        murabba=6.37686e-09;
                        nalli=3.215e-06;
                        perch=2.55074e-05;
                        rood=6.37686e-07;
                        sarsahi=0.000229567;
                        shatak=1.59421e-05;
                        kilometer=6.4516e-10;
                        meter=0.00064516;
                        centimeter=6.4516;
                        feet=0.0069444444444444;
                        inch=1;
                        yard=0.0007716049382716;
                        mile=2.4909766860871e-10;
                        break;
                    // One kanal is 20 marla and 5445 square feet. So 3 kanal give Marla 60.0 and
                    // Feet 16335.0.
                    case R.id.tvKanal:
                        ankanam_Aankadam=75.625;
                        acre=0.125;
                        are=5.058570528;
                        bighaAssam=0.378125;
                        bighaBengal=0.378125;
                        bighaPaccaBihar=0.2;
                        bighaPaccaUP_1=0.2;
                        bighaPaccaRajasthan_1=0.2;
                        bighaPaccaPunjab_1=0.2;
                        bighaPaccaHaryana_1=0.2;
                        bighaGujrat=0.3125;
                        bighaRajasthan_2=0.3125;
                        bighaHP_1=0.625;
                        bighaUttarakhand_1=0.625;
                        bighaHP_2=0.672222222;
                        bigha_Uttarakhand_2=0.672222222;
                        bighaMP=0.453751134;
                        bighaKachchaPunjab_2=0.600001983;
                        bighaKachchaHaryana_2=0.600001983;
                        bighaKachchaUP_2=0.600001983;
                        biswaPaccaUP_1=4;
                        biswaPaccaRajasthan_1=4;
                        biswaPaccaPunjab_1=4;
                        biswaPaccaHaryana_1=4;
                        biswaRajasthan_2=6.25;
                        biswaHP_1=12.5;
                        biswaUttarakhand_1=12.5;
                        biswaHP_2=13.44444444;
                        biswaUttarakhand_2=13.44444444;
                        biswaKachchaPunjab_2=11.99992066;
                        biswaKachchaHaryana_2=11.99992066;
                        biswaKachchaUP_2=11.99992066;
                        centiare=505.8570528;
                        cent=12.5;
                        chatak=30.25;
                        decimal=12.5;
                        dhurBihar=80;
                        dhurJharkhand=80;
                        dhurTripura=1512.5;
                        ghumaon=0.125;
                        ground=2.26875;
                        guntha=5;
                        hectare=0.050585705;
                        kanal=1;
                        katthaAssam=1.890625;
                        katthaBengal=7.5625;
                        katthaBihar=4;
                        katthaMP=9.075;
                        killa=0.125;
                        kranta=75.625;
                        kuncham=1.25;
                        lecha=37.8125;
                        marla=20;
                        murabba=0.005;
                        nalli=2.520833333;
                        perch=20;
                        rood=0.5;
                        sarsahi=180;
                        shatak=12.5;
                        centimeter=5058575.423;
                        feet=5445;
                        inch=784085.0181;
                        kilometer=0.000505868;
                        meter=505.8570526;
                        mile=0.000195313;
                        yard=605;
                        break;
                    // One Assam kattha is a fifth of an Assam bigha and 2880 square feet. So 5
                    // kattha give Bigha Assam 1.0.
                    case R.id.tvKatthaAssam:
                        ankanam_Aankadam=40;
                        acre=0.066115702;
                        are=2.675607552;
                        bighaAssam=0.2;
                        bighaBengal=0.2;
                        bighaPaccaBihar=0.105785124;
                        bighaPaccaUP_1=0.105785124;
                        bighaPaccaRajasthan_1=0.105785124;
                        bighaPaccaPunjab_1=0.105785124;
                        bighaPaccaHaryana_1=0.105785124;
                        bighaGujrat=0.165289256;
                        bighaRajasthan_2=0.165289256;
                        bighaHP_1=0.330578512;
                        bighaUttarakhand_1=0.330578512;
                        bighaHP_2=0.355555556;
                        bigha_Uttarakhand_2=0.355555556;
                        bighaMP=0.2400006;
                        bighaKachchaPunjab_2=0.317356421;
                        bighaKachchaHaryana_2=0.317356421;
                        bighaKachchaUP_2=0.317356421;
                        biswaPaccaUP_1=2.115702479;
                        biswaPaccaRajasthan_1=2.115702479;
                        biswaPaccaPunjab_1=2.115702479;
                        biswaPaccaHaryana_1=2.115702479;
                        biswaRajasthan_2=3.305785124;
                        biswaHP_1=6.611570248;
                        biswaUttarakhand_1=6.611570248;
                        biswaHP_2=7.111111111;
                        biswaUttarakhand_2=7.111111111;
                        biswaKachchaPunjab_2=6.347065474;
                        biswaKachchaHaryana_2=6.347065474;
                        biswaKachchaUP_2=6.347065474;
                        centiare=267.5607552;
                        cent=6.611570248;
                        chatak=16;
                        decimal=6.611570248;
                        dhurBihar=42.31404959;
                        dhurJharkhand=42.31404959;
                        dhurTripura=800;
                        ghumaon=0.066115702;
                        ground=1.2;
                        guntha=2.644628099;
                        hectare=0.026756076;
                        kanal=0.52892562;
                        katthaAssam=1;
                        katthaBengal=4;
                        katthaBihar=2.115702479;
                        katthaMP=4.8;
                        killa=0.066115702;
                        kranta=40;
                        kuncham=0.661157025;
                        lecha=20;
                        marla=10.5785124;
                        murabba=0.002644628;
                        nalli=1.333333333;
                        perch=10.5785124;
                        rood=0.26446281;
                        sarsahi=95.20661157;
                        shatak=6.611570248;
                        centimeter=2675610.141;
                        feet=2880;
                        inch=414722.6542;
                        kilometer=0.000267567;
                        meter=267.5607551;
                        mile=0.000103306;
                        yard=320;
                        break;
                    // One Bengal kattha is 4 chatak and 720 square feet, with 20 to a Bengal bigha
                    // (factor 0.05).
                    case R.id.tvKatthaBengal:
                        ankanam_Aankadam=10;
                        acre=0.016528926;
                        are=0.668901888;
                        bighaAssam=0.05;
                        bighaBengal=0.05;
                        bighaPaccaBihar=0.026446281;
                        bighaPaccaUP_1=0.026446281;
                        bighaPaccaRajasthan_1=0.026446281;
                        bighaPaccaPunjab_1=0.026446281;
                        bighaPaccaHaryana_1=0.026446281;
                        bighaGujrat=0.041322314;
                        bighaRajasthan_2=0.041322314;
                        bighaHP_1=0.082644628;
                        bighaUttarakhand_1=0.082644628;
                        bighaHP_2=0.088888889;
                        bigha_Uttarakhand_2=0.088888889;
                        bighaMP=0.06000015;
                        bighaKachchaPunjab_2=0.079339105;
                        bighaKachchaHaryana_2=0.079339105;
                        bighaKachchaUP_2=0.079339105;
                        biswaPaccaUP_1=0.52892562;
                        biswaPaccaRajasthan_1=0.52892562;
                        biswaPaccaPunjab_1=0.52892562;
                        biswaPaccaHaryana_1=0.52892562;
                        biswaRajasthan_2=0.826446281;
                        biswaHP_1=1.652892562;
                        biswaUttarakhand_1=1.652892562;
                        biswaHP_2=1.777777778;
                        biswaUttarakhand_2=1.777777778;
                        biswaKachchaPunjab_2=1.586766368;
                        biswaKachchaHaryana_2=1.586766368;
                        biswaKachchaUP_2=1.586766368;
                        centiare=66.8901888;
                        cent=1.652892562;
                        chatak=4;
                        decimal=1.652892562;
                        dhurBihar=10.5785124;
                        dhurJharkhand=10.5785124;
                        dhurTripura=200;
                        ghumaon=0.016528926;
                        ground=0.3;
                        guntha=0.661157025;
                        hectare=0.006689019;
                        kanal=0.132231405;
                        katthaAssam=0.25;
                        katthaBengal=1;
                        katthaBihar=0.52892562;
                        katthaMP=1.2;
                        killa=0.016528926;
                        kranta=10;
                        kuncham=0.165289256;
                        lecha=5;
                        marla=2.644628099;
                        murabba=0.000661157;
                        nalli=0.333333333;
                        perch=2.644628099;
                        rood=0.066115702;
                        sarsahi=23.80165289;
                        shatak=1.652892562;
                        centimeter=668902.5353;
                        feet=720;
                        inch=103680.6636;
                        kilometer=0.0000668916;
                        meter=66.89018878;
                        mile=0.0000258264;
                        yard=80;
                        break;
                    // Same figures as the Pacca Biswa group, so the Bihar kattha and a pacca biswa
                    // convert identically.
                    case R.id.tvKatthaBihar:
                        ankanam_Aankadam=18.90625;
                        acre=0.03125;
                        are=1.264642632;
                        bighaAssam=0.09453125;
                        bighaBengal=0.09453125;
                        bighaPaccaBihar=0.05;
                        bighaPaccaUP_1=0.05;
                        bighaPaccaRajasthan_1=0.05;
                        bighaPaccaPunjab_1=0.05;
                        bighaPaccaHaryana_1=0.05;
                        bighaGujrat=0.078125;
                        bighaRajasthan_2=0.078125;
                        bighaHP_1=0.15625;
                        bighaUttarakhand_1=0.15625;
                        bighaHP_2=0.168055556;
                        bigha_Uttarakhand_2=0.168055556;
                        bighaMP=0.113437784;
                        bighaKachchaPunjab_2=0.150000496;
                        bighaKachchaHaryana_2=0.150000496;
                        bighaKachchaUP_2=0.150000496;
                        biswaPaccaUP_1=1;
                        biswaPaccaRajasthan_1=1;
                        biswaPaccaPunjab_1=1;
                        biswaPaccaHaryana_1=1;
                        biswaRajasthan_2=1.5625;
                        biswaHP_1=3.125;
                        biswaUttarakhand_1=3.125;
                        biswaHP_2=3.361111111;
                        biswaUttarakhand_2=3.361111111;
                        biswaKachchaPunjab_2=2.999980165;
                        biswaKachchaHaryana_2=2.999980165;
                        biswaKachchaUP_2=2.999980165;
                        centiare=126.4642632;
                        cent=3.125;
                        chatak=7.5625;
                        decimal=3.125;
                        dhurBihar=20;
                        dhurJharkhand=20;
                        dhurTripura=378.125;
                        ghumaon=0.03125;
                        ground=0.5671875;
                        guntha=1.25;
                        hectare=0.012646426;
                        kanal=0.25;
                        katthaAssam=0.47265625;
                        katthaBengal=1.890625;
                        katthaBihar=1;
                        katthaMP=2.26875;
                        killa=0.03125;
                        kranta=18.90625;
                        kuncham=0.3125;
                        lecha=9.453125;
                        marla=5;
                        murabba=0.00125;
                        nalli=0.630208333;
                        perch=5;
                        rood=0.125;
                        sarsahi=45;
                        shatak=3.125;
                        centimeter=1264643.856;
                        feet=1361.25;
                        inch=196021.2545;
                        kilometer=0.000126467;
                        meter=126.4642632;
                        mile=0.0000488281;
                        yard=151.25;
                        break;
                    // One MP kattha is 600 square feet and a quarter ground. So 4 kattha give
                    // Ground 1.0.
                    case R.id.tvKatthaMP:
                        ankanam_Aankadam=8.333333333;
                        acre=0.013774105;
                        are=0.55741824;
                        bighaAssam=0.041666667;
                        bighaBengal=0.041666667;
                        bighaPaccaBihar=0.022038567;
                        bighaPaccaUP_1=0.022038567;
                        bighaPaccaRajasthan_1=0.022038567;
                        bighaPaccaPunjab_1=0.022038567;
                        bighaPaccaHaryana_1=0.022038567;
                        bighaGujrat=0.034435262;
                        bighaRajasthan_2=0.034435262;
                        bighaHP_1=0.068870523;
                        bighaUttarakhand_1=0.068870523;
                        bighaHP_2=0.074074074;
                        bigha_Uttarakhand_2=0.074074074;
                        bighaMP=0.050000125;
                        bighaKachchaPunjab_2=0.066115921;
                        bighaKachchaHaryana_2=0.066115921;
                        bighaKachchaUP_2=0.066115921;
                        biswaPaccaUP_1=0.44077135;
                        biswaPaccaRajasthan_1=0.44077135;
                        biswaPaccaPunjab_1=0.44077135;
                        biswaPaccaHaryana_1=0.44077135;
                        biswaRajasthan_2=0.688705234;
                        biswaHP_1=1.377410468;
                        biswaUttarakhand_1=1.377410468;
                        biswaHP_2=1.481481481;
                        biswaUttarakhand_2=1.481481481;
                        biswaKachchaPunjab_2=1.322305307;
                        biswaKachchaHaryana_2=1.322305307;
                        biswaKachchaUP_2=1.322305307;
                        centiare=55.741824;
                        cent=1.377410468;
                        chatak=3.333333333;
                        decimal=1.377410468;
                        dhurBihar=8.815426997;
                        dhurJharkhand=8.815426997;
                        dhurTripura=166.6666667;
                        ghumaon=0.013774105;
                        ground=0.25;
                        guntha=0.550964187;
                        hectare=0.005574182;
                        kanal=0.110192837;
                        katthaAssam=0.208333333;
                        katthaBengal=0.833333333;
                        katthaBihar=0.44077135;
                        katthaMP=1;
                        killa=0.013774105;
                        kranta=8.333333333;
                        kuncham=0.137741047;
                        lecha=4.166666667;
                        marla=2.203856749;
                        murabba=0.000550964;
                        nalli=0.277777778;
                        perch=2.203856749;
                        rood=0.055096419;
                        sarsahi=19.83471074;
                        shatak=1.377410468;
                        centimeter=557418.7794;
                        feet=600;
                        inch=86400.55296;
                        kilometer=0.0000557430;
                        meter=55.74182398;
                        mile=0.0000215220;
                        yard=66.66666667;
                        break;
                    // Killa repeats the Ghumaon figures exactly, one acre per unit with the
                    // shorter hectare factor.
                    case R.id.tvKilla:
                        ankanam_Aankadam=605;
                        acre=1;
                        are=40.46856422;
                        bighaAssam=3.025;
                        bighaBengal=3.025;
                        bighaPaccaBihar=1.6;
                        bighaPaccaUP_1=1.6;
                        bighaPaccaRajasthan_1=1.6;
                        bighaPaccaPunjab_1=1.6;
                        bighaPaccaHaryana_1=1.6;
                        bighaGujrat=2.5;
                        bighaRajasthan_2=2.5;
                        bighaHP_1=5;
                        bighaUttarakhand_1=5;
                        bighaHP_2=5.377777778;
                        bigha_Uttarakhand_2=5.377777778;
                        bighaMP=3.630009075;
                        bighaKachchaPunjab_2=4.800015868;
                        bighaKachchaHaryana_2=4.800015868;
                        bighaKachchaUP_2=4.800015868;
                        biswaPaccaUP_1=32;
                        biswaPaccaRajasthan_1=32;
                        biswaPaccaPunjab_1=32;
                        biswaPaccaHaryana_1=32;
                        biswaRajasthan_2=50;
                        biswaHP_1=100;
                        biswaUttarakhand_1=100;
                        biswaHP_2=107.5555556;
                        biswaUttarakhand_2=107.5555556;
                        biswaKachchaPunjab_2=95.99936529;
                        biswaKachchaHaryana_2=95.99936529;
                        biswaKachchaUP_2=95.99936529;
                        centiare=4046.856422;
                        cent=100;
                        chatak=242;
                        decimal=100;
                        dhurBihar=640;
                        dhurJharkhand=640;
                        dhurTripura=12100;
                        ghumaon=1;
                        ground=18.15;
                        guntha=40;
                        hectare=0.404685642;
                        kanal=8;
                        katthaAssam=15.125;
                        katthaBengal=60.5;
                        katthaBihar=32;
                        katthaMP=72.6;
                        killa=1;
                        kranta=605;
                        kuncham=10;
                        lecha=302.5;
                        marla=160;
                        murabba=0.04;
                        nalli=20.16666667;
                        perch=160;
                        rood=4;
                        sarsahi=1440;
                        shatak=100;
                        centimeter=40468603.39;
                        feet=43560;
                        inch=6272680.145;
                        kilometer=0.004046945;
                        meter=4046.856421;
                        mile=0.0015625;
                        yard=4840;
                        break;
                    // One square kilometre is 1000000 square metres and 100 hectares. Mile is
                    // 0.386102175 here.
                    case R.id.tvKilometer:
                        ankanam_Aankadam=149498.7558;
                        acre=247.10538146717;
                        are=9999.78222;
                        bighaAssam=747.4775;
                        bighaBengal=747.4775;
                        bighaPaccaBihar=395.36;
                        bighaPaccaUP_1=395.36;
                        bighaPaccaRajasthan_1=395.36;
                        bighaPaccaPunjab_1=395.36;
                        bighaPaccaHaryana_1=395.36;
                        bighaGujrat=617.75;
                        bighaRajasthan_2=617.75;
                        bighaHP_1=1235.5;
                        bighaUttarakhand_1=1235.5;
                        bighaHP_2=1328.848889;
                        bigha_Uttarakhand_2=1328.848889;
                        bighaMP=896.9752424;
                        bighaKachchaPunjab_2=1186.083921;
                        bighaKachchaHaryana_2=1186.083921;
                        bighaKachchaUP_2=1186.083921;
                        biswaPaccaUP_1=7907.2;
                        biswaPaccaRajasthan_1=7907.2;
                        biswaPaccaPunjab_1=7907.2;
                        biswaPaccaHaryana_1=7907.2;
                        biswaRajasthan_2=12355.0;
                        biswaHP_1=24710.0;
                        biswaUttarakhand_1=24710.0;
                        biswaHP_2=26576.97778;
                        biswaUttarakhand_2=26576.97778;
                        biswaKachchaPunjab_2=23721.44316;
                        biswaKachchaHaryana_2=23721.44316;
                        biswaKachchaUP_2=23721.44316;
                        centiare=999978.222;
                        cent=24710.0;
                        chatak=59798.2;
                        decimal=24710.0;
                        dhurBihar=158144.0;
                        dhurJharkhand=158144.0;
                        dhurTripura=2989910.0;
                        ghumaon=247.1;
                        ground=4484.865;
                        guntha=9884.0;
                        hectare=100.0;
                        kanal=1976.8;
                        katthaAssam=3737.3875;
                        katthaBengal=14949.55;
                        katthaBihar=7907.2;
                        katthaMP=17939.46;
                        killa=247.1;
                        kranta=149495.5;
                        kuncham=2471.0;
                        lecha=74747.75;
                        marla=39536.0;
                        murabba=9.884;
                        nalli=4983.183333;
                        perch=39536.0;
                        rood=988.4;
                        sarsahi=355824.0;
                        shatak=24710.0;
                        centimeter=10000000000.0;
                        feet=10763910.417;
                        inch=1549907005.6;
                        kilometer=1.0;
                        meter=1000000.0;
                        mile=0.386102175;
                        yard=1195990.5612;
                        break;
                    // Kranta repeats the Ankanam figures; the very small factors are written in
                    // plain decimal here rather than exponent form, with the same values.
                    case R.id.tvKranta:
                        ankanam_Aankadam=1;
                        acre=0.001652893;
                        are=0.066890189;
                        bighaAssam=0.005;
                        bighaBengal=0.005;
                        bighaPaccaBihar=0.002644628;
                        bighaPaccaUP_1=0.002644628;
                        bighaPaccaRajasthan_1=0.002644628;
                        bighaPaccaPunjab_1=0.002644628;
                        bighaPaccaHaryana_1=0.002644628;
                        bighaGujrat=0.004132231;
                        bighaRajasthan_2=0.004132231;
                        bighaHP_1=0.008264463;
                        bighaUttarakhand_1=0.008264463;
                        bighaHP_2=0.008888889;
                        bigha_Uttarakhand_2=0.008888889;
                        bighaMP=0.006000015;
                        bighaKachchaPunjab_2=0.007933911;
                        bighaKachchaHaryana_2=0.007933911;
                        bighaKachchaUP_2=0.007933911;
                        biswaPaccaUP_1=0.052892562;
                        biswaPaccaRajasthan_1=0.052892562;
                        biswaPaccaPunjab_1=0.052892562;
                        biswaPaccaHaryana_1=0.052892562;
                        biswaRajasthan_2=0.082644628;
                        biswaHP_1=0.165289256;
                        biswaUttarakhand_1=0.165289256;
                        biswaHP_2=0.177777778;
                        biswaUttarakhand_2=0.177777778;
                        biswaKachchaPunjab_2=0.158676637;
                        biswaKachchaHaryana_2=0.158676637;
                        biswaKachchaUP_2=0.158676637;
                        centiare=6.68901888;
                        cent=0.165289256;
                        chatak=0.4;
                        decimal=0.165289256;
                        dhurBihar=1.05785124;
                        dhurJharkhand=1.05785124;
                        dhurTripura=20;
                        ghumaon=0.001652893;
                        ground=0.03;
                        guntha=0.066115702;
                        hectare=0.000668902;
                        kanal=0.01322314;
                        katthaAssam=0.025;
                        katthaBengal=0.1;
                        katthaBihar=0.052892562;
                        katthaMP=0.12;
                        killa=0.001652893;
                        kranta=1;
                        kuncham=0.016528926;
                        lecha=0.5;
                        marla=0.26446281;
                        murabba=0.0000661157;
                        nalli=0.033333333;
                        perch=0.26446281;
                        rood=0.00661157;
                        sarsahi=2.380165289;
                        shatak=0.165289256;
                        centimeter=66890.25353;
                        feet=72;
                        inch=10368.06636;
                        kilometer=0.00000668916;
                        meter=6.689018878;
                        mile=0.00000258264;
                        yard=8;
                        break;
                    // One kuncham is a tenth of an acre, that is 10 cent, 4 guntha and 4356 square
                    // feet.
                    case R.id.tvKuncham:
                        ankanam_Aankadam=60.5;
                        acre=0.1;
                        are=4.046856422;
                        bighaAssam=0.3025;
                        bighaBengal=0.3025;
                        bighaPaccaBihar=0.16;
                        bighaPaccaUP_1=0.16;
                        bighaPaccaRajasthan_1=0.16;
                        bighaPaccaPunjab_1=0.16;
                        bighaPaccaHaryana_1=0.16;
                        bighaGujrat=0.25;
                        bighaRajasthan_2=0.25;
                        bighaHP_1=0.5;
                        bighaUttarakhand_1=0.5;
                        bighaHP_2=0.537777778;
                        bigha_Uttarakhand_2=0.537777778;
                        bighaMP=0.363000908;
                        bighaKachchaPunjab_2=0.480001587;
                        bighaKachchaHaryana_2=0.480001587;
                        bighaKachchaUP_2=0.480001587;
                        biswaPaccaUP_1=3.2;
                        biswaPaccaRajasthan_1=3.2;
                        biswaPaccaPunjab_1=3.2;
                        biswaPaccaHaryana_1=3.2;
                        biswaRajasthan_2=5;
                        biswaHP_1=10;
                        biswaUttarakhand_1=10;
                        biswaHP_2=10.75555556;
                        biswaUttarakhand_2=10.75555556;
                        biswaKachchaPunjab_2=9.599936529;
                        biswaKachchaHaryana_2=9.599936529;
                        biswaKachchaUP_2=9.599936529;
                        centiare=404.6856422;
                        cent=10;
                        chatak=24.2;
                        decimal=10;
                        dhurBihar=64;
                        dhurJharkhand=64;
                        dhurTripura=1210;
                        ghumaon=0.1;
                        ground=1.815;
                        guntha=4;
                        hectare=0.040468564;
                        kanal=0.8;
                        katthaAssam=1.5125;
                        katthaBengal=6.05;
                        katthaBihar=3.2;
                        katthaMP=7.26;
                        killa=0.1;
                        kranta=60.5;
                        kuncham=1;
                        lecha=30.25;
                        marla=16;
                        murabba=0.004;
                        nalli=2.016666667;
                        perch=16;
                        rood=0.4;
                        sarsahi=144;
                        shatak=10;
                        centimeter=4046860.339;
                        feet=4356;
                        inch=627268.0145;
                        kilometer=0.000404694;
                        meter=404.6856421;
                        mile=0.00015625;
                        yard=484;
                        break;
                    // One lecha is 144 square feet and 16 square yards. So 100 lecha give Feet
                    // 14400.0, matching one Assam bigha.
                    case R.id.tvLecha:
                        ankanam_Aankadam=2;
                        acre=0.003305785;
                        are=0.133780378;
                        bighaAssam=0.01;
                        bighaBengal=0.01;
                        bighaPaccaBihar=0.005289256;
                        bighaPaccaUP_1=0.005289256;
                        bighaPaccaRajasthan_1=0.005289256;
                        bighaPaccaPunjab_1=0.005289256;
                        bighaPaccaHaryana_1=0.005289256;
                        bighaGujrat=0.008264463;
                        bighaRajasthan_2=0.008264463;
                        bighaHP_1=0.016528926;
                        bighaUttarakhand_1=0.016528926;
                        bighaHP_2=0.017777778;
                        bigha_Uttarakhand_2=0.017777778;
                        bighaMP=0.01200003;
                        bighaKachchaPunjab_2=0.015867821;
                        bighaKachchaHaryana_2=0.015867821;
                        bighaKachchaUP_2=0.015867821;
                        biswaPaccaUP_1=0.105785124;
                        biswaPaccaRajasthan_1=0.105785124;
                        biswaPaccaPunjab_1=0.105785124;
                        biswaPaccaHaryana_1=0.105785124;
                        biswaRajasthan_2=0.165289256;
                        biswaHP_1=0.330578512;
                        biswaUttarakhand_1=0.330578512;
                        biswaHP_2=0.355555556;
                        biswaUttarakhand_2=0.355555556;
                        biswaKachchaPunjab_2=0.317353274;
                        biswaKachchaHaryana_2=0.317353274;
                        biswaKachchaUP_2=0.317353274;
                        centiare=13.37803776;
                        cent=0.330578512;
                        chatak=0.8;
                        decimal=0.330578512;
                        dhurBihar=2.115702479;
                        dhurJharkhand=2.115702479;
                        dhurTripura=40;
                        ghumaon=0.003305785;
                        ground=0.06;
                        guntha=0.132231405;
                        hectare=0.001337804;
                        kanal=0.026446281;
                        katthaAssam=0.05;
                        katthaBengal=0.2;
                        katthaBihar=0.105785124;
                        katthaMP=0.24;
                        killa=0.003305785;
                        kranta=2;
                        kuncham=0.033057851;
                        lecha=1;
                        marla=0.52892562;
                        murabba=0.000132231;
                        nalli=0.066666667;
                        perch=0.52892562;
                        rood=0.01322314;
                        sarsahi=4.760330579;
                        shatak=0.330578512;
                        centimeter=133780.5071;
                        feet=144;
                        inch=20736.13271;
                        kilometer=0.0000133783;
                        meter=13.37803776;
                        mile=0.00000516529;
                        yard=16;
                        break;
                    // Marla and Perch share these figures: 272.25 square feet, 9 sarsahi, with 20
                    // marla to a kanal and 100 to a Pacca bigha.
                    case R.id.tvMarla:
                        ankanam_Aankadam=3.78125;
                        acre=0.00625;
                        are=0.252928526;
                        bighaAssam=0.01890625;
                        bighaBengal=0.01890625;
                        bighaPaccaBihar=0.01;
                        bighaPaccaUP_1=0.01;
                        bighaPaccaRajasthan_1=0.01;
                        bighaPaccaPunjab_1=0.01;
                        bighaPaccaHaryana_1=0.01;
                        bighaGujrat=0.015625;
                        bighaRajasthan_2=0.015625;
                        bighaHP_1=0.03125;
                        bighaUttarakhand_1=0.03125;
                        bighaHP_2=0.033611111;
                        bigha_Uttarakhand_2=0.033611111;
                        bighaMP=0.022687557;
                        bighaKachchaPunjab_2=0.030000099;
                        bighaKachchaHaryana_2=0.030000099;
                        bighaKachchaUP_2=0.030000099;
                        biswaPaccaUP_1=0.2;
                        biswaPaccaRajasthan_1=0.2;
                        biswaPaccaPunjab_1=0.2;
                        biswaPaccaHaryana_1=0.2;
                        biswaRajasthan_2=0.3125;
                        biswaHP_1=0.625;
                        biswaUttarakhand_1=0.625;
                        biswaHP_2=0.672222222;
                        biswaUttarakhand_2=0.672222222;
                        biswaKachchaPunjab_2=0.599996033;
                        biswaKachchaHaryana_2=0.599996033;
                        biswaKachchaUP_2=0.599996033;
                        centiare=25.29285264;
                        cent=0.625;
                        chatak=1.5125;
                        decimal=0.625;
                        dhurBihar=4;
                        dhurJharkhand=4;
                        dhurTripura=75.625;
                        ghumaon=0.00625;
                        ground=0.1134375;
                        guntha=0.25;
                        hectare=0.002529285;
                        kanal=0.05;
                        katthaAssam=0.09453125;
                        katthaBengal=0.378125;
                        katthaBihar=0.2;
                        katthaMP=0.45375;
                        killa=0.00625;
                        kranta=3.78125;
                        kuncham=0.0625;
                        lecha=1.890625;
                        marla=1;
                        murabba=0.00025;
                        nalli=0.126041667;
                        perch=1;
                        rood=0.025;
                        sarsahi=9;
                        shatak=0.625;
                        centimeter=252928.7712;
                        feet=272.25;
                        inch=39204.25091;
                        kilometer=0.0000252934;
                        meter=25.29285263;
                        mile=0.00000976563;
                        yard=30.25;
                        break;
                    // Square metres: 10000 square centimetres and 10.763910417 square feet. So 100
                    // in the head gives Centiare 100.0.
                    case R.id.tvMeter:
                        ankanam_Aankadam=0.149498756;
                        acre=0.00024710538146717;
                        are=0.01;
                        bighaAssam=0.000747494;
                        bighaBengal=0.000747494;
                        bighaPaccaBihar=0.000395369;
                        bighaPaccaUP_1=0.000395369;
                        bighaPaccaRajasthan_1=0.000395369;
                        bighaPaccaPunjab_1=0.000395369;
                        bighaPaccaHaryana_1=0.000395369;
                        bighaGujrat=0.000617763;
                        bighaRajasthan_2=0.000617763;
                        bighaHP_1=0.001235527;
                        bighaUttarakhand_1=0.001235527;
                        bighaHP_2=0.001328878;
                        bigha_Uttarakhand_2=0.001328878;
                        bighaMP=0.000896995;
                        bighaKachchaPunjab_2=0.00118611;
                        bighaKachchaHaryana_2=0.00118611;
                        bighaKachchaUP_2=0.00118611;
                        biswaPaccaUP_1=0.007907372;
                        biswaPaccaRajasthan_1=0.007907372;
                        biswaPaccaPunjab_1=0.007907372;
                        biswaPaccaHaryana_1=0.007907372;
                        biswaRajasthan_2=0.012355269;
                        biswaHP_1=0.024710538;
                        biswaUttarakhand_1=0.024710538;
                        biswaHP_2=0.026577557;
                        biswaUttarakhand_2=0.026577557;
                        biswaKachchaPunjab_2=0.02372196;
                        biswaKachchaHaryana_2=0.02372196;
                        biswaKachchaUP_2=0.02372196;
                        centiare=1;
                        cent=0.024710538;
                        chatak=0.059799502;
                        decimal=0.024710538;
                        dhurBihar=0.158147444;
                        dhurJharkhand=0.158147444;
                        dhurTripura=2.989975117;
                        ghumaon=0.000247105;
                        ground=0.004484963;
                        guntha=0.009884215;
                        hectare=0.0001;
                        kanal=0.001976843;
                        katthaAssam=0.003737469;
                        katthaBengal=0.014949876;
                        katthaBihar=0.007907372;
                        katthaMP=0.017939851;
                        killa=0.000247105;
                        kranta=0.149498756;
                        kuncham=0.002471054;
                        lecha=0.074749378;
                        marla=0.039536861;
                        murabba=9.88422e-06;
                        nalli=0.004983292;
                        perch=0.039536861;
                        rood=0.000988422;
                        sarsahi=0.355831749;
                        shatak=0.024710538;
                        kilometer=1e-06;
                        meter=1;
                        centimeter=10000;
                        feet=10.763910417;
                        inch=1549.9070056;
                        yard=1.1959905612;
                        mile=3.86102175e-07;
                        break;
                    // One square mile is about 640 acres and 2.5899881103 square kilometres. Most
                    // results here exceed ten million and display in exponent form.
                    case R.id.tvMile:
                        ankanam_Aankadam=387200;
                        acre=639.9999999911;
                        are=25899.8811;
                        bighaAssam=1936;
                        bighaBengal=1936;
                        bighaPaccaBihar=1024;
                        bighaPaccaUP_1=1024;
                        bighaPaccaRajasthan_1=1024;
                        bighaPaccaPunjab_1=1024;
                        bighaPaccaHaryana_1=1024;
                        bighaGujrat=1600;
                        bighaRajasthan_2=1600;
                        bighaHP_1=3200;
                        bighaUttarakhand_1=3200;
                        bighaHP_2=3441.777778;
                        bigha_Uttarakhand_2=3441.777778;
                        bighaMP=2323.205808;
                        bighaKachchaPunjab_2=3072.010155;
                        bighaKachchaHaryana_2=3072.010155;
                        bighaKachchaUP_2=3072.010155;
                        biswaPaccaUP_1=20480;
                        biswaPaccaRajasthan_1=20480;
                        biswaPaccaPunjab_1=20480;
                        biswaPaccaHaryana_1=20480;
                        biswaRajasthan_2=32000;
                        biswaHP_1=64000;
                        biswaUttarakhand_1=64000;
                        biswaHP_2=68835.55556;
                        biswaUttarakhand_2=68835.55556;
                        biswaKachchaPunjab_2=61439.59379;
                        biswaKachchaHaryana_2=61439.59379;
                        biswaKachchaUP_2=61439.59379;
                        centiare=2.58998811E06;
                        cent=64000;
                        chatak=154880;
                        decimal=64000;
                        dhurBihar=409600;
                        dhurJharkhand=409600;
                        dhurTripura=7.744E06;
                        ghumaon=640;
                        ground=11616;
                        guntha=25600;
                        hectare=258.99881103;
                        kanal=5120;
                        katthaAssam=9680;
                        katthaBengal=38720;
                        katthaBihar=20480;
                        katthaMP=46464;
                        killa=640;
                        kranta=387200;
                        kuncham=6400;
                        lecha=193600;
                        marla=102400;
                        murabba=25.6;
                        nalli=12906.66667;
                        perch=102400;
                        rood=2560;
                        sarsahi=921600;
                        shatak=64000;
                        kilometer=2.5899881103;
                        meter=2.5899881103E06;
                        centimeter=2.5899881103E10;
                        feet=2.7878399999612E07;
                        inch=4.0144895999442E09;
                        yard=3.0975999999569E06;
                        mile=1;
                        break;
                    // One murabba is 25 acres, 200 kanal and 4000 marla. So 2 murabba give Killa
                    // 50.0.
                    case R.id.tvMurabba:
                        ankanam_Aankadam=15125;
                        acre=25;
                        are=1011.714106;
                        bighaAssam=75.625;
                        bighaBengal=75.625;
                        bighaPaccaBihar=40;
                        bighaPaccaUP_1=40;
                        bighaPaccaRajasthan_1=40;
                        bighaPaccaPunjab_1=40;
                        bighaPaccaHaryana_1=40;
                        bighaGujrat=62.5;
                        bighaRajasthan_2=62.5;
                        bighaHP_1=125;
                        bighaUttarakhand_1=125;
                        bighaHP_2=134.4444444;
                        bigha_Uttarakhand_2=134.4444444;
                        bighaMP=90.75022688;
                        bighaKachchaPunjab_2=120.0003967;
                        bighaKachchaHaryana_2=120.0003967;
                        bighaKachchaUP_2=120.0003967;
                        biswaPaccaUP_1=800;
                        biswaPaccaRajasthan_1=800;
                        biswaPaccaPunjab_1=800;
                        biswaPaccaHaryana_1=800;
                        biswaRajasthan_2=1250;
                        biswaHP_1=2500;
                        biswaUttarakhand_1=2500;
                        biswaHP_2=2688.888889;
                        biswaUttarakhand_2=2688.888889;
                        biswaKachchaPunjab_2=2399.984132;
                        biswaKachchaHaryana_2=2399.984132;
                        biswaKachchaUP_2=2399.984132;
                        centiare=101171.4106;
                        cent=2500;
                        chatak=6050;
                        decimal=2500;
                        dhurBihar=16000;
                        dhurJharkhand=16000;
                        dhurTripura=302500;
                        ghumaon=25;
                        ground=453.75;
                        guntha=1000;
                        hectare=10.11714106;
                        kanal=200;
                        katthaAssam=378.125;
                        katthaBengal=1512.5;
                        katthaBihar=800;
                        katthaMP=1815;
                        killa=25;
                        kranta=15125;
                        kuncham=250;
                        lecha=7562.5;
                        marla=4000;
                        murabba=1;
                        nalli=504.1666667;
                        perch=4000;
                        rood=100;
                        sarsahi=36000;
                        shatak=2500;
                        centimeter=1011715085;
                        feet=1089000;
                        inch=156817003.6;
                        kilometer=0.101173614;
                        meter=101171.4105;
                        mile=0.0390625;
                        yard=121000;
                        break;
                    // One nalli is 2160 square feet and 240 square yards. So 3 nalli give Kattha
                    // Bengal 9.0.
                    case R.id.tvNalli:
                        ankanam_Aankadam=30;
                        acre=0.049586777;
                        are=2.006705664;
                        bighaAssam=0.15;
                        bighaBengal=0.15;
                        bighaPaccaBihar=0.079338843;
                        bighaPaccaUP_1=0.079338843;
                        bighaPaccaRajasthan_1=0.079338843;
                        bighaPaccaPunjab_1=0.079338843;
                        bighaPaccaHaryana_1=0.079338843;
                        bighaGujrat=0.123966942;
                        bighaRajasthan_2=0.123966942;
                        bighaHP_1=0.247933884;
                        bighaUttarakhand_1=0.247933884;
                        bighaHP_2=0.266666667;
                        bigha_Uttarakhand_2=0.266666667;
                        bighaMP=0.18000045;
                        bighaKachchaPunjab_2=0.238017316;
                        bighaKachchaHaryana_2=0.238017316;
                        bighaKachchaUP_2=0.238017316;
                        biswaPaccaUP_1=1.58677686;
                        biswaPaccaRajasthan_1=1.58677686;
                        biswaPaccaPunjab_1=1.58677686;
                        biswaPaccaHaryana_1=1.58677686;
                        biswaRajasthan_2=2.479338843;
                        biswaHP_1=4.958677686;
                        biswaUttarakhand_1=4.958677686;
                        biswaHP_2=5.333333333;
                        biswaUttarakhand_2=5.333333333;
                        biswaKachchaPunjab_2=4.760299105;
                        biswaKachchaHaryana_2=4.760299105;
                        biswaKachchaUP_2=4.760299105;
                        centiare=200.6705664;
                        cent=4.958677686;
                        chatak=12;
                        decimal=4.958677686;
                        dhurBihar=31.73553719;
                        dhurJharkhand=31.73553719;
                        dhurTripura=600;
                        ghumaon=0.049586777;
                        ground=0.9;
                        guntha=1.983471074;
                        hectare=0.020067057;
                        kanal=0.396694215;
                        katthaAssam=0.75;
                        katthaBengal=3;
                        katthaBihar=1.58677686;
                        katthaMP=3.6;
                        killa=0.049586777;
                        kranta=30;
                        kuncham=0.495867769;
                        lecha=15;
                        marla=7.933884298;
                        murabba=0.001983471;
                        nalli=1;
                        perch=7.933884298;
                        rood=0.198347107;
                        sarsahi=71.40495868;
                        shatak=4.958677686;
                        centimeter=2006707.606;
                        feet=2160;
                        inch=311041.9907;
                        kilometer=0.000200675;
                        meter=200.6705663;
                        mile=0.0000774793;
                        yard=240;
                        break;
                    // Perch repeats the Marla table, so changing one of these without the other
                    // makes the two labels disagree.
                    case R.id.tvPerch:
                        ankanam_Aankadam=3.78125;
                        acre=0.00625;
                        are=0.252928526;
                        bighaAssam=0.01890625;
                        bighaBengal=0.01890625;
                        bighaPaccaBihar=0.01;
                        bighaPaccaUP_1=0.01;
                        bighaPaccaRajasthan_1=0.01;
                        bighaPaccaPunjab_1=0.01;
                        bighaPaccaHaryana_1=0.01;
                        bighaGujrat=0.015625;
                        bighaRajasthan_2=0.015625;
                        bighaHP_1=0.03125;
                        bighaUttarakhand_1=0.03125;
                        bighaHP_2=0.033611111;
                        bigha_Uttarakhand_2=0.033611111;
                        bighaMP=0.022687557;
                        bighaKachchaPunjab_2=0.030000099;
                        bighaKachchaHaryana_2=0.030000099;
                        bighaKachchaUP_2=0.030000099;
                        biswaPaccaUP_1=0.2;
                        biswaPaccaRajasthan_1=0.2;
                        biswaPaccaPunjab_1=0.2;
                        biswaPaccaHaryana_1=0.2;
                        biswaRajasthan_2=0.3125;
                        biswaHP_1=0.625;
                        biswaUttarakhand_1=0.625;
                        biswaHP_2=0.672222222;
                        biswaUttarakhand_2=0.672222222;
                        biswaKachchaPunjab_2=0.599996033;
                        biswaKachchaHaryana_2=0.599996033;
                        biswaKachchaUP_2=0.599996033;
                        centiare=25.29285264;
                        cent=0.625;
                        chatak=1.5125;
                        decimal=0.625;
                        dhurBihar=4;
                        dhurJharkhand=4;
                        dhurTripura=75.625;
                        ghumaon=0.00625;
                        ground=0.1134375;
                        guntha=0.25;
                        hectare=0.002529285;
                        kanal=0.05;
                        katthaAssam=0.09453125;
                        katthaBengal=0.378125;
                        katthaBihar=0.2;
                        katthaMP=0.45375;
                        killa=0.00625;
                        kranta=3.78125;
                        kuncham=0.0625;
                        lecha=1.890625;
                        marla=1;
                        murabba=0.00025;
                        nalli=0.126041667;
                        perch=1;
                        rood=0.025;
                        sarsahi=9;
                        shatak=0.625;
                        centimeter=252928.7712;
                        feet=272.25;
                        inch=39204.25091;
                        kilometer=0.0000252934;
                        meter=25.29285263;
                        mile=0.00000976563;
                        yard=30.25;
                        break;
                    // One rood is a quarter acre, 2 kanal, 40 marla and 10890 square feet. So 4
                    // rood give Acre 1.0.
                    case R.id.tvRood:
                        ankanam_Aankadam=151.25;
                        acre=0.25;
                        are=10.11714106;
                        bighaAssam=0.75625;
                        bighaBengal=0.75625;
                        bighaPaccaBihar=0.4;
                        bighaPaccaUP_1=0.4;
                        bighaPaccaRajasthan_1=0.4;
                        bighaPaccaPunjab_1=0.4;
                        bighaPaccaHaryana_1=0.4;
                        bighaGujrat=0.625;
                        bighaRajasthan_2=0.625;
                        bighaHP_1=1.25;
                        bighaUttarakhand_1=1.25;
                        bighaHP_2=1.344444444;
                        bigha_Uttarakhand_2=1.344444444;
                        bighaMP=0.907502269;
                        bighaKachchaPunjab_2=1.200003967;
                        bighaKachchaHaryana_2=1.200003967;
                        bighaKachchaUP_2=1.200003967;
                        biswaPaccaUP_1=8;
                        biswaPaccaRajasthan_1=8;
                        biswaPaccaPunjab_1=8;
                        biswaPaccaHaryana_1=8;
                        biswaRajasthan_2=12.5;
                        biswaHP_1=25;
                        biswaUttarakhand_1=25;
                        biswaHP_2=26.88888889;
                        biswaUttarakhand_2=26.88888889;
                        biswaKachchaPunjab_2=23.99984132;
                        biswaKachchaHaryana_2=23.99984132;
                        biswaKachchaUP_2=23.99984132;
                        centiare=1011.714106;
                        cent=25;
                        chatak=60.5;
                        decimal=25;
                        dhurBihar=160;
                        dhurJharkhand=160;
                        dhurTripura=3025;
                        ghumaon=0.25;
                        ground=4.5375;
                        guntha=10;
                        hectare=0.101171411;
                        kanal=2;
                        katthaAssam=3.78125;
                        katthaBengal=15.125;
                        katthaBihar=8;
                        katthaMP=18.15;
                        killa=0.25;
                        kranta=151.25;
                        kuncham=2.5;
                        lecha=75.625;
                        marla=40;
                        murabba=0.01;
                        nalli=5.041666667;
                        perch=40;
                        rood=1;
                        sarsahi=360;
                        shatak=25;
                        centimeter=10117150.85;
                        feet=10890;
                        inch=1568170.036;
                        kilometer=0.001011736;
                        meter=1011.714105;
                        mile=0.000390625;
                        yard=1210;
                        break;
                    // One sarsahi is 30.25 square feet, about a ninth of a marla.
                    case R.id.tvSarsahi:
                        ankanam_Aankadam=0.420138889;
                        acre=0.000694444;
                        are=0.02810317;
                        bighaAssam=0.002100694;
                        bighaBengal=0.002100694;
                        bighaPaccaBihar=0.001111111;
                        bighaPaccaUP_1=0.001111111;
                        bighaPaccaRajasthan_1=0.001111111;
                        bighaPaccaPunjab_1=0.001111111;
                        bighaPaccaHaryana_1=0.001111111;
                        bighaGujrat=0.001736111;
                        bighaRajasthan_2=0.001736111;
                        bighaHP_1=0.003472222;
                        bighaUttarakhand_1=0.003472222;
                        bighaHP_2=0.003734568;
                        bigha_Uttarakhand_2=0.003734568;
                        bighaMP=0.00252084;
                        bighaKachchaPunjab_2=0.003333344;
                        bighaKachchaHaryana_2=0.003333344;
                        bighaKachchaUP_2=0.003333344;
                        biswaPaccaUP_1=0.022222222;
                        biswaPaccaRajasthan_1=0.022222222;
                        biswaPaccaPunjab_1=0.022222222;
                        biswaPaccaHaryana_1=0.022222222;
                        biswaRajasthan_2=0.034722222;
                        biswaHP_1=0.069444444;
                        biswaUttarakhand_1=0.069444444;
                        biswaHP_2=0.074691358;
                        biswaUttarakhand_2=0.074691358;
                        biswaKachchaPunjab_2=0.066666226;
                        biswaKachchaHaryana_2=0.066666226;
                        biswaKachchaUP_2=0.066666226;
                        centiare=2.81031696;
                        cent=0.069444444;
                        chatak=0.168055556;
                        decimal=0.069444444;
                        dhurBihar=0.444444444;
                        dhurJharkhand=0.444444444;
                        dhurTripura=8.402777778;
                        ghumaon=0.000694444;
                        ground=0.012604167;
                        guntha=0.027777778;
                        hectare=0.000281032;
                        kanal=0.005555556;
                        katthaAssam=0.010503472;
                        katthaBengal=0.042013889;
                        katthaBihar=0.022222222;
                        katthaMP=0.050416667;
                        killa=0.000694444;
                        kranta=0.420138889;
                        kuncham=0.006944444;
                        lecha=0.210069444;
                        marla=0.111111111;
                        murabba=0.0000277778;
                        nalli=0.01400463;
                        perch=0.111111111;
                        rood=0.002777778;
                        sarsahi=1;
                        shatak=0.069444444;
                        centimeter=28103.1968;
                        feet=30.25;
                        inch=4356.027879;
                        kilometer=0.00000281038;
                        meter=2.810316959;
                        mile=0.00000108507;
                        yard=3.361111111;
                        break;
                    // Shatak repeats the Cent figures: one hundredth of an acre, 435.6 square feet
                    // per unit.
                    case R.id.tvShatak:
                        ankanam_Aankadam=6.05;
                        acre=0.01;
                        are=0.404685642;
                        bighaAssam=0.03025;
                        bighaBengal=0.03025;
                        bighaPaccaBihar=0.016;
                        bighaPaccaUP_1=0.016;
                        bighaPaccaRajasthan_1=0.016;
                        bighaPaccaPunjab_1=0.016;
                        bighaPaccaHaryana_1=0.016;
                        bighaGujrat=0.025;
                        bighaRajasthan_2=0.025;
                        bighaHP_1=0.05;
                        bighaUttarakhand_1=0.05;
                        bighaHP_2=0.053777778;
                        bigha_Uttarakhand_2=0.053777778;
                        bighaMP=0.036300091;
                        bighaKachchaPunjab_2=0.048000159;
                        bighaKachchaHaryana_2=0.048000159;
                        bighaKachchaUP_2=0.048000159;
                        biswaPaccaUP_1=0.32;
                        biswaPaccaRajasthan_1=0.32;
                        biswaPaccaPunjab_1=0.32;
                        biswaPaccaHaryana_1=0.32;
                        biswaRajasthan_2=0.5;
                        biswaHP_1=1;
                        biswaUttarakhand_1=1;
                        biswaHP_2=1.075555556;
                        biswaUttarakhand_2=1.075555556;
                        biswaKachchaPunjab_2=0.959993653;
                        biswaKachchaHaryana_2=0.959993653;
                        biswaKachchaUP_2=0.959993653;
                        centiare=40.46856422;
                        cent=1;
                        chatak=2.42;
                        decimal=1;
                        dhurBihar=6.4;
                        dhurJharkhand=6.4;
                        dhurTripura=121;
                        ghumaon=0.01;
                        ground=0.1815;
                        guntha=0.4;
                        hectare=0.004046856;
                        kanal=0.08;
                        katthaAssam=0.15125;
                        katthaBengal=0.605;
                        katthaBihar=0.32;
                        katthaMP=0.726;
                        killa=0.01;
                        kranta=6.05;
                        kuncham=0.1;
                        lecha=3.025;
                        marla=1.6;
                        murabba=0.0004;
                        nalli=0.201666667;
                        perch=1.6;
                        rood=0.04;
                        sarsahi=14.4;
                        shatak=1;
                        centimeter=404686.0339;
                        feet=435.6;
                        inch=62726.80145;
                        kilometer=0.0000404694;
                        meter=40.46856421;
                        mile=0.0000156250;
                        yard=48.4;
                        break;
                }
            }
        } catch (NumberFormatException e) {
            // Only the guarded body raises this if a conversion were ever parsed here; as written,
            // the factor assignments throw nothing.
            e.printStackTrace();
        }
    }

    /**
     * Makes every result field and the head field non-focusable so none can be typed into. It
     * binds the views first itself, so it is safe to call before any other setup.
     */
    public void setFocusableFalse(View view) {
        // Calling initialiseUnits here means the setFocusable calls below never act on unbound
        // fields, even when this method runs first.
        initialiseUnits(null);

        // The head is locked too; setUnitHeadText unlocks it only once a unit has been chosen.
        tvUnitHead.setFocusable(false);
        // setFocusable(false) on a view also clears its touch-mode focusability, so a tap on a
        // locked field does not open the keyboard.
        etUnitResultHead.setFocusable(false);

        etKilometer.setFocusable(false);
        etMeter.setFocusable(false);
        etCentimeter.setFocusable(false);
        etFeet.setFocusable(false);
        etInch.setFocusable(false);
        etYard.setFocusable(false);
        etMile.setFocusable(false);

        etAcre.setFocusable(false);
        etAre.setFocusable(false);
        etHectare.setFocusable(false);

        etAnkanam_Aankadam.setFocusable(false);
        etBighaAssam.setFocusable(false);
        etBighaBengal.setFocusable(false);
        etBighaPaccaBihar.setFocusable(false);
        etBighaPaccaUP_1.setFocusable(false);
        etBighaPaccaRajasthan_1.setFocusable(false);
        etBighaPaccaPunjab_1.setFocusable(false);
        etBighaPaccaHaryana_1.setFocusable(false);
        etBighaGujrat.setFocusable(false);
        etBighaRajasthan_2.setFocusable(false);
        etBighaHP_1.setFocusable(false);
        etBighaUttarakhand_1.setFocusable(false);
        etBighaHP_2.setFocusable(false);
        etBigha_Uttarakhand_2.setFocusable(false);
        etBighaMP.setFocusable(false);
        etBighaKachchaPunjab_2.setFocusable(false);
        etBighaKachchaHaryana_2.setFocusable(false);
        etBighaKachchaUP_2.setFocusable(false);

        etBiswaPaccaUP_1.setFocusable(false);
        etBiswaPaccaRajasthan_1.setFocusable(false);
        etBiswaPaccaPunjab_1.setFocusable(false);
        etBiswaPaccaHaryana_1.setFocusable(false);
        etBiswaRajasthan_2.setFocusable(false);
        etBiswaHP_1.setFocusable(false);
        etBiswaUttarakhand_1.setFocusable(false);
        etBiswaHP_2.setFocusable(false);
        etBiswaUttarakhand_2.setFocusable(false);
        etBiswaKachchaPunjab_2.setFocusable(false);
        etBiswaKachchaHaryana_2.setFocusable(false);
        etBiswaKachchaUP_2.setFocusable(false);
        // Relocks the Biswansi field that a Biswansi tap may have made editable in touch mode.
        etBiswansi.setFocusable(false);

        etCentiare.setFocusable(false);
        etCent.setFocusable(false);
        etChatak.setFocusable(false);
        etDecimal.setFocusable(false);
        etDhurBihar.setFocusable(false);
        etDhurJharkhand.setFocusable(false);
        etDhurTripura.setFocusable(false);
        etGhumaon.setFocusable(false);
        etGround.setFocusable(false);

        etGuntha.setFocusable(false);
        etKanal.setFocusable(false);
        etKatthaAssam.setFocusable(false);
        etKatthaBengal.setFocusable(false);
        etKatthaBihar.setFocusable(false);
        etKatthaMP.setFocusable(false);
        etKilla.setFocusable(false);
        etKranta.setFocusable(false);
        etKuncham.setFocusable(false);
        etLecha.setFocusable(false);
        etMarla.setFocusable(false);
        etMurabba.setFocusable(false);
        etNalli.setFocusable(false);
        etPerch.setFocusable(false);
        etRood.setFocusable(false);
        etSarsahi.setFocusable(false);
        etShatak.setFocusable(false);
    }

    /**
     * Fades the view from fully visible to invisible over 50 ms, then plays back in reverse on
     * alternate repeats. A repeat count n gives n+1 phases, so 5 gives 300 ms. Without fillAfter
     * the view returns to normal afterwards.
     */
    public Animation getBlinkAnimation(int repeatCount) {
        Animation anim = new AlphaAnimation(1.0f, 0.0f);
        anim.setDuration(50); //You can manage the time of the blink with this parameter
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(repeatCount);
        anim.setRepeatMode(Animation.REVERSE);
        return anim;
    }

    /**
     * Sends a plain-text message with a subject and the app's store search text through a chooser,
     * so the user picks the sharing app.
     */
    public void shareThisApp(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Indian Units Convertor and \nLand Area Calculator");
        String shareBody = "Install Land Records India Bhulekh, its very easy https://play.google.com/store/search?q=com.lorvebex&c=apps";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Select your app to share by"));
    }

    /**
     * Builds an email intent with recipient, subject and body, then shows a chooser titled "Send
     * Email" for the user to pick a mail app.
     */
    public void sendMail(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setData(Uri.parse("mailto:"));
        String to[] = {"support@mail.example"};
        sendIntent.putExtra(Intent.EXTRA_EMAIL, to);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "hi, this was sent from your GST Calculator App");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "hey, whats up, Tell me about your app ");
        // The message/rfc822 type limits the choices to apps that take email messages.
        sendIntent.setType("message/rfc822");
        startActivity(Intent.createChooser(sendIntent, "Send Email"));
    }

    /**
     * Target name read by switchActivity when the interstitial closes. It is set by each shown
     * caller of displayInterstitial just before the call.
     */
    String activityToGo;

    /**
     * Called only from the ad's close callback. "Area Calculator" and "Home" start their screens
     * with FLAG_ACTIVITY_CLEAR_TOP and finish this one. Any other string matches no case and
     * leaves the user on the converter.
     */
    private void switchActivity(String activityToGo)
    {
        switch(activityToGo)
        {
            case "Area Calculator":
                Intent i = new Intent(this, PlotAreaCalculator.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
                break;

            case "Home":
                Intent homeIntent = new Intent(this, MainActivity.class);
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(homeIntent);
                finish();
                break;
        }

    }

    /**
     * Handler for the floating button and the goMainActivity layout action; it sets the Home
     * target before the possible ad.
     */
    public void goMainActivity(View view) {
        activityToGo= "Home";
        displayInterstitial(MainActivity.class);
    }

    public void goToPrivacyPolicy(View view)
    {
        // Opens the privacy policy page through ACTION_VIEW in whichever app handles web links.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/policy.html"));
        startActivity(intent);
    }

    /**
     * Writes factor times temp into each field with String.valueOf, which prints the full double.
     * It switches to exponent notation below 0.001 and from 10,000,000 up, and no rounding is
     * done. Before any table is loaded, every factor is 0.0 and each field shows 0.0.
     */
    public void setValues2(double temp)
    {
        // Length-named square units first. For example, with Meter selected and temp 1, Centimeter
        // shows 10000.0 and Kilometer 1.0E-6.
        etKilometer.setText(String.valueOf(kilometer*temp));
        etMeter.setText(String.valueOf(meter*temp));
        etCentimeter.setText(String.valueOf(centimeter*temp));
        etFeet.setText(String.valueOf(feet*temp));
        etInch.setText(String.valueOf(inch*temp));
        etYard.setText(String.valueOf(yard*temp));
        etMile.setText(String.valueOf(mile*temp));

        // Acre, Are and Hectare fields, then the regional units in the order clearValues2 and
        // setFocusableFalse list them.
        etAcre.setText(String.valueOf(acre*temp));
        etAre.setText(String.valueOf(are*temp));
        etHectare.setText(String.valueOf(hectare*temp));

        etAnkanam_Aankadam.setText(String.valueOf(ankanam_Aankadam*temp));
        etBighaAssam.setText(String.valueOf(bighaAssam*temp));
        etBighaBengal.setText(String.valueOf(bighaBengal*temp));
        // The this. prefix refers to the same factor fields as the unqualified names above; it
        // changes nothing.
        etBighaPaccaBihar.setText(String.valueOf(this.bighaPaccaBihar*temp));

        etBighaPaccaUP_1.setText(String.valueOf(this.bighaPaccaUP_1*temp));
        etBighaPaccaRajasthan_1.setText(String.valueOf(this.bighaPaccaRajasthan_1*temp));
        etBighaPaccaPunjab_1.setText(String.valueOf(this.bighaPaccaPunjab_1*temp));
        etBighaPaccaHaryana_1.setText(String.valueOf(this.bighaPaccaHaryana_1*temp));
        etBighaGujrat.setText(String.valueOf(this.bighaGujrat*temp));
        etBighaRajasthan_2.setText(String.valueOf(this.bighaRajasthan_2*temp));
        etBighaHP_1.setText(String.valueOf(this.bighaHP_1*temp));
        etBighaUttarakhand_1.setText(String.valueOf(this.bighaUttarakhand_1*temp));
        etBighaHP_2.setText(String.valueOf(this.bighaHP_2*temp));
        etBigha_Uttarakhand_2.setText(String.valueOf(this.bigha_Uttarakhand_2*temp));
        etBighaMP.setText(String.valueOf(this.bighaMP*temp));
        etBighaKachchaPunjab_2.setText(String.valueOf(this.bighaKachchaPunjab_2*temp));
        etBighaKachchaHaryana_2.setText(String.valueOf(this.bighaKachchaHaryana_2*temp));
        etBighaKachchaUP_2.setText(String.valueOf(this.bighaKachchaUP_2*temp));

        etBiswaPaccaUP_1.setText(String.valueOf(this.biswaPaccaUP_1*temp));
        etBiswaPaccaRajasthan_1.setText(String.valueOf(this.biswaPaccaRajasthan_1*temp));
        etBiswaPaccaPunjab_1.setText(String.valueOf(this.biswaPaccaPunjab_1*temp));
        etBiswaPaccaHaryana_1.setText(String.valueOf(this.biswaPaccaHaryana_1*temp));
        etBiswaRajasthan_2.setText(String.valueOf(this.biswaRajasthan_2*temp));
        etBiswaHP_1.setText(String.valueOf(this.biswaHP_1*temp));
        etBiswaUttarakhand_1.setText(String.valueOf(this.biswaUttarakhand_1*temp));
        etBiswaHP_2.setText(String.valueOf(this.biswaHP_2*temp));
        etBiswaUttarakhand_2.setText(String.valueOf(this.biswaUttarakhand_2*temp));
        etBiswaKachchaPunjab_2.setText(String.valueOf(this.biswaKachchaPunjab_2*temp));
        etBiswaKachchaHaryana_2.setText(String.valueOf(this.biswaKachchaHaryana_2*temp));
        etBiswaKachchaUP_2.setText(String.valueOf(this.biswaKachchaUP_2*temp));
        // The Biswansi field gets a fixed text instead of a product, because no table holds a
        // Biswansi factor.
        etBiswansi.setText("1/20 Biswa");

        // Remaining land units follow. For example, with Acre selected and temp 2, Guntha shows
        // 80.0, Kanal 16.0 and Marla 320.0.
        etCentiare.setText(String.valueOf(this.centiare*temp));
        etCent.setText(String.valueOf(this.cent*temp));
        etChatak.setText(String.valueOf(this.chatak*temp));
        etDecimal.setText(String.valueOf(this.decimal*temp));
        etDhurBihar.setText(String.valueOf(this.dhurBihar*temp));
        etDhurJharkhand.setText(String.valueOf(this.dhurJharkhand*temp));
        etDhurTripura.setText(String.valueOf(this.dhurTripura*temp));
        etGhumaon.setText(String.valueOf(this.ghumaon*temp));
        etGround.setText(String.valueOf(this.ground*temp));

        etGuntha.setText(String.valueOf(this.guntha*temp));
        etKanal.setText(String.valueOf(this.kanal*temp));
        etKatthaAssam.setText(String.valueOf(this.katthaAssam*temp));
        etKatthaBengal.setText(String.valueOf(this.katthaBengal*temp));
        etKatthaBihar.setText(String.valueOf(this.katthaBihar*temp));
        etKatthaMP.setText(String.valueOf(this.katthaMP*temp));
        etKilla.setText(String.valueOf(this.killa*temp));
        etKranta.setText(String.valueOf(this.kranta*temp));
        etKuncham.setText(String.valueOf(this.kuncham*temp));
        etLecha.setText(String.valueOf(this.lecha*temp));
        etMarla.setText(String.valueOf(this.marla*temp));
        etMurabba.setText(String.valueOf(this.murabba*temp));
        etNalli.setText(String.valueOf(this.nalli*temp));
        etPerch.setText(String.valueOf(this.perch*temp));
        etRood.setText(String.valueOf(this.rood*temp));
        etSarsahi.setText(String.valueOf(this.sarsahi*temp));
        // Shatak is the last field written; the write order does not matter, as each field depends
        // only on its own factor and temp.
        etShatak.setText(String.valueOf(this.shatak*temp));
    }
}
