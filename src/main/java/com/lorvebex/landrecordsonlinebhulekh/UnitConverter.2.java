package com.lorvebex.landrecordsonlinebhulekh;

import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

// Land area unit converter screen: each unit label is a TextView; tapping one makes it the
// source unit of the conversion.
public class UnitConverter extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * Shows the name of the selected unit and also takes the amount to convert.
     */
    EditText etUnitResultHead;
    /**
     * Separate input used only when Biswansi is the selected unit.
     */
    EditText etBiswansi;

    /**
     * Lecha and Decimal labels; they are handled in the switch like the other units, through
     * tvLecha and tvDecimal.
     */
    TextView tvlecha ,tvdecimal ;

    /**
     * Holds the currently selected source unit. It keeps its value between taps, so any case that
     * does not assign it leaves the previous unit in place for calculateUnits2.
     */
    TextView tv ;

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

    // Click handler of the unit labels: makes the tapped unit the selected one, shows its name
    // in the result head and recalculates all units from it.
    public void calculateUnits(View view) {

        // Resets unit state before the new selection so values from the previously selected unit
        // do not carry over.
        initialiseUnits(null);
        // Clears focusability on the input fields first; a case below, Biswansi, may turn one back
        // on, which only works because this reset runs before the switch.
        setFocusableFalse(null);

        // With select-all on focus, the first keystroke replaces the old amount instead of
        // appending to it.
        etUnitResultHead.setSelectAllOnFocus(true);
        etUnitResultHead.startAnimation(getBlinkAnimation(2));
        etUnitResultHead.setSelectAllOnFocus(true);
        // The converter takes only numbers, so the numeric keypad is requested before the user
        // types into the result head.
        enableNumericKeypad();
        try {
            // Each case follows the same pattern. The tapped label's text becomes the head text,
            // tv is set to that label, every label is reset to the normal colour, and then the
            // tapped one is highlighted. setColorNormal must come before setColorSelected, or the
            // reset would also clear the new highlight. The place of the tv assignment within a
            // case does not matter.
            switch (view.getId()) {
                case R.id.tvAcre:
                    setUnitHeadText(tvacre.getText().toString());
                    tv = tvacre;
                    setColorNormal();
                    // Casting view works because every id handled here belongs to a TextView unit
                    // label.
                    setColorSelected((TextView)view) ;
                    break;

                case R.id.tvAnkanam_Aankadam:
                    setUnitHeadText(tvankanam_Aankadam.getText().toString());
                    setColorNormal();
                    tv = tvankanam_Aankadam;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvAre:
                    setUnitHeadText(tvare.getText().toString());
                    tv = tvare;
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBighaAssam:
                    setUnitHeadText(tvbighaAssam.getText().toString());
                    setColorNormal();
                    tv = tvbighaAssam;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBighaBengal:
                    setUnitHeadText(tvbighaBengal.getText().toString());
                    tv = tvbighaBengal;
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBighaGujrat:
                    setUnitHeadText(tvbighaGujrat.getText().toString());
                    setColorNormal();
                    tv = tvbighaGujrat;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBighaHP_1:
                    setUnitHeadText(tvbighaHP_1.getText().toString());
                    setColorNormal();
                    tv = tvbighaHP_1;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvBighaHP_2:
                    setUnitHeadText(tvbighaHP_2.getText().toString());
                    setColorNormal();
                    tv = tvbighaHP_2;
                    setColorSelected((TextView)view);
                    break;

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

                case R.id.tvBighaMP:
                    setUnitHeadText(tvbighaMP.getText().toString());
                    setColorNormal();
                    tv = tvbighaMP;
                    setColorSelected((TextView)view);
                    break;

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

                case R.id.tvBiswansi:
                    // Biswansi has no fixed size of its own because it is a twentieth of whichever
                    // Biswa applies, so the user is told this before the value is used.
                    setAlertDialogue("1 Biswansi = 1/20 Biswa\nDepends on which Biswa is in context");
                    setUnitHeadText(tvbiswansi.getText().toString());
                    // Only the Biswansi case makes etBiswansi editable; setFocusableFalse at the
                    // top of each tap takes that back, so the field is editable only while
                    // Biswansi is the chosen unit.
                    etBiswansi.setFocusableInTouchMode(true);
                    setColorNormal();
                    setColorSelected((TextView)view);
                    // tv is not reassigned for Biswansi, so calculateUnits2 below runs with
                    // whichever unit was selected before this tap.
                    break;

                case R.id.tvCent:
                    setUnitHeadText(tvcent.getText().toString());
                    setColorNormal();
                    tv = tvcent;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvCentiare:
                    setUnitHeadText(tvcentiare.getText().toString());
                    setColorNormal();
                    tv = tvcentiare;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvCentimeter:
                    tv = tvcentimeter;
                    setUnitHeadText(tvcentimeter.getText().toString());
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvChatak:
                    setUnitHeadText(tvchatak.getText().toString());
                    setColorNormal();
                    tv = tvchatak;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvDecimal:
                    setUnitHeadText(tvdecimal.getText().toString());
                    setColorNormal();
                    tv = tvdecimal;
                    setColorSelected((TextView)view);
                    break;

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

                case R.id.tvDhurTripura:
                    setUnitHeadText(tvdhurTripura.getText().toString());
                    setColorNormal();
                    tv = tvdhurTripura;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvFeet:
                    tv = tvfeet;
                    setUnitHeadText(tvfeet.getText().toString());
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvGhumaon:
                    setUnitHeadText(tvghumaon.getText().toString());
                    setColorNormal();
                    tv = tvghumaon;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvGround:
                    setUnitHeadText(tvground.getText().toString());
                    setColorNormal();
                    tv = tvground;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvGuntha:
                    setUnitHeadText(tvguntha.getText().toString());
                    setColorNormal();
                    tv = tvguntha;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvHectare:
                    setUnitHeadText(tvhectare.getText().toString());
                    tv = tvhectare;
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvInch:
                    tv = tvinch;
                    setUnitHeadText(tvinch.getText().toString());
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvKanal:
                    setUnitHeadText(tvkanal.getText().toString());
                    setColorNormal();
                    tv = tvkanal;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvKatthaAssam:
                    setUnitHeadText(tvkatthaAssam.getText().toString());
                    setColorNormal();
                    tv = tvkatthaAssam;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvKatthaBengal:
                    setUnitHeadText(tvkatthaBengal.getText().toString());
                    setColorNormal();
                    tv = tvkatthaBengal;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvKatthaBihar:
                    setUnitHeadText(tvkatthaBihar.getText().toString());
                    setColorNormal();
                    tv = tvkatthaBihar;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvKatthaMP:
                    setUnitHeadText(tvkatthaMP.getText().toString());
                    setColorNormal();
                    tv = tvkatthaMP;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvKilla:
                    setUnitHeadText(tvkilla.getText().toString());
                    setColorNormal();
                    tv = tvkilla;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvKilometer:
                    tv = tvkilometer;
                    setUnitHeadText(tvkilometer.getText().toString());
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvKranta:
                    setUnitHeadText(tvkranta.getText().toString());
                    setColorNormal();
                    tv = tvkranta;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvKuncham:
                    setUnitHeadText(tvkuncham.getText().toString());
                    setColorNormal();
                    tv = tvkuncham;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvLecha:
                    setUnitHeadText(tvlecha.getText().toString());
                    setColorNormal();
                    tv = tvlecha;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvMarla:
                    setUnitHeadText(tvmarla.getText().toString());
                    setColorNormal();
                    tv = tvmarla;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvMeter:
                    tv = tvmeter;
                    setUnitHeadText(tvmeter.getText().toString());
                    setColorNormal();
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvMile:
                    setUnitHeadText(tvmile.getText().toString());
                    tv = tvmile;
                    setColorNormal();
                    setColorSelected((TextView) view);
                    break;

                case R.id.tvMurabba:
                    setUnitHeadText(tvmurabba.getText().toString());
                    setColorNormal();
                    tv = tvmurabba;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvNalli:
                    setUnitHeadText(tvnalli.getText().toString());
                    setColorNormal();
                    tv = tvnalli;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvPerch:
                    setUnitHeadText(tvperch.getText().toString());
                    setColorNormal();
                    tv = tvperch;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvRood:
                    setUnitHeadText(tvrood.getText().toString());
                    setColorNormal();
                    tv = tvrood;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvSarsahi:
                    setUnitHeadText(tvsarsahi.getText().toString());
                    setColorNormal();
                    tv = tvsarsahi;
                    setColorSelected((TextView)view);
                    break;

                case R.id.tvShatak:
                    setUnitHeadText(tvshatak.getText().toString());
                    setColorNormal();
                    tv = tvshatak;
                    setColorSelected((TextView)view);
                    break;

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
            ne.printStackTrace();
        }
       // Runs after the switch for every tap, including ids with no matching case. In those cases
       // tv still holds the unit from the last matched tap.
       calculateUnits2(tv);
    }
}
