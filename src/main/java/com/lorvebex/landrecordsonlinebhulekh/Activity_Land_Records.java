/*
 * Loads a state's land records portal inside an embedded web view. onCreate reads the state name
 * from the launching intent's "Selected State" extra and uses it as the screen title. It then
 * passes the name to getPortal, which maps it to a portal address. JavaScript and a plain
 * WebViewClient are both set on the view before loadUrl runs, so the first page already has them.
 */
package com.lorvebex.landrecordsonlinebhulekh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the land records portal of the state that MainActivity.goLandRecords sends under the extra
 * "Selected State", with the names spelled as it writes them.
 */
public class Activity_Land_Records extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_land_records);

        // The name goes to both the title and getPortal unchanged, so the title always matches the
        // name the portal was chosen by.
        String selectedState = getIntent().getStringExtra("Selected State");
        setTitle(selectedState);

        WebView webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this screen instead of in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getPortal(selectedState));
    }

    /**
     * Holds 24 distinct addresses, one for each case group. Any name without a case label of its
     * own gets the "Uttar Pradesh" address.
     */
    private String getPortal(String state) {
        // A String switch compares names with equals, so only the exact spelling matches. For
        // example, "Gujarat" does not equal "Gujrat" and lands on the default address. A null
        // state throws NullPointerException here, so the extra must be present.
        switch (state) {
            case "Andhra Pradesh":
                return "https://meebhoomi.ap.gov.in/";
            case "Bihar":
                return "https://biharbhumi.bihar.gov.in/";
            case "Chhatisgarh":
                return "https://bhuiyan.cg.nic.in/";
            case "Delhi":
                return "https://dlrc.delhigovt.nic.in/";
            case "Goa":
                return "https://goaonline.gov.in/";
            case "Gujrat":
                return "https://anyror.gujarat.gov.in/";
            case "Haryana":
                return "https://jamabandi.nic.in/";
            case "Himanchal Pradesh":
                return "https://lr.hp.nic.in/";
            case "Jharkhand":
                return "https://jharbhoomi.jharkhand.gov.in/";
            case "Karnataka":
                return "https://landrecords.karnataka.gov.in/";
            case "Kerala":
                return "https://erekha.kerala.gov.in/";
            case "Madhya Pradesh":
                return "https://mpbhulekh.gov.in/";
            case "Maharashtra":
                return "https://bhulekh.mahabhumi.gov.in/";
            case "Nagaland":
                return "https://dlrs.nagaland.gov.in/";
            case "Odisha":
                return "https://bhulekh.ori.nic.in/";
            case "Puducherry":
                return "https://revenue.py.gov.in/";
            case "Punjab":
                return "https://jamabandi.punjab.gov.in/";
            case "Rajasthan":
                return "https://apnakhata.rajasthan.gov.in/";
            case "Tamilnadu":
                return "https://eservices.tn.gov.in/";
            case "Telangana":
                return "https://bhubharati.telangana.gov.in/";
            case "Tripura":
                return "https://jami.tripura.gov.in/";
            case "Uttarakhand":
                return "https://bhulekh.uk.gov.in/";
            case "West Bengal":
                return "https://banglarbhumi.gov.in/";
            // "Uttar Pradesh" is also what goLandRecords sends for any other view.
            case "Uttar Pradesh":
            // Sharing the default with "Uttar Pradesh" means an unknown name still loads a page
            // instead of failing.
            default:
                return "https://upbhulekh.gov.in/";
        }
    }
}
