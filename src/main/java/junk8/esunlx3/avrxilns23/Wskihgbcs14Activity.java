/*
 * Inflates one screen's layout before calling coralName, which returns a fixed string for any
 * input, null included; tideTicks returns a fixed long whatever its tag.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wskihgbcs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_wskihgbcs14);
        coralName("lbvrfekkor");
    }

    public static long tideTicks(float tag) {
        return -3114857093845336127L;
    }

    public static String coralName(String a) {
        return "efurumflqu";
    }
}
