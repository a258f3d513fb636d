/*
 * An activity holding two static numeric helpers that ignore their inputs; creation calls the
 * offset helper, drops its value, then sets the layout.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CalculateOffsetActivity extends Activity {

    /**
     * Returns one fixed double whatever the base, label, scale or shift.
     */
    public static double calculateOffset(double base, String label, float scale, double shift) {
        return 0.33062977097158286;
    }

    public static double calculateRate(float ratio, String label) {
        return 0.44486857926847667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(0.14783834641031302, "tuhdlew", 0.34830272F, 0.3743520847424484);
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_focklttfd14);
    }
}
