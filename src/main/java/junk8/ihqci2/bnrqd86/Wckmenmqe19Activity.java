/*
 * Shows a screen from its layout after calling resetState, which has an empty body and changes no
 * state.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wckmenmqe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_wckmenmqe19);
    }

    public static void resetState() {
    }
}
