package com.lorvebex.landrecordsonlinebhulekh;

import android.graphics.Color;
import android.graphics.Typeface;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that converts land units; each unit has a label (tv...) and an input (et...). The
 * activity is also registered as the navigation drawer's item listener, so it must provide
 * onNavigationItemSelected.
 */
public class UnitConverter extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The et fields are plain package-visible references. They stay null until they are bound to
     * the layout, and the methods below assume that binding has already happened.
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
    EditText etBiswansi;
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
    EditText etUnitResultHead;
    EditText etYard;
    /**
     * tvUnitHead is assigned in setUnitHeadText and not in setColorNormal, so the heading label's
     * style is separate from the unit labels.
     */
    TextView tvUnitHead;
    /**
     * The tv labels match the et inputs one for one by unit name. The _1 and _2 suffixes keep
     * apart units that share a name.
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
    TextView tvdecimal;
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
    TextView tvlecha;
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
     * Resets every unit label to plain black text. Together with setColorSelected this keeps a
     * single highlighted unit at a time. tvUnitHead is not touched, so the heading keeps its own
     * style. A label added to the class has to be added to both blocks below, or it can stay red
     * and bold after another unit is picked.
     */
    public void setColorNormal() {
        // "#000000" has no alpha part, and Color.parseColor treats a six-digit value as fully
        // opaque, so this is solid black.
        tvkilometer.setTextColor(Color.parseColor("#000000"));
        tvmeter.setTextColor(Color.parseColor("#000000"));
        tvcentimeter.setTextColor(Color.parseColor("#000000"));
        tvfeet.setTextColor(Color.parseColor("#000000"));
        tvinch.setTextColor(Color.parseColor("#000000"));
        tvyard.setTextColor(Color.parseColor("#000000"));
        tvmile.setTextColor(Color.parseColor("#000000"));


        // tvhectare is set here and again further down. Setting it twice does nothing more than
        // setting it once.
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

        // A null typeface with a style keeps the default font family and changes only the style.
        // This undoes the BOLD from setColorSelected. The color loop above does not change weight,
        // so this second pass is needed as well.
        tvkilometer.setTypeface(null, Typeface.NORMAL);
        tvmeter.setTypeface(null, Typeface.NORMAL);
        tvcentimeter.setTypeface(null, Typeface.NORMAL);
        tvfeet.setTypeface(null, Typeface.NORMAL);
        tvinch.setTypeface(null, Typeface.NORMAL);
        tvyard.setTypeface(null, Typeface.NORMAL);
        tvmile.setTypeface(null, Typeface.NORMAL);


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
     * Only this label changes; the others keep whatever style they had. Call setColorNormal first
     * so that only one unit stays highlighted. "#ffcc0000" is in the #AARRGGBB form that
     * Color.parseColor accepts: alpha ff is fully opaque, so the text is a solid dark red, and
     * BOLD sets it apart from the NORMAL labels.
     */
    public void setColorSelected(TextView textView) {
        textView.setTypeface(null, Typeface.BOLD);
        textView.setTextColor(Color.parseColor("#ffcc0000"));
    }

    /**
     * Looks up the heading and result views again on every call rather than using fields bound
     * elsewhere. The current layout must contain R.id.tvUnitHead and R.id.etUnitResultHead. If it
     * does not, findViewById gives null and the next line throws.
     */
    public void setUnitHeadText(String message) {
        tvUnitHead = (TextView) findViewById(R.id.tvUnitHead);
        etUnitResultHead = (EditText) findViewById(R.id.etUnitResultHead);
        tvUnitHead.setText(message);
        // Focus is requested only after the field is made focusable in touch mode and focusable. A
        // view that cannot take focus ignores requestFocus, so moving these lines below the
        // request would leave the cursor where it was.
        etUnitResultHead.setFocusableInTouchMode(true);
        etUnitResultHead.setFocusable(true);
        etUnitResultHead.setClickable(true);
        etUnitResultHead.requestFocus();
    }

    /**
     * Has the (View) signature Android expects for a handler named in a layout's android:onClick,
     * so the name and parameter must stay as they are. The view argument is not read. Only the
     * per-unit fields are emptied: etUnitResultHead, the heading and the label highlight are left
     * unchanged.
     */
    public void clearValues2(View view) {
        // Every field used here must already be bound to its view before this runs. An unbound
        // field is null and throws at its setText call, and the fields after it are not cleared.
        etKilometer.setText("");
        etMeter.setText("");
        etCentimeter.setText("");
        etFeet.setText("");
        etInch.setText("");
        etYard.setText("");
        etMile.setText("");


        // Area fields start here; the seven above are the length fields. Every per-unit EditText
        // declared on the class is cleared once, but etUnitResultHead is not.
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

}
