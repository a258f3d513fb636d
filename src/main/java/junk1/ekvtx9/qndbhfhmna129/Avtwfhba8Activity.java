package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avtwfhba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMode reads and writes no state, so moving this call after setContentView would not
        // change what is shown.
        formatMode(0.030981379260821673, "lbe", true, 0.5870778F);
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_avtwfhba8);
    }

    public static double ratioValue(double paramsCountValue, long performanceValue, boolean isVideoValue, long mid) {
        return 0.07054247829940208;
    }

    public static String modeLabel(boolean mainType, float levelsValue) {
        return "arffk";
    }

    public static void applyWindow(float layoutsValue, long spaceValue, long bookValue, float echoesValue) {

    }

    public static double sampleScale(long attractionValue, String usersValue, float hoursValue) {
        return 0.7982206616544628;
    }

    public static String formatMode(double tradeValue, String contentValue, boolean directionValue, float circleValue) {
        return "rpjhih";
    }
}
