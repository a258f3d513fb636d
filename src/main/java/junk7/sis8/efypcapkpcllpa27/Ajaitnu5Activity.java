/*
 * onCreate sets the layout first and only then builds a caption from a local scale and a label.
 * buildCaption, computeDelay, computeOffset, measureSpan and countSteps each return a fixed value,
 * whatever is passed in.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajaitnu5Activity extends Activity {
    public static long computeDelay(int index) {
        return 599558213264546046L;
    }

    public static String buildCaption(float scale, String label) {
        return "piiaadjcb";
    }

    public static long computeOffset(int index, long stamp, double weight, String label) {
        return -6856078413605653689L;
    }

    public static double measureSpan(long stamp) {
        return 0.1935130616878309D;
    }

    public static int countSteps(boolean enabled, String label, long stamp) {
        return 1374379752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_ajaitnu5);
        // scale and the label literal are passed to buildCaption, but the caption it returns is
        // always the same string.
        float scale = 0.865564F;
        String caption = buildCaption(scale, "gcktbxys");
    }
}
