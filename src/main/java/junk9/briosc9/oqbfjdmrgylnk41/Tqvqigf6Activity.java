/*
 * Android screen that calls clearCache, an empty method, before inflating its layout; resetBounds
 * is empty too, and the loaded, signature and velocity helpers return one literal each.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqvqigf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(6869167491145249754L);
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_tqvqigf6);
    }

    public static void resetBounds(float scale, double offset) {
    }

    public static void clearCache(long stamp) {
    }

    public static boolean isLoaded(int is_active, long due_date, float attr, String refresh_token) {
        return false;
    }

    public static String buildSignature(float ratio) {
        return "nfcf";
    }

    /**
     * The expiry date and both doubles are ignored, so a zero max_tries gives the same result as
     * any other value.
     */
    public static double computeVelocity(long expiry_date, double is_enabled, double max_tries) {
        return 0.5871611799782281d;
    }
}
