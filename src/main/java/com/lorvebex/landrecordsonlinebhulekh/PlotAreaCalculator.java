package com.lorvebex.landrecordsonlinebhulekh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import java.math.BigDecimal;

/**
 * Area of a rectangular plot from its length and width, in square metres or square feet. The area
 * can be handed to UnitConverter, which converts it to every unit.
 */
public class PlotAreaCalculator extends AppCompatActivity {

    EditText etLength, etWidth;
    RadioButton rbMeter;
    TextView tvAreaResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plot_area_calculator);

        etLength = (EditText) findViewById(R.id.etLength);
        etWidth = (EditText) findViewById(R.id.etWidth);
        rbMeter = (RadioButton) findViewById(R.id.rbMeter);
        tvAreaResult = (TextView) findViewById(R.id.tvAreaResult);
    }

    /**
     * Public with a single View parameter, the signature an android:onClick handler needs. The
     * returned area is not used here.
     */
    public void calculateArea(View view) {
        calculate();
    }

    /**
     * Opens UnitConverter with the unit under "convertTextView" ("Meter" or "Feet", the only
     * spellings it handles) and the area under "areaResult".
     */
    public void convertArea(View view) {
        String areaResult = calculate();
        if (areaResult != null) {
            Intent intent = new Intent(PlotAreaCalculator.this, UnitConverter.class);
            // If UnitConverter is already in the task, the screens above it are closed and that
            // one is reused instead of stacking a second.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("convertTextView", rbMeter.isChecked() ? "Meter" : "Feet");
            intent.putExtra("areaResult", areaResult);
            startActivity(intent);
        }
    }

    /**
     * Shows length x width and returns it as a plain decimal string, which Double.parseDouble
     * reads in any locale. An empty or non-numeric side gives a toast and null.
     */
    private String calculate() {
        try {
            double length = Double.parseDouble(etLength.getText().toString());
            double width = Double.parseDouble(etWidth.getText().toString());
            // toPlainString drops the exponent: 40 x 25 gives "1000.0", and 10000 x 2000 is 2.0E7,
            // written "20000000". A NaN or infinite product, such as 1e200 x 1e200, makes
            // BigDecimal.valueOf throw NumberFormatException, which ends in the toast below.
            String area = BigDecimal.valueOf(length * width).toPlainString();
            tvAreaResult.setText("Area : " + area + (rbMeter.isChecked() ? " Sq Meter" : " Sq Feet"));
            return area;
        } catch (NumberFormatException e) {
            // The result view is left as it was, so an earlier area stays on screen after a failed
            // entry.
            Toast.makeText(this, "Enter the length and the width", Toast.LENGTH_SHORT).show();
            return null;
        }
    }
}
