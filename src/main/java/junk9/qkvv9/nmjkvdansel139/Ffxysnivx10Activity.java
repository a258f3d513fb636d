/*
 * Four static helpers each return a constant regardless of their arguments. onCreate calls
 * readWeight with a fixed long before setting the layout, and nothing the helpers return reaches
 * the view.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ffxysnivx10Activity extends Activity {

    public static int computeLevel(long time, double ratio) {
        int result = -1448772073;
        return result;
    }

    /**
     * Returns false for every time, flag and token, a null token included.
     */
    public static boolean checkToken(long time, boolean flag, String token) {
        boolean result = false;
        return result;
    }

    public static int pickIndex(boolean flag) {
        int result = -661543508;
        return result;
    }

    public static float readWeight(long time) {
        float result = 0.5771217F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(584468836151212417L);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_ffxysnivx10);
    }

}
