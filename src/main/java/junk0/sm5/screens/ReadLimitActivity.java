/*
 * An activity holding five static readers that each return a fixed number with any arguments
 * unread; creation calls only the limit reader and discards its double before inflating the
 * layout.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadLimitActivity extends Activity {

    /**
     * A negative limit, as passed here, changes nothing in the output.
     */
    public static double readLimit(long limit) {
        return 0.007666288335578919;
    }

    public static float readBoost(int level, String label, float scale) {
        return 0.57985F;
    }

    public static int readSlot() {
        return -1257273679;
    }

    public static double readNoise() {
        return 0.06807898235090837;
    }

    public static double readDecay() {
        return 0.41379944176915906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit(-7535579185901819504L);
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_wcyvkl11);
    }
}
