/*
 * Robolectric tests of the unit converter. They cover the layout of its fields, selecting a unit
 * by tapping its label, and converting the typed amount into every unit. They also cover the
 * Biswansi case, opening with a unit and an area from the calculator, and the drawer, menu, back
 * and layout buttons. Some tests read the activity's fields such as tvacre, etMeter and tvUnitHead
 * directly, so those fields must stay visible to this package.
 */
package com.lorvebex.landrecordsonlinebhulekh;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.lorvebex.landrecordsonlinebhulekh.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UnitConverterTest {

    private UnitConverter converter;

    @Before
    public void openConverter() {
        // Built without extras, so the converter starts with no unit selected.
        converter = Robolectric.buildActivity(UnitConverter.class).setup().get();
    }

    private String field(int id) {
        return ((EditText) converter.findViewById(id)).getText().toString();
    }

    /**
     * Conversions are read right after setText, so the tests expect the converter to update every
     * field during this call.
     */
    private void type(String amount) {
        ((EditText) converter.findViewById(R.id.etUnitResultHead)).setText(amount);
    }

    /**
     * Sends the same two extras, under the same names, that the plot area calculator sends.
     */
    private static UnitConverter openWith(String unit, String area) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnitConverter.class)
                .putExtra("convertTextView", unit).putExtra("areaResult", area);
        return Robolectric.buildActivity(UnitConverter.class, intent).setup().get();
    }

    /**
     * A label without a typeface set returns null, which counts as normal style.
     */
    private static int style(TextView label) {
        return label.getTypeface() == null ? Typeface.NORMAL : label.getTypeface().getStyle();
    }

    /**
     * Selected means this exact colour and bold together; either one alone does not count.
     */
    private static boolean selected(TextView label) {
        return label.getCurrentTextColor() == Color.parseColor("#ffcc0000") && style(label) == Typeface.BOLD;
    }

    @Test
    public void opensWithAMessageAHeadAndSixtySevenUnitRowsThatCannotBeTyped() {
        assertNotNull(converter.getSupportActionBar());
        assertTrue(((TextView) converter.findViewById(R.id.tvMessage)).getText().toString().startsWith("(1) Select Unit"));
        List<EditText> fields = new ArrayList<>();
        collect(converter.findViewById(R.id.drawer_layout), EditText.class, fields);
        // 68 fields are the 67 unit rows plus the head field, and none can take focus before a
        // unit is chosen.
        assertEquals(68, fields.size());
        for (EditText field : fields) {
            assertFalse(field.isFocusable());
        }
    }

    @Test
    public void tappingALabelSelectsOnlyThatUnitAndOpensTheHead() {
        tap(converter.findViewById(R.id.tvFeet));
        // The second tap must return the first label to black and normal style, so only one unit
        // appears selected.
        tap(converter.findViewById(R.id.tvAcre));
        assertTrue(selected(converter.tvacre));
        assertEquals(Color.BLACK, converter.tvfeet.getCurrentTextColor());
        assertEquals(Typeface.NORMAL, style(converter.tvfeet));
        assertEquals("Acre", ((TextView) converter.findViewById(R.id.tvUnitHead)).getText().toString());
        assertTrue(converter.findViewById(R.id.etUnitResultHead).isFocusable());
    }

    @Test
    public void anAmountFillsEveryUnitWithAmountTimesFactor() {
        tap(converter.findViewById(R.id.tvAcre));
        type("2");
        // With Acre selected, 2 gives 2 × 43560 = 87120 feet, 2 × 4840 = 9680 yards and 2 × 605 =
        // 1210 Ankanam. Biswansi shows a fixed text instead of a number.
        assertEquals("87120.0", field(R.id.etFeet));
        assertEquals("9680.0", field(R.id.etYard));
        assertEquals("2.0", field(R.id.etAcre));
        assertEquals("1210.0", field(R.id.etAnkanam));
        assertEquals("1/20 Biswa", field(R.id.etBiswansi));
    }

    @Test
    public void unitsThatShareARowShareTheirFactors() {
        tap(converter.findViewById(R.id.tvBighaPaccaHaryana_1));
        type("1");
        // Both rows show the same result, and 1 Bigha gives 20 Biswa. Choosing another unit
        // reconverts the amount already typed: 1 hectare gives 2.4710538146717 acres, and 1 yard
        // gives 9 feet.
        assertEquals("20.0", field(R.id.etBiswaPaccaHaryana_1));
        assertEquals("1.0", field(R.id.etBighaPaccaBihar));
        tap(converter.findViewById(R.id.tvHectare));
        assertEquals("2.4710538146717", field(R.id.etAcre));
        tap(converter.findViewById(R.id.tvYard));
        assertEquals("9.0", field(R.id.etFeet));
    }

    @Test
    public void textThatIsNotANumberChangesNothingAndAnEmptyHeadClearsEveryUnit() {
        tap(converter.findViewById(R.id.tvAcre));
        type("1");
        // Text that is not a number leaves the last results in place: 1 acre still shows 43560
        // feet.
        type("abc");
        assertEquals("43560.0", field(R.id.etFeet));
        // An empty head clears every field, including the head itself.
        type("");
        List<EditText> fields = new ArrayList<>();
        collect(converter.findViewById(R.id.drawer_layout), EditText.class, fields);
        for (EditText field : fields) {
            assertEquals("", field.getText().toString());
        }
    }

    @Test
    public void biswansiExplainsItselfOpensItsFieldAndKeepsThePreviousUnit() {
        tap(converter.findViewById(R.id.tvAcre));
        // Tapping Biswansi shows its dialog, unlocks its own field and highlights its label.
        // Conversion still uses Acre, so 1 keeps giving 43560 feet.
        tap(converter.findViewById(R.id.tvBiswansi));
        assertEquals("1 Biswansi = 1/20 Biswa\nDepends on which Biswa is in context", message(dialog()));
        assertTrue(converter.findViewById(R.id.etBiswansi).isFocusableInTouchMode());
        assertTrue(selected(converter.tvbiswansi));
        assertFalse(selected(converter.tvacre));
        type("1");
        assertEquals("43560.0", field(R.id.etFeet));
    }

    @Test
    public void biswansiTappedFirstConvertsNothingWhenAnAmountIsTyped() {
        // With no unit chosen before Biswansi, a typed amount converts nothing and only the head
        // keeps the text.
        tap(converter.findViewById(R.id.tvBiswansi));
        type("1");
        assertEquals("", field(R.id.etFeet));
        assertEquals("1", field(R.id.etUnitResultHead));
    }

    @Test
    public void meterAndFeetExtrasSelectThatUnitAndConvertTheArea() {
        UnitConverter meter = openWith("Meter", "200.0");
        assertEquals("Meter", meter.tvUnitHead.getText().toString());
        assertTrue(selected(meter.tvmeter));
        assertEquals("200.0", meter.etMeter.getText().toString());
        // 200 square metres is about 0.0494210763 acre.
        assertEquals(0.0494210763, Double.parseDouble(meter.etAcre.getText().toString()), 1e-9);

        UnitConverter feet = openWith("Feet", "435.6");
        assertEquals("Feet", feet.tvUnitHead.getText().toString());
        assertTrue(selected(feet.tvfeet));
        // 435.6 square feet is 435.6 / 43560 = 0.01 acre.
        assertEquals(0.01, Double.parseDouble(feet.etAcre.getText().toString()), 1e-9);
    }

    @Test
    public void drawerGoesHomeThroughTheAdThenStraightToTheAreaCalculator() {
        drawer(converter, R.id.nav_unit_convertor);
        // Choosing the current screen from the drawer only shows a toast and starts nothing.
        assertEquals("You are already in Unit Converter", ShadowToast.getTextOfLatestToast());
        assertNull(next(converter));
        drawer(converter, R.id.nav_home);
        assertStarts(converter, MainActivity.class);
        drawer(converter, R.id.nav_plotAreaCalculator);
        assertStarts(converter, PlotAreaCalculator.class);
    }

    @Test
    public void drawerItemsStartTheirIntentsAndExitAsksFirst() {
        drawer(converter, R.id.nav_help_video);
        assertViews(converter, "https://youtu.be/HELP_VIDEO_ID");
        drawer(converter, R.id.nav_share);
        // chosen also checks that the share went through a chooser.
        assertEquals(Intent.ACTION_SEND, chosen(converter).getAction());
        drawer(converter, R.id.nav_other_apps);
        assertEquals(Intent.ACTION_VIEW, next(converter).getAction());
        drawer(converter, R.id.nav_call_developer);
        assertArrayEquals(new String[]{"support@mail.example"}, chosen(converter).getStringArrayExtra(Intent.EXTRA_EMAIL));
        drawer(converter, R.id.nav_privacy_policy);
        assertViews(converter, "https://privacy.example/policy.html");
        drawer(converter, R.id.nav_exit);
        assertEquals("Are you sure you want to exit?", message(dialog()));
    }

    @Test
    public void fabGoesHomeMenuShowsTheDisclaimerAndBackTwiceAsksToExit() {
        tap(converter.findViewById(R.id.fab));
        assertStarts(converter, MainActivity.class);
        shadowOf(converter).clickMenuItem(R.id.action_settings);
        assertViews(converter, "https://youtu.be/UNIT_HELP_VIDEO_ID");
        // The overflow item opens a video and also shows a disclaimer dialog.
        assertTrue(message(dialog()).startsWith("This app ia available on as is basis."));
        converter.onBackPressed();
        assertEquals("Press Back again to EXIT", ShadowToast.getTextOfLatestToast());
        // A second press right after the first falls inside the window and opens the exit dialog.
        converter.onBackPressed();
        assertEquals("Are you sure you want to exit?", message(dialog()));
    }

    @Test
    public void layoutButtonsRunTheirHandlers() {
        tap(converter.findViewById(R.id.tvAcre));
        type("1");
        tap(withText(converter.findViewById(R.id.drawer_layout), Button.class, "Clear"));
        // Clear empties the unit fields but keeps the typed amount in the head.
        assertEquals("", field(R.id.etFeet));
        assertEquals("1", field(R.id.etUnitResultHead));
        tap(withText(converter.findViewById(R.id.drawer_layout), Button.class, "Help Video"));
        assertViews(converter, "https://youtu.be/U8oaFfBT4k4");
        tap(withText(converter.findViewById(R.id.drawer_layout), Button.class, "Unit Converter"));
        assertStarts(converter, UnitConverter.class);
        tap(withText(converter.findViewById(R.id.drawer_layout), Button.class, "Area Calculator"));
        assertStarts(converter, PlotAreaCalculator.class);
        tap(withText(converter.findViewById(R.id.drawer_layout), Button.class, "Home"));
        assertStarts(converter, MainActivity.class);
    }
}
