package com.lorvebex.landrecordsonlinebhulekh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.text.DecimalFormat;

public class UnitConverter extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    boolean twice;
    String activityToGo;

    TextView tv, tvMessage;

    /* Metric System */
    EditText etMeter, etCentimeter, etKilometer, etInch, etFeet, etYard, etMile;
    TextView tvmeter, tvcentimeter, tvkilometer, tvinch, tvfeet, tvyard, tvmile;
    EditText etUnitResultHead;
    TextView tvUnitHead;
    DecimalFormat df2 = new DecimalFormat(".##");

    //Metric System
    double meter, centimeter, kilometer, inch, feet, yard, mile;

    //Plot Area Units
    EditText etShatak, etBiswansi, etGuntha, etAre, etCentiare, etSarsahi, etChatak, etHectare, etNalli, etAcre,
            etGhumaon, etGround, etKanal, etKilla, etKranta, etKuncham, etLecha, etMarla, etMurabba, etPerch, etRood,
            etCent, etDecimal, etAnkanam_Aankadam;
    TextView tvshatak, tvbiswansi, tvguntha, tvare, tvcentiare, tvsarsahi, tvchatak, tvhectare, tvnalli, tvacre,
            tvghumaon, tvground, tvkanal, tvkilla, tvkranta, tvkuncham, tvlecha, tvmarla, tvmurabba, tvperch, tvrood,
            tvcent, tvdecimal, tvankanam_Aankadam;
    double shatak, biswansi, guntha, are, centiare, sarsahi, chatak, hectare, nalli, acre,
            ghumaon, ground, kanal, killa, kranta, kuncham, lecha, marla, murabba, perch, rood,
            cent, decimal, ankanam_Aankadam;

    //Plot Area Units Bihar and Jharkhand
    EditText etBighaPaccaBihar, etKatthaBihar, etDhurBihar, etDhurJharkhand;
    TextView tvbighaPaccaBihar, tvkatthaBihar, tvdhurBihar, tvdhurJharkhand;
    double bighaPaccaBihar, katthaBihar, dhurBihar, dhurJharkhand;

    //Plot Area Units Haryana
    EditText etBighaPaccaHaryana_1, etBiswaPaccaHaryana_1, etBighaKachchaHaryana_2, etBiswaKachchaHaryana_2;
    TextView tvbighaPaccaHaryana_1, tvbiswaPaccaHaryana_1, tvbighaKachchaHaryana_2, tvbiswaKachchaHaryana_2;
    double bighaPaccaHaryana_1, biswaPaccaHaryana_1, bighaKachchaHaryana_2, biswaKachchaHaryana_2;

    //Plot Area Units HP
    EditText etBighaHP_1, etBiswaHP_1, etBighaHP_2, etBiswaHP_2;
    TextView tvbighaHP_1, tvbiswaHP_1, tvbighaHP_2, tvbiswaHP_2;
    double bighaHP_1, biswaHP_1, bighaHP_2, biswaHP_2;

    //Plot Area Units MP
    EditText etBighaMP, etKatthaMP;
    TextView tvbighaMP, tvkatthaMP;
    double bighaMP, katthaMP;

    //Plot Area Units Punjab
    EditText etBighaPaccaPunjab_1, etBiswaPaccaPunjab_1, etBighaKachchaPunjab_2, etBiswaKachchaPunjab_2;
    TextView tvbighaPaccaPunjab_1, tvbiswaPaccaPunjab_1, tvbighaKachchaPunjab_2, tvbiswaKachchaPunjab_2;
    double bighaPaccaPunjab_1, biswaPaccaPunjab_1, bighaKachchaPunjab_2, biswaKachchaPunjab_2;

    //Plot Area Units Rajasthan
    EditText etBighaPaccaRajasthan_1, etBiswaPaccaRajasthan_1, etBighaRajasthan_2, etBiswaRajasthan_2;
    TextView tvbighaPaccaRajasthan_1, tvbiswaPaccaRajasthan_1, tvbighaRajasthan_2, tvbiswaRajasthan_2;
    double bighaPaccaRajasthan_1, biswaPaccaRajasthan_1, bighaRajasthan_2, biswaRajasthan_2;

    //Plot Area Units Uttar Pradesh
    EditText etBighaPaccaUP_1, etBiswaPaccaUP_1, etBighaKachchaUP_2, etBiswaKachchaUP_2;
    TextView tvbighaPaccaUP_1, tvbiswaPaccaUP_1, tvbighaKachchaUP_2, tvbiswaKachchaUP_2;
    double bighaPaccaUP_1, biswaPaccaUP_1, bighaKachchaUP_2, biswaKachchaUP_2;

    //Plot Area Units Assam
    EditText etBighaAssam, etKatthaAssam;
    TextView tvbighaAssam, tvkatthaAssam;
    double bighaAssam, katthaAssam;

    //Plot Area Units West Bengal
    EditText etKatthaBengal, etBighaBengal;
    TextView tvkatthaBengal, tvbighaBengal;
    double katthaBengal, bighaBengal;

    //Plot Area Units Gujrat
    EditText etBighaGujrat;
    TextView tvbighaGujrat;
    double bighaGujrat;

    //Plot Area Units Uttarakhand
    EditText etBighaUttarakhand_1, etBiswaUttarakhand_1, etBigha_Uttarakhand_2, etBiswaUttarakhand_2;
    TextView tvbighaUttarakhand_1, tvbiswaUttarakhand_1, tvbigha_Uttarakhand_2, tvbiswaUttarakhand_2;
    double bighaUttarakhand_1, biswaUttarakhand_1, bigha_Uttarakhand_2, biswaUttarakhand_2;

    //Plot Area Units Tripura
    EditText etDhurTripura;
    TextView tvdhurTripura;
    double dhurTripura;

    double input; // value entered by user for conversion

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_unit_converter);

        // A failure while setting up ads is logged and ignored, so the converter still opens. In
        // that case, interstitial may stay null, and displayInterstitial would then throw.
        try {
            // Google AD
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            interstitial = new InterstitialAd(UnitConverter.this);
            // Insert the Ad Unit ID
            interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

            // Load ads into Interstitial Ads
            interstitial.loadAd(adRequest);
            //Prepare the Interstitial Ad Listener
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {
                    // Navigation is deferred until the ad is dismissed. activityToGo must
                    // therefore be set before show() is called, or switchActivity receives a stale
                    // or null target.
                    switchActivity(activityToGo);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // to set toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    goMainActivity(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        //for widget - message that will be displayed
        tvMessage = (TextView) findViewById(R.id.tvMessage);
        // The note explains scientific notation because converted values may be displayed in
        // exponent form.
        tvMessage.setText("(1) Select Unit(2) Insert Value to calculate\n Note : 1.0E-4 = 0.0001 and 1.0E+4 =10000.0");

        // These must run before the TextWatcher is attached, because etUnitResultHead and the unit
        // fields are looked up there.
        initialiseUnits(null);
        setFocusableFalse(null);

        // Every edit of the head field recomputes all units through calculateUnits2 and blinks the
        // result. The cursor is moved back to the end because setText and reformatting leave it
        // elsewhere.
        etUnitResultHead.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    // tv must already hold the selected unit label. If no unit has been chosen,
                    // the failure is caught and logged, and the blink animation below still runs
                    // on tv.
                    calculateUnits2(tv);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                tv.startAnimation(getBlinkAnimation(5));
                etMeter.startAnimation(getBlinkAnimation(1));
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
            String convertTextView = getIntent().getStringExtra("convertTextView");
            String areaResult = getIntent().getStringExtra("areaResult");

            // The lookup repeats the one made by initialiseUnits, so etUnitResultHead refers to
            // the same view the TextWatcher was attached to.
            etUnitResultHead = (EditText) findViewById(R.id.etUnitResultHead);
            // Throws NumberFormatException if areaResult is not numeric, or NullPointerException
            // if the extra is absent; neither is caught here, so onCreate fails.
            double areaResultDouble2 = Double.parseDouble(areaResult);
            // Only "Meter" and "Feet" are handled. Any other value leaves the head field empty and
            // no unit is selected.
            switch (convertTextView) {
                case "Meter":
                    // The unit is selected before the value is set. setText fires the TextWatcher,
                    // which converts using whichever unit is currently in tv.
                    calculateUnits(tvmeter);
                    // df2 (".##") keeps at most two decimals and drops a leading zero. For
                    // example, 0.456 becomes ".46" and 12.0 becomes "12".
                    etUnitResultHead.setText(String.valueOf(df2.format(areaResultDouble2)));
                    tvUnitHead.setText("Meter");
                    break;
                case "Feet":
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
        // A second press within 3 seconds exits. The first press only arms the flag, and the
        // delayed runnable disarms it after 3000 ms.
        if (twice)
            exit(null);

        Toast.makeText(getBaseContext(), "Press Back again to EXIT", Toast.LENGTH_LONG).show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                twice = false;
            }
        }, 3000);

        // The flag is set after the timer is posted. This is harmless because both happen on the
        // main thread before the runnable can run.
        twice = true;
    }

    // to inflate the options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * to set action on item for the menu
     * to open alert dialogue to display disclaimer msg to user
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            setAlertDialogue("This app ia available on as is basis. We have compiled the information material from various sources and tried our best but can't guarantee the accuracy, adequacy and completeness of information. We don't take any responsibility for any errors for the result obtained by this app. In no event shall developer be liable for any consequences arising due to use of this application.\n In case you find any error and want to report, you are always welcome. We will be happy to rectify if  required\nPlease write to developer at developer@mail.example");
            // Opening the help video starts another activity on top of the disclaimer dialog, so
            // the dialog is only seen after returning.
            videoHelpUnitConvertor(null);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles the items of the navigation drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_unit_convertor) {
            // to show toast on screen
            Toast.makeText(getBaseContext(), "You are already in Unit Converter", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.nav_home) {
            // The label must match what switchActivity expects, because it is the only destination
            // information that survives the ad.
            activityToGo = "Home";
            displayInterstitial(MainActivity.class);
        } else if (id == R.id.nav_help_video) {
            videoHelp(null);
        } else if (id == R.id.nav_plotAreaCalculator) {
            activityToGo = "Area Calculator";
            displayInterstitial(PlotAreaCalculator.class);

        } else if (id == R.id.nav_share) {
            shareThisApp(null);

        } else if (id == R.id.nav_other_apps) {
            moreApps(null);
        } else if (id == R.id.nav_call_developer) {
            sendMail(null);

        } else if (id == R.id.nav_privacy_policy) {
            goToPrivacyPolicy(null);
        } else if (id == R.id.nav_exit) {
            exit(null);
        }

        // The drawer is closed for every item, including ones that leave this screen.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * This shows the interstitial if one is ready. Otherwise it opens the target at once, clearing
     * activities above it in the stack and finishing this one. When the ad is shown,
     * activityToOpen is not used; the destination comes from activityToGo in onAdClosed.
     */
    public void displayInterstitial(Class<? extends Activity> activityToOpen) {
        // If Ads are loaded, show Interstitial else show next activity
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            Intent intent = new Intent(UnitConverter.this, activityToOpen);
            // With CLEAR_TOP, an existing instance of the target in the stack is reused and
            // everything above it is removed.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    public void enableNumericKeypad() {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // This toggles the keyboard rather than forcing it open, so calling it while the keyboard
        // is visible hides it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    //for goUnitConvertor button
    public void goUnitConvertor(View view) {
        // No flags are set, so every tap stacks another converter instance on top of this one.
        Intent intent = new Intent(this, UnitConverter.class);
        startActivity(intent);
    }

    //for goToPlotAreaCalculator button
    public void goPlotAreaCalculator(View view) {
        Intent intent = new Intent(this, PlotAreaCalculator.class);
        startActivity(intent);
    }

    public void moreApps(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                .parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID_PLACEHOLDER"));
        startActivity(intent);
    }

    //for goToHome button
    public void gotoHome(View view) {
        activityToGo = "Home";
        displayInterstitial(MainActivity.class);
    }

    //for videoHelp button
    public void videoHelp(View view) {
        Uri uri = Uri.parse("https://youtu.be/HELP_VIDEO_ID");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    //for videoHelp button
    public void videoHelpUnitConvertor(View view) {
        Uri uri = Uri.parse("https://youtu.be/UNIT_HELP_VIDEO_ID");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
}
