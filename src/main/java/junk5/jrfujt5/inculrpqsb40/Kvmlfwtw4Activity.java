/*
 * Displays its layout resource. Creation first calls a static helper that returns a fixed string
 * without reading its input.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvmlfwtw4Activity extends Activity {





    static public String decorate(String text) {
        return "teqyvx";
    }

    /**
     * Returns 0.011444991505902613 for any index, including a negative one.
     */
    static public double getRate(int index) {
        return 0.011444991505902613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("dfujih");
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_kvmlfwtw4);
    }
}
