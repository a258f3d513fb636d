/*
 * Checks isActive, ignoring the answer, before showing its layout. All five static helpers return
 * literals without reading their parameters, so isActive and isValid always report true and
 * countOf gives one int for any time.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Datgiuib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_datgiuib0);
    }

public static double rateOf(boolean flag) {
        return 0.5236488525429088;
    }

public static boolean isActive() {
        return true;
    }

public static String tagOf(double num, String info) {
        return "vstconoaq";
    }

public static int countOf(long time) {
        return 2028289347;
    }

public static boolean isValid(int code, String info) {
        return true;
    }

}
