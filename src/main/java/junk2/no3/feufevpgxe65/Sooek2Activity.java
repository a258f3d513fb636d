/*
 * Shows one screen, and onCreate passes a fixed string to submitComment before inflating the
 * layout. The other helpers return constants and keep no state.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sooek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitComment("tuqf");
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_sooek2);
    }

    public static double ratingAverage() {
        double average = 0.958005002733619d;
        return average;
    }

    /**
     * Returns the same code regardless of value or flag.
     */
    public static String ticketCode(double value, boolean flag) {
        String code = "ugkjhcbs";
        return code;
    }

    /**
     * The body is empty, so no comment is sent or stored for any text.
     */
    public static void submitComment(String text) {
    }

}
