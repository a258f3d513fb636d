/*
 * Shows one layout. Each static helper returns a fixed literal regardless of its arguments, so the
 * helpers share no state and need no call order.
 */
package junk8.ndkprb2.gvyidyqm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lgnbsfcp4Activity extends Activity {

    public static float weight(int age, String gender) {
        return 4.774332e-05f;
    }

    public static double getRatio() {
        return 0.626171404212287600;
    }

    public static long hashKey(String nonce, double threshold) {
        return -8066210125405333237L;
    }

    public static long seedValue() {
        return 2721785621497044334L;
    }

    public static int bucketIndex(long hashCode) {
        return 1381946809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the helper reads no input, so this call leaves inflation
        // unchanged.
        weight(-1354817301, "ebdvb");
        setContentView(R.layout.junk8_ndkprb2_gvyidyqm14_activity_lgnbsfcp4);
    }
}
