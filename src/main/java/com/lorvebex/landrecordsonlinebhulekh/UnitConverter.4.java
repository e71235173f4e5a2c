package com.lorvebex.landrecordsonlinebhulekh;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that converts a single typed amount into many length and regional land-area units. The
 * current implementation is also its own navigation item listener.
 */
public class UnitConverter extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    TextView tvkilometer,tvmeter,tvcentimeter,tvfeet,tvinch,tvyard,tvmile,tvhectare,tvankanam_Aankadam,tvacre,tvare;
    TextView tvUnitHead;
    TextView tvbighaAssam,tvbighaBengal,tvbighaPaccaBihar,tvbighaPaccaUP_1,tvbighaPaccaRajasthan_1,tvbighaPaccaPunjab_1,
            tvbighaPaccaHaryana_1,tvbighaGujrat,tvbighaRajasthan_2,tvbighaHP_1,tvbighaUttarakhand_1,tvbighaHP_2,tvbighaMP,tvbigha_Uttarakhand_2,
            tvbighaKachchaPunjab_2,tvbighaKachchaHaryana_2,tvbighaKachchaUP_2,
            tvbiswaPaccaUP_1,tvbiswaPaccaRajasthan_1,tvbiswaPaccaPunjab_1,tvbiswaPaccaHaryana_1,tvbiswaRajasthan_2,
            tvbiswaHP_1,tvbiswaUttarakhand_1,tvbiswaHP_2,tvbiswaUttarakhand_2,tvbiswaKachchaPunjab_2,tvbiswaKachchaHaryana_2,
            tvbiswaKachchaUP_2,tvbiswansi,tvcentiare,tvcent,tvchatak,tvdecimal,tvdhurBihar,tvdhurJharkhand,tvdhurTripura,tvghumaon,
            tvground,tvguntha,tvkanal,tvkatthaAssam,tvkatthaBengal,tvkatthaBihar,tvkatthaMP,tvkilla,tvkranta,
            tvkuncham,tvlecha,tvmarla,tvmurabba,tvnalli,tvperch,tvrood,tvsarsahi,tvshatak;

    EditText etUnitResultHead, etKilometer,etMeter,etCentimeter,etFeet,etInch,etYard,etMile,etHectare,etAnkanam_Aankadam,etAcre,etAre;
    EditText etBighaAssam,etBighaBengal,etBighaPaccaBihar,etBighaPaccaUP_1,etBighaPaccaRajasthan_1,etBighaPaccaPunjab_1,
            etBighaPaccaHaryana_1,etBighaGujrat,etBighaRajasthan_2,etBighaHP_1,etBighaUttarakhand_1,etBighaHP_2,etBighaMP,etBigha_Uttarakhand_2,
            etBighaKachchaPunjab_2,etBighaKachchaHaryana_2,etBighaKachchaUP_2,
            etBiswaPaccaUP_1,etBiswaPaccaRajasthan_1,etBiswaPaccaPunjab_1,etBiswaPaccaHaryana_1,etBiswaRajasthan_2,
            etBiswaHP_1,etBiswaUttarakhand_1,etBiswaHP_2,etBiswaUttarakhand_2,etBiswaKachchaPunjab_2,etBiswaKachchaHaryana_2,
            etBiswaKachchaUP_2,etBiswansi,etCentiare,etCent,etChatak,etDecimal,etDhurBihar,etDhurJharkhand,etDhurTripura,etGhumaon,
            etGround,etGuntha,etKanal,etKatthaAssam,etKatthaBengal,etKatthaBihar,etKatthaMP,etKilla,etKranta,etKuncham,etLecha,etMarla,
            etMurabba,etNalli,etPerch,etRood,etSarsahi,etShatak;

 /**
  * Holds the last amount parsed in calculateUnits2. It keeps its old value when parsing fails or
  * the field is empty.
  */
 double input;

    /**
     * Binds every label and input field of the layout to its member. This must run after the
     * content view is set and before any other method here touches these members, or they are
     * still null. The View argument is not read.
     */
    public void initialiseUnits(View v){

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

        // This member is bound to the id etAnkanam, not etAnkanam_Aankadam, so a search by field
        // name will not find the layout id.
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
     * Click handler that opens the help video link through whatever app handles ACTION_VIEW for
     * that URL. If no app can handle the intent, startActivity throws ActivityNotFoundException.
     */
    public  void vedioHelp(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/U8oaFfBT4k4")));
    }

    /**
     * Shows strTv in a modal dialog. Because it is not cancelable, the user cannot dismiss it with
     * back or an outside tap and must press Ok.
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
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Asks for confirmation before leaving. The dialog cannot be dismissed by tapping outside it;
     * pressing No just cancels the dialog and leaves the screen as it was.
     */
    public void exit(View view){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    // Runs only on Yes. It closes this activity and then ends the process through
                    // System.exit(0).
                    public void onClick(DialogInterface dialog, int id) {
                        UnitConverter.this.finish();
                        System.exit(0);
                        UnitConverter.this.finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    /**
     * Entry point for a conversion, taking the typed amount from the head field.
     * assignSquareValue2 runs first, before the field is read, so whatever it sets up is in place
     * before setValues2 or clearValues2 uses it.
     */
    public void calculateUnits2(View view){
        try {
            assignSquareValue2(view);
            // An empty field clears every result instead of being parsed, because
            // Double.parseDouble("") throws NumberFormatException. Emptying the box therefore
            // blanks the other fields rather than leaving stale numbers.
            if (etUnitResultHead.getText().toString().equals("")) {
                clearValues2(null);

            } else {
                // The field is parsed as a double. For example, "2.5" makes input 2.5, which
                // setValues2 then spreads across the other units.
                input = Double.parseDouble(etUnitResultHead.getText().toString());

                setValues2(input);
            }
        }catch (NumberFormatException nfe){
            nfe.printStackTrace();
        }
    }
    /**
     * Click handler for the Biswansi label. It explains the unit, opens its input field for typing
     * and moves the highlight to that label.
     */
    public void showBiswansi(View view){

        // The dialog states the unit only as a fraction of a Biswa, because the code defines
        // several Biswa variants. For example, 20 Biswansi make 1 Biswa of whichever variant is
        // chosen.
        String biswaniString="1 Biswansi = 1/20 Biswa";
        biswaniString=biswaniString+"\nSo, it depends on which Biswa you are calculating on";
        setAlertDialogue(biswaniString);

        // let the user type a value into the Biswansi field
        etBiswansi.setFocusableInTouchMode(true);

        // The colours are reset before the tapped label is marked. Doing it in this order leaves
        // only that one label highlighted; swapping the two calls would clear the new selection
        // straight away.
        setColorNormal();
        // The tapped view is cast to TextView, so this handler must only be wired to TextView
        // elements or the cast throws ClassCastException.
        setColorSelected((TextView) view);
    }

}
