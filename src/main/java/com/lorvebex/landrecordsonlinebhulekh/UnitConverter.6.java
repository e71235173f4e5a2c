package com.lorvebex.landrecordsonlinebhulekh;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.TextView;

public class UnitConverter extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    double acre;
    double ankanam_Aankadam;
    double are;
    double bighaAssam;
    double bighaBengal;
    double bighaGujrat;
    double bighaHP_1;
    double bighaHP_2;
    double bighaKachchaHaryana_2;
    double bighaKachchaPunjab_2;
    double bighaKachchaUP_2;
    double bighaMP;
    double bighaPaccaBihar;
    double bighaPaccaHaryana_1;
    double bighaPaccaPunjab_1;
    double bighaPaccaRajasthan_1;
    double bighaPaccaUP_1;
    double bighaRajasthan_2;
    double bighaUttarakhand_1;
    double bigha_Uttarakhand_2;
    double biswaHP_1;
    double biswaHP_2;
    double biswaKachchaHaryana_2;
    double biswaKachchaPunjab_2;
    double biswaKachchaUP_2;
    double biswaPaccaHaryana_1;
    double biswaPaccaPunjab_1;
    double biswaPaccaRajasthan_1;
    double biswaPaccaUP_1;
    double biswaRajasthan_2;
    double biswaUttarakhand_1;
    double biswaUttarakhand_2;
    double cent;
    double centiare;
    double centimeter;
    double chatak;
    double decimal;
    double dhurBihar;
    double dhurJharkhand;
    double dhurTripura;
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
    double feet;
    double ghumaon;
    double ground;
    double guntha;
    double hectare;
    double inch;
    double kanal;
    double katthaAssam;
    double katthaBengal;
    double katthaBihar;
    double katthaMP;
    double killa;
    double kilometer;
    double kranta;
    double kuncham;
    double lecha;
    double marla;
    double meter;
    double mile;
    double murabba;
    double nalli;
    double perch;
    double rood;
    double sarsahi;
    double shatak;
    TextView tvUnitHead;
    double yard;

    /**
     * Resets the unit set and then makes the heading and every result box non-focusable. The list
     * of boxes must be kept in step with setValues2 and the field list, or a box will stay
     * focusable.
     */
    public void setFocusableFalse(View view) {
        // Runs before any focus change, so the unit set is rebuilt even if one of the boxes below
        // is null and the method stops partway through.
        initialiseUnits(null);

        // Each of these calls throws if its view has not been assigned, so the method can only be
        // used once the layout fields are bound.
        tvUnitHead.setFocusable(false);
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
     * Builds an animation that fades a view from opaque to invisible and back. With REVERSE each
     * repeat plays the fade the other way, so repeatCount counts half-blinks. Each half lasts 50
     * ms, so a repeatCount of 3 gives four passes, 200 ms in all.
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
     * Opens the system chooser with a plain-text share, giving a subject and a body that contains
     * a store search link.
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
     * Sends mail through a chooser. setType runs after setData, and on an Intent setType clears
     * the data already set, so the "mailto:" URI is dropped and the chooser filters on the
     * message/rfc822 type.
     */
    public void sendMail(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setData(Uri.parse("mailto:"));
        String to[] = {"support@mail.example"};
        sendIntent.putExtra(Intent.EXTRA_EMAIL, to);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "hi, this was sent from your GST Calculator App");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "hey, whats up, Tell me about your app ");
        sendIntent.setType("message/rfc822");
        startActivity(Intent.createChooser(sendIntent, "Send Email"));
    }

    /**
     * Holds the target name for switchActivity, which switches on exactly the names "Area
     * Calculator" and "Home".
     */
    String activityToGo;

    /**
     * Only "Area Calculator" and "Home" are handled. Any other string does nothing and this screen
     * stays open. A null string throws, because switch on a String calls its hashCode.
     */
    private void switchActivity(String activityToGo)
    {
        switch(activityToGo)
        {
            case "Area Calculator":
                Intent i = new Intent(this, PlotAreaCalculator.class);
                // CLEAR_TOP lets an existing instance of the target take over if it is already in
                // the task. finish() then closes this screen so that it does not stay behind it.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
                break;

            case "Home":
                Intent intent0 = new Intent(this, MainActivity.class);
                intent0.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent0);
                finish();
                break;
        }

    }

    /**
     * Records "Home" so that switchActivity can act on it once displayInterstitial has done its
     * part.
     */
    public void goMainActivity(View view) {
        activityToGo= "Home";
        displayInterstitial(MainActivity.class);
    }

    /**
     * Opens the policy page in whatever app handles ACTION_VIEW for that URL. startActivity throws
     * if no app can handle it.
     */
    public void goToPrivacyPolicy(View view)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/policy.html"));
        startActivity(intent);
    }

    /**
     * Writes every result box from one scalar, temp, times the per-unit factor held in the
     * matching field. The factors must all be set beforehand, since an unset double field is 0 and
     * its box would then read "0.0" whatever temp is.
     */
    public void setValues2(double temp)
    {
        // Each field holds the size of one of that field's units, so multiplying by temp gives the
        // entered quantity in that unit. Example: if meter is 1 and temp is 250, the Meter box
        // shows "250.0".
        etKilometer.setText(String.valueOf(kilometer*temp));
        etMeter.setText(String.valueOf(meter*temp));
        etCentimeter.setText(String.valueOf(centimeter*temp));
        etFeet.setText(String.valueOf(feet*temp));
        etInch.setText(String.valueOf(inch*temp));
        etYard.setText(String.valueOf(yard*temp));
        etMile.setText(String.valueOf(mile*temp));

        etAcre.setText(String.valueOf(acre*temp));
        etAre.setText(String.valueOf(are*temp));
        etHectare.setText(String.valueOf(hectare*temp));

        etAnkanam_Aankadam.setText(String.valueOf(ankanam_Aankadam*temp));
        etBighaAssam.setText(String.valueOf(bighaAssam*temp));
        etBighaBengal.setText(String.valueOf(bighaBengal*temp));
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
        // Biswansi gets a fixed label instead of a product, so it does not change with temp and
        // has no factor field of its own.
        etBiswansi.setText("1/20 Biswa");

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
        etShatak.setText(String.valueOf(this.shatak*temp));
    }
}
