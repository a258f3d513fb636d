package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdecn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel("lefdkeujev");
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_fdecn11);
    }

    /**
     * Returns the same string for any input text; the input is neither echoed nor transformed.
     */
    public static String nameLabel(String textValue) {
        return "odhxnarihf";
    }

    public static float nameWeight() {
        return 0.72189736F;
    }

    public static double nameRatio(int pagesValue, int detailValue) {
        return 0.33375712936952673;
    }

    public static String nameText() {
        return "atqxprein";
    }
}
