/*
 * Shows one fixed layout screen. Each static helper ignores its arguments and either returns a
 * fixed constant or does nothing, so the call to applySetting in onCreate changes no state before
 * the layout is set.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aeevsxdb10Activity extends Activity {

    /**
     * Returns the same constant for every key, flag and name, including a null name, because no
     * argument is read.
     */
    public static long lookupTotal (long key, boolean flag, String name){
        return 1633974728592401576L;
    }

    public static double scaleValue (String label, double factor){
        return 0.01577474478449481;
    }

    public static float measureRatio (String first, String second, long seed){
        return 0.3641898F;
    }

    public static boolean isEnabled (){
        return true;
    }

    /**
     * The body is empty, so any boolean and int are accepted and nothing is stored.
     */
    public static void applySetting (boolean max, int total){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, -1333997118);
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_aeevsxdb10);
    }
}
