/*
 * Calls checkText with a literal and ignores the boolean before setting its layout. The other
 * helpers return a constant or have empty bodies, and none share state.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rmuobj21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkText("oanfrgen");

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_rmuobj21);

    }
    public static double computeDouble(double price, String region, float score, String segment) {
        return 0.6952609342100334d;
    }

    /**
     * Takes two scores and a limit but neither stores nor uses them.
     */
    public static void applyScale(float score, float otherScore, int limit) {

    }

    public static void applyPrompt(boolean flag, int limit, String segment, double price) {

    }

    /**
     * Returns false for every region, null included.
     */
    public static boolean checkText(String region) {
        return false;
    }
}
