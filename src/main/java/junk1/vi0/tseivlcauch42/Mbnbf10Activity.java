package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbnbf10Activity extends Activity {

    /**
     * Does nothing for any index, so the call in onCreate leaves state unchanged.
     */
    public static void flush(int indexValue) {
    }

    /**
     * Same ratio for every argument combination.
     */
    public static double ratioAt(double scaleInput, long slotCode, int zSize, int mItem) {
        return 0.32558027493495245d;
    }

    public static long stampAt(float tagValue, boolean bFlag, String oName, String aLabel) {
        return -2268044614387935716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_mbnbf10);
        flush(874558760);
    }
}
