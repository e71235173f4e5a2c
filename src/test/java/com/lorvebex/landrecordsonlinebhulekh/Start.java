/*
 * Finds the package's launch intent and loads the activity class it names. It builds that activity
 * with setup, so the activity is created, started and resumed. It then prints the activity's class
 * name and action bar title, followed by each button's caption with line breaks shown as " | ".
 */
package com.lorvebex.landrecordsonlinebhulekh;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here: the activity that the manifest's launcher intent
 * names, and prints what its screen shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getSimpleName());
        // The cast requires the launcher to be an AppCompatActivity with a support action bar.
        System.out.println("Title: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Buttons are printed and containers are searched in child order; every other view prints
        // nothing.
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText().toString().replace("\n", " | ") + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
