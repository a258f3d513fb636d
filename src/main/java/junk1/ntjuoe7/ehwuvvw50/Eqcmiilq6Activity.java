/*
 * Activity that reads getScreenTitle, discarding the string, and then inflates its layout.
 * measureDelay returns a fixed long regardless of its inputs, and flushCache has an empty body.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqcmiilq6Activity extends Activity {

    public static long measureDelay(String method, String label, boolean limit) {
        return 9122107261633448669L;
    }

    public static String getScreenTitle() {
        return "jtcma";
    }

    public static void flushCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScreenTitle();
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_eqcmiilq6);
    }
}
