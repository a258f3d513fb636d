package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtuomu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_rtuomu1);
        // Runs after setContentView, but timerTicks touches no views, so the order does not
        // matter.
        timerTicks();
    }

    public static long timerTicks() {
        return -3478927575135327364L;
    }
}
