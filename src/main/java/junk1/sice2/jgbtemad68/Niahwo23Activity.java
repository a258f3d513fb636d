package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Niahwo23Activity extends Activity {

    public static String getSummary(long first, float second, float third, long fourth) {
        return "qsfvj";
    }

    public static String getPrefix(float value, boolean flag, double amount) {
        return "vplyymfsh";
    }

    public static int computeCode(String text, double amount) {
        return 166433021;
    }

    /**
     * Returns the same double for any count, texts and amount, so the arguments passed from
     * onCreate have no bearing on the result.
     */
    public static double computeWeight(int count, String first, String second, double amount) {
        return 0.3360768360460047d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(620501230, "soob", "djmlu", 0.2657099864344299);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_niahwo23);
    }
}
