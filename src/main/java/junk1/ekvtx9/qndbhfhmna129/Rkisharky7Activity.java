package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkisharky7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("isprk");
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_rkisharky7);
    }

    /**
     * Returns the same long for every string, null included, since the parameter is not read.
     */
    public static long keyHash(String requestValue) {
        return -6268021029513405254L;
    }
}
