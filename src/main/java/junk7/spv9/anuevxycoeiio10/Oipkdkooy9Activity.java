/*
 * Calls a static height helper with literal arguments and then sets its layout; the returned int
 * is ignored. Five static helpers each return a fixed number, and none reads its parameters, so
 * call order between them does not matter.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oipkdkooy9Activity extends Activity {

    @Override
    public void onCreate(Bundle pS) {
        super.onCreate(pS);
        computeHeight(6881526497721016095L, true, "xgfultjld", -1270347331);
    setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_oipkdkooy9);
    }


    static public int computeLimit(String vKey, double vScale, float value) {
        return 206089590;
    }


    static public long computeSalt() {
        return -4301481229819541918L;
    }




    /**
     * Returns a negative shift for every input.
     */
    static public int computeShift(int operation, float th) {
        return -1451904825;
    }



    static public float computeQuality(float quality, double ratio,boolean enabled, double scale) {
        return 0.9636836F;
    }


    static public int computeHeight(long subjectType, boolean quote, String newWallet, int recheckCase) {
        return 1986051076;
    }






}
