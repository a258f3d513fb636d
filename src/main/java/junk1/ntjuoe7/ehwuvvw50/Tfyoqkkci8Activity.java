/*
 * Activity that inflates its layout and then calls getModeName, discarding the string. getModeName
 * returns "jxjjykmen" whether lean is true or false.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfyoqkkci8Activity extends Activity {

    public static String getModeName(boolean lean) {
        return "jxjjykmen";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_tfyoqkkci8);
        getModeName(true);
    }
}
