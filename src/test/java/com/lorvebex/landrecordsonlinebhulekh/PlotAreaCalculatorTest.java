/*
 * Robolectric tests of the plot area screen. They cover the area it shows, the unit and area text
 * it passes to the converter, and what happens with an empty or non-numeric side. Buttons are
 * found by their captions, so renaming a caption breaks press.
 */
package com.lorvebex.landrecordsonlinebhulekh;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.lorvebex.landrecordsonlinebhulekh.Screens.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class PlotAreaCalculatorTest {

    private PlotAreaCalculator calculator;

    @Before
    public void openCalculator() {
        calculator = Robolectric.buildActivity(PlotAreaCalculator.class).setup().get();
    }

    private void enter(String length, String width) {
        ((EditText) calculator.findViewById(R.id.etLength)).setText(length);
        ((EditText) calculator.findViewById(R.id.etWidth)).setText(width);
    }

    private void press(String button) {
        // Searches from the content root, so the button must be inside the activity's own layout.
        tap(withText(calculator.findViewById(android.R.id.content), Button.class, button));
    }

    // The area goes on to the converter, which opens with the unit selected and converted.
    @Test
    public void areaInMetresIsShownAndConvertedToEveryUnit() {
        // 40 × 25 gives 1000.0. BigDecimal.valueOf keeps Double.toString's form "1000.0", and the
        // converter turns 1000 square metres into about 10763.9104 square feet.
        enter("40", "25");
        press("Calculate Area");
        assertEquals("Area : 1000.0 Sq Meter", ((TextView) calculator.findViewById(R.id.tvAreaResult)).getText().toString());
        press("Convert to all units");
        Intent intent = next(calculator);
        assertEquals("Meter", intent.getStringExtra("convertTextView"));
        assertEquals("1000.0", intent.getStringExtra("areaResult"));
        UnitConverter converter = Robolectric.buildActivity(UnitConverter.class, intent).setup().get();
        assertEquals("Meter", converter.tvUnitHead.getText().toString());
        assertEquals(10763.9104, Double.parseDouble(converter.etFeet.getText().toString()), 1e-3);
    }

    @Test
    public void feetAreHandedOnAsFeetAndLargeAreasWithoutAnExponent() {
        calculator.findViewById(R.id.rbFeet).performClick();
        // 10000 × 2000 is 2.0E7 as a double. BigDecimal.valueOf stores it as 2 with scale -7, and
        // toPlainString writes "20000000", with no exponent and no ".0".
        enter("10000", "2000");
        press("Convert to all units");
        Intent intent = next(calculator);
        assertEquals("Feet", intent.getStringExtra("convertTextView"));
        assertEquals("20000000", intent.getStringExtra("areaResult"));
        assertEquals("Area : 20000000 Sq Feet", ((TextView) calculator.findViewById(R.id.tvAreaResult)).getText().toString());
    }

    @Test
    public void anEmptyOrNonNumericSideShowsAMessageAndHandsNothingOn() {
        // Double.parseDouble("") throws NumberFormatException, so the toast appears and
        // convertArea starts no intent.
        enter("", "25");
        press("Convert to all units");
        assertEquals("Enter the length and the width", ShadowToast.getTextOfLatestToast());
        assertNull(next(calculator));
        enter("40", "abc");
        press("Calculate Area");
        // The exception is thrown before setText, so the result line stays empty.
        assertEquals("", ((TextView) calculator.findViewById(R.id.tvAreaResult)).getText().toString());
    }
}
