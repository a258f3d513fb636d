/*
 * An activity that calls pairCode with fixed arguments, ignores the code, and sets its layout.
 */
package junk3.tghg9.xvuyjtj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kykegd4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
    pairCode(0.4229284F, 5591515128636758563L, false, 4799437261052295071L);
        setContentView(R.layout.junk3_tghg9_xvuyjtj47_activity_kykegd4);
    }

    /**
     * None of the four parameters is read, and every call returns the same negative int.
     */
    public static int pairCode(float name, long mode, boolean flag, long label) {
        return -1594219180;
    }
}
