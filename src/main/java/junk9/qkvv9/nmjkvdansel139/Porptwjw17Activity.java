/*
 * Calls readScale before setting the layout. readScale, readFactor and readIndex each return a
 * constant, and readFactor gives the same float for either flag.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Porptwjw17Activity extends Activity {

    public static float readScale() {
        float result = 0.14131969F;
        return result;
    }

    public static float readFactor(boolean flag) {
        float result = 0.2149697F;
        return result;
    }

    /**
     * Returns one fixed positive int on every call.
     */
    public static int readIndex() {
        int result = 1350334259;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_porptwjw17);
    }

}
