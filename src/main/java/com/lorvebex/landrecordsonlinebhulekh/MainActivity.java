/*
 * Runs the app's home screen: a set of state buttons, a navigation drawer, a banner ad and an
 * interstitial ad that sits in front of most moves to another screen. Each screen-changing action
 * first records its destination name in activityToGo. State buttons also record the clicked view
 * in viewState. If the interstitial has loaded it is shown, and its onAdClosed callback passes
 * that name to switchActivity; if not, the user goes straight on. State buttons end in
 * goLandRecords, which turns the clicked button's id into a state name sent as an intent extra.
 * Other handlers open web pages, share or email intents, and an exit confirmation.
 */
package com.lorvebex.landrecordsonlinebhulekh;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Also serves as the drawer's item listener, so every drawer tap arrives in
 * onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * loadAd is called on it only in onCreate, so isLoaded decides at each navigation whether the
     * move waits for the ad to close.
     */
    private InterstitialAd interstitialAd;
    /**
     * True for 3 seconds after a first back press; a second press inside that window opens the
     * exit dialog instead of a toast.
     */
    boolean twice;
    /**
     * The state button clicked before an interstitial was shown, kept so switchActivity can hand
     * it to goLandRecords once the ad closes.
     */
    View viewState;
    FloatingActionButton fbBack;
    /**
     * Destination name that onAdClosed passes to switchActivity; it must equal one of that
     * method's case labels, such as "Unit Convertor", to have an effect.
     */
    String activityToGo;
    Fragment fragment;
    /**
     * State name put into the Activity_Land_Records intent under the "Selected State" key.
     */
    String selected_state;

    /**
     * One button per state in activity_main; initialise binds and labels all 24.
     */
    Button   btAndhra,
             btBihar, btChhatisgarh,
             btDelhi,
             btGoa,btGujrat, btHaryana,btHimanchal,
             btJharkhand, btKarnataka,btKerela,
             btMp,btMaharashtra,
             btNagaland,
             btOdisha,
             btPuducherry, btPunjab,
             btRajasthan,
             btTamilnadu, btTelangana,btTripura,
             btUttarakhand, btUttarPradesh,
             btWb
            ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Gives viewState a non-null value before any click. A new View has no id, so if it
        // reached goLandRecords the default branch would pick Uttar Pradesh.
        viewState = new View(this);
        // Must follow setContentView, because findViewById searches the inflated layout and would
        // return null before it exists.
        initialise(null);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request object is built here and used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest);
        // When the ad is shown, onAdClosed is the only route onward, because the show branches of
        // the display methods do not navigate by themselves.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){

            }
            @Override
            public void onAdClosed(){
                switchActivity(activityToGo);
            }
        });


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("GPF Online");

        // The floating button records "Home" as the destination and goes through the interstitial
        // like the other routes.
        this.fbBack=findViewById(R.id.fb_Back);
        fbBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityToGo="Home";
                displayInterstitialFrag();

            }
        });

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's menu icon to the drawer, and syncState sets the icon to
        // match whether the drawer is currently open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {

        // A second press within the window asks to exit rather than showing the toast again.
        if(twice){
            exit(null);
            return;
        }
        Toast.makeText(getBaseContext(), "Press Back again to EXIT", Toast.LENGTH_LONG).show();
        // Clears the flag 3000 ms later on the main thread. Two presses 4 seconds apart therefore
        // each show the toast, and neither opens the dialog.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                twice=false;
            }
        },3000);
        // Set after posting the reset, which is fine: the Runnable cannot run until this method
        // has returned.
        twice=true;


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings item opens the help video rather than a settings screen.
        if (id == R.id.action_settings) {
            videoHelp(null);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each branch either moves to another screen, possibly behind the interstitial, or fires
        // an external intent. An id matching no branch does nothing except close the drawer.
        if (id == R.id.nav_unit_convertor) {
            activityToGo = "Unit Convertor";
            displayInterstitial(UnitConverter.class);

        } else if (id == R.id.nav_home) {
            gotoHome(null);

        } else if (id == R.id.nav_help_video) {
            videoHelp(null);


        } else if (id == R.id.nav_plotAreaCalculator) {
            activityToGo = "Area Calculator";
            displayInterstitial(PlotAreaCalculator.class);
        }
        else if (id == R.id.nav_share) {
           shareThisApp(null);

        } else if (id == R.id.nav_other_apps) {
            moreApps(null);

        } else if (id == R.id.nav_call_developer) {
            sendMail(null);

        }else if (id == R.id.nav_privacy_policy) {
            goToPrivacyPolicy(null);

        } else if (id == R.id.nav_exit) {
            exit(null);

        }
        // The drawer is closed for every item, including ones that start another activity.
        // Returning true marks the tapped item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    public void videoHelp(View view){
        // ACTION_VIEW on a web URI lets the system choose which browser or video app handles it.
        Intent videoHelpintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/asyoYxbT6zQ"));
        startActivity(videoHelpintent);
    }

    /**
     * If the ad is ready, showing it defers the move until onAdClosed; otherwise gotoHome runs at
     * once.
     */
    private void displayInterstitialFrag() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            activityToGo = "Home";
        } else {
            gotoHome(null);
        }
    }

    public void gotoHome(View view) {}


    /**
     * Binds the 24 state buttons and gives each a two-line label: the spaced-out state name, a
     * newline, then a record-type caption. The View parameter is unused, so onCreate passes null.
     */
    public void initialise(View view){

        btAndhra = (Button) findViewById(R.id.btAndhra);
        btBihar = (Button) findViewById(R.id.btBihar);
        // Some resource ids differ from their field names (btChhatisgarth, btbtGujrat, btKerala,
        // btWestBengal). goLandRecords switches on these ids, not on the field names.
        btChhatisgarh = (Button) findViewById(R.id.btChhatisgarth);
        btDelhi = (Button) findViewById(R.id.btDelhi);
        btGoa = (Button) findViewById(R.id.btGoa);
        btGujrat = (Button) findViewById(R.id.btbtGujrat);
        btHaryana = (Button) findViewById(R.id.btHaryana);
        btHimanchal = (Button) findViewById(R.id.btHimanchal);
        btJharkhand = (Button) findViewById(R.id.btJharkhand);
        btKarnataka = (Button) findViewById(R.id.btKarnataka);
        btKerela = (Button) findViewById(R.id.btKerala);
        btMp = (Button) findViewById(R.id.btMp);
        btMaharashtra = (Button) findViewById(R.id.btMaharashtra);
        btNagaland = (Button) findViewById(R.id.btNagaland);
        btOdisha = (Button) findViewById(R.id.btOdisha);
        btPuducherry = (Button) findViewById(R.id.btPuducherry);
        btPunjab = (Button) findViewById(R.id.btPunjab);
        btRajasthan = (Button) findViewById(R.id.btRajasthan);
        btTamilnadu = (Button) findViewById(R.id.btTamilnadu);
        btTelangana = (Button) findViewById(R.id.btTelangana);
        btTripura = (Button) findViewById(R.id.btTripura);
        btUttarakhand = (Button) findViewById(R.id.btUttarakhand);
        btUttarPradesh = (Button) findViewById(R.id.btUttarpradesh);
        btWb = (Button) findViewById(R.id.btWestBengal);

        // A null from any findViewById above would throw here, so every id must exist in
        // activity_main.
        btAndhra.setText("A N D H R A   P R A D E S H" + "\n" + "Land Records");
        btBihar.setText("B I H A R" + "\n" + "खसरा विवरण");
        btChhatisgarh.setText("C H H A T I S G A R H" + "\n" + "भुइयां");
        btDelhi.setText("D E L H I" + "\n" + "Land Records");
        btGoa.setText("G O A" + "\n" + "Land Records");
        btGujrat.setText("G U J R A T" + "\n" + "भूमि-विवरण");
        btHaryana.setText("H A R Y A N A" + "\n" + "Jama Bandi");
        btHimanchal.setText("H I M A N C H A L   P R A D E S H" + "\n" + "Land Records");
        btJharkhand.setText("J H A R K H A N D" + "\n" + "Land Records");
        btKarnataka.setText("K A R N A T A K A" + "\n" + "Mee Bhoomi");
        btKerela.setText("K E R A L A" + "\n" + "E-Rekha");
        btMp.setText("M A D H Y A  P R A D E S H"+"\n"+"भू-अभिलेख");
        btMaharashtra.setText("M A H A R A S H T R A" + "\n" + "माल-मत्ता");
        btNagaland.setText("N A G A L A N D" + "\n" + "भू-नक्शा");
        btOdisha.setText("O D I S H A" + "\n" + "भूलेख");
        btPuducherry.setText("P U D U C H E R R Y" + "\n" + "Land Records");
        btPunjab.setText("P U N J A B" + "\n" + "Land Records");
        btRajasthan.setText("R A J A S T H A N" + "\n" + "अपना खाता");
        btTamilnadu.setText("T A M I L N A D U" + "\n" + "Chitta");
        btTelangana.setText("T E L A N G A N A" + "\n" + "Adangal Pahani");
        btTripura.setText("T R I P U R A" + "\n" + "Land Records");
        btUttarakhand.setText("U T T A R A - K H A N D" + "\n" + "भूलेख");
        btUttarPradesh.setText("U T T A R  P R A D E S H" + "\n" + "भूलेख");
        btWb.setText("W E S T  B E N G A L" + "\n" + "Land Records");

    }

    /**
     * The class argument is used only when no ad is loaded. When the ad shows, the destination
     * instead comes from activityToGo through onAdClosed, so callers set that field to the
     * matching name first.
     */
    public void displayInterstitial(Class<? extends Activity> activityToGo) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent intent = new Intent(MainActivity.this, activityToGo);
            // CLEAR_TOP together with finish takes this activity off the back stack once the
            // destination starts.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();

        }
    }

    /**
     * Handler for the state buttons: saves the clicked view so the choice survives the
     * interstitial.
     */
    public void goLandRecordsFirst(View view) {
        activityToGo = "Land Records";
        viewState = view;
        displayInterstitialBeforeFragment(viewState);
    }

    private void displayInterstitialBeforeFragment(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Saves the view again for switchActivity; goLandRecordsFirst has already stored this
            // same view.
            viewState = view;
        } else {
            goLandRecords(view);
        }
    }

    /**
     * Maps the clicked button's id to a state name; for example, the btKerala button yields
     * "Kerala". Any other id, including the no-id of the placeholder View, falls to "Uttar
     * Pradesh".
     */
    public void goLandRecords(View view){
        switch (view.getId()){
            case R.id.btAndhra:
                selected_state="Andhra Pradesh";
                break;
            case R.id.btBihar:
                selected_state="Bihar";
                break;
            case R.id.btChhatisgarth:
                selected_state="Chhatisgarh";
                break;
            case R.id.btDelhi:
                selected_state="Delhi";
                break;
            case R.id.btGoa:
                selected_state="Goa";
                break;
            case R.id.btHaryana:
                selected_state="Haryana";
                break;
            case R.id.btHimanchal:
                selected_state="Himanchal Pradesh";
                break;
            case R.id.btJharkhand:
                selected_state="Jharkhand";
                break;
            case R.id.btKarnataka:
                selected_state="Karnataka";
                break;
            case R.id.btKerala:
                selected_state="Kerala";
                break;
            case R.id.btMaharashtra:
                selected_state="Maharashtra";
                break;
            case R.id.btMp:
                selected_state="Madhya Pradesh";
                break;
            case R.id.btNagaland:
                selected_state="Nagaland";
                break;
            case R.id.btOdisha:
                selected_state="Odisha";
                break;
            case R.id.btPuducherry:
                selected_state="Puducherry";
                break;
            case R.id.btPunjab:
                selected_state="Punjab";
                break;
            case R.id.btRajasthan:
                selected_state="Rajasthan";
                break;
            case R.id.btTamilnadu:
                selected_state="Tamilnadu";
                break;
            case R.id.btTelangana:
                selected_state="Telangana";
                break;
            case R.id.btTripura:
                selected_state="Tripura";
                break;
            case R.id.btUttarakhand:
                selected_state="Uttarakhand";
                break;
            case R.id.btUttarpradesh:
                selected_state="Uttar Pradesh";
                break;
            case R.id.btWestBengal:
                selected_state="West Bengal";
                break;
            case R.id.btbtGujrat:
                selected_state="Gujrat";
                break;
            default:
                selected_state="Uttar Pradesh";
                break;
        }
        // Opens Activity_Land_Records with the state name as an extra, then finishes this screen,
        // as the other direct routes do.
        Intent intent = new Intent(MainActivity.this, Activity_Land_Records.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("Selected State",selected_state);
        startActivity(intent);
        finish();
    }

    /**
     * Follows the same route as the drawer's unit converter item: set the name, then show the ad
     * or move directly.
     */
    public void goUnitConvertor(View view) {
        activityToGo = "Unit Convertor";
        displayInterstitial(UnitConverter.class);
    }

    /**
     * Follows the same route as the drawer's area calculator item.
     */
    public void goPlotAreaCalculator(View view) {
        activityToGo = "Area Calculator";
        displayInterstitial(PlotAreaCalculator.class);
    }

    /**
     * Opens a how-to video through ACTION_VIEW, like videoHelp.
     */
    public void howToDownload(View view){
        Intent howTodownloadVideo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/QQLilaTXsCA"));
        startActivity(howTodownloadVideo);
    }

    /**
     * Shares a plain-text install message through a chooser, so the user picks the target app each
     * time.
     */
    public void shareThisApp(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSubject = "Calculate GST yourself";
        String shareBody = "Install Land Records India Bhulekh https://play.google.com/store/apps/details?id=com.lorvebex.landrecordsonlinebhulekh";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Select your app to share by"));
    }

    public void exit(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

        // Not cancelable, so back presses and taps outside cannot dismiss it; only Yes or No
        // closes it.
        builder.setMessage("Are you sure you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // finish followed by System.exit(0) ends the whole process, not only this
                        // screen.
                        finish();
                        System.exit(0);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // No just closes the dialog and leaves the app as it was.
                        dialog.cancel();
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();

    }


    /**
     * Opens the store's developer page through ACTION_VIEW.
     */
    public void moreApps(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
    }

    /**
     * Builds an email intent and wraps it in a chooser. The message/rfc822 type limits the choices
     * to apps that handle email.
     */
    public void sendMail(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String []{"developer@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "hi, this was sent from your Land Records Online App");
        intent.putExtra(Intent.EXTRA_TEXT, "hey, whats up, Tell me about your app ");
        intent.setType("message/rfc822");
        startActivity(Intent.createChooser(intent, "Send Email"));
    }

    /**
     * Opens the web page for a region name and toasts the choice. Matching is exact and
     * case-sensitive, so a name that matches no case opens nothing and shows no toast.
     */
    public void goToLink(String link) {

        switch (link) {

            case "Uttar Pradesh":
                openLink("http://www.agup.nic.in");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Andhra Pradesh":
                openLink("http://www.agap.cag.gov.in/");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Assam":
                openLink("http://www.agasm.cag.gov.in/Secure/");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Arunachal Pradesh":
                openLink("http://www.arunaccounts.nic.in/");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Bihar":
                openLink("http://e-gpf.bihar.gov.in/");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Chhatisgarh":
                openLink("http://ekoshonline.cg.nic.in");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Chandigarh Haryana":
                openLink("http://web1.hry.nic.in/aghry/Employee.aspx");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Delhi":
                openLink("http://www.agaudelhi.cag.gov.in");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Gujrat":
                openLink("http://www.agguj.cag.gov.in/");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            // Opens the same site as Gujrat and shows a second toast saying the two are handled
            // together.
            case "Dadra n Nagar Haveli":
                openLink("http://www.agguj.cag.gov.in");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                Toast.makeText(this, "Dadra Nagar Haveli included with Gujrat ", Toast.LENGTH_SHORT).show();
                break;
            case "Himanchal Pradesh":
                openLink("http://admis.hp.nic.in");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Jammu Kashmir":
                // The note dialog is shown before the link is opened.
                setAlertMessage("N o t e :", "J & K is NOT PROVIDING online GPF Statement  B U T   information about the same is available here ");
                openLink("http://agjk.nic.in/");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Karnataka":
                openLink("http://164.100.80.29/agogpf/");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Kerala":
                openLink("http://pagkerfts.cag.gov.in");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Madhya Pradesh":
                openLink("http://www.agmp.nic.in");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Maharashtra":
                openLink("http://agmaha.nic.in");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Manipur":
                openLink("http://agmpr.cag.gov.in");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Nagaland":
                openLink("http://dlrs.nagaland.gov.in/");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Odisha":
                openLink("http://agodisha.gov.in/");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Punjab":
                openLink("http://agpunjab.in/");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Rajasthan":
                openLink("http://sipfportal.rajasthan.gov.in/");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "TamilNadu":
                openLink("http://agae.tn.nic.in/");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Tripura":
                openLink("http://tsu.trp.nic.in");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "Uttarakhand":
                openLink("http://www.agua.cag.gov.in");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            // A second key that opens the same site as Uttarakhand.
            case "Uttarakhand-2":
                openLink("http://www.agua.cag.gov.in");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;
            case "West Bengal":
                openLink("http://www.agwb.cag.gov.in/");
                Toast.makeText(this, "Selected State : " + link, Toast.LENGTH_SHORT).show();
                break;

        }

    }

    /**
     * Fades alpha from 1 to 0 in 150 ms, then repeats 30 times, reversing direction each time: 31
     * passes, 4650 ms in all. Because the pass count is odd, the last pass runs from 1 to 0.
     */
    public Animation getBlinkAnimation() {
        Animation blinkAnimation = new AlphaAnimation(1, 0);
        blinkAnimation.setDuration(150);
        blinkAnimation.setInterpolator(new LinearInterpolator());
        blinkAnimation.setRepeatCount(30);
        blinkAnimation.setRepeatMode(Animation.REVERSE);
        return blinkAnimation;

    }

    public void openLink(String link) {
        Intent goToLink = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        startActivity(goToLink);

    }

    /**
     * Builds an OK-only dialog with a light gray background, placed near the top-start corner of
     * the screen.
     */
    private void setAlertMessage(String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // Showing Alert Message
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The window's layout params are changed in place. An x and y of 50 are pixel offsets from
        // the top-start corner set by the gravity.
        WindowManager.LayoutParams wmlp = alertDialog.getWindow().getAttributes();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.LTGRAY));
        wmlp.gravity = Gravity.TOP | Gravity.START;
        wmlp.x = 50;   //x position
        wmlp.y = 50;   //y position
        alertDialog.show();
    }

    /**
     * Called from onAdClosed with the saved destination name. "Unit Convertor" and "Area
     * Calculator" start their screens the same way displayInterstitial does when no ad is loaded.
     * "Land Records" replays goLandRecords with the saved view. A name matching none of these
     * cases leaves the current screen as it is.
     */
    private void switchActivity(String activityName) {

        switch (activityName){
            case "Unit Convertor":
                Intent unitConvertorIntent = new Intent(MainActivity.this, UnitConverter.class);
                unitConvertorIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(unitConvertorIntent);
                finish();
                break;
            case "Land Records":
                goLandRecords(viewState);
                break;
            case "Area Calculator":
                Intent areaCalcIntent = new Intent(MainActivity.this, PlotAreaCalculator.class);
                areaCalcIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(areaCalcIntent);
                finish();
                break;
        }

    }

    /**
     * Opens the privacy policy page through ACTION_VIEW.
     */
    public void goToPrivacyPolicy (View view){
        String link = "https://landrecords-app.example/p/blog-page_81.html";
        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        startActivity(viewIntent);
    }

}
