/*
 * Activity that shows one fixed layout after calling countItems, which returns a fixed positive
 * int without counting anything or touching state.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yekkpgxwf14Activity extends Activity {
    public static int countItems() {
        return 1949180614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yekkpgxwf14Activity.countItems();
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_yekkpgxwf14);
    }

}
