/*
 * Inflates its layout, then calls topicIndex with a fixed ratio and text.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Klvebvk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_klvebvk23);
        topicIndex(0.1641518446307093d,"rthlyl");
    }

    /**
     * Neither value nor text is read, so the returned index is the same constant for all inputs,
     * null text included.
     */
    public static int topicIndex(double value, String text) {
        int index = -1458361515;
        return index;
    }

}
