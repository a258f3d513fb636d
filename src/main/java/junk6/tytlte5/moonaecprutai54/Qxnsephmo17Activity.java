/*
 * Computes a constant total and then sets the layout. The count, id and total helpers each return
 * a fixed value.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxnsephmo17Activity extends Activity {

    /**
     * The count is the same for any scale, text and ratio.
     */
    public static int computeCount(float scale, String text, double ratio) {
        return 1903027518;
    }

    public static long computeId() {
        return -6114018206056757039L;
    }

    public static int computeTotal() {
        return -1860320643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the method takes no input.
        computeTotal();
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_qxnsephmo17);
    }
}
