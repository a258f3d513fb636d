package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Miywdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginRatio(false, 0.5394258F);
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_miywdy5);
    }

    public static long frameStamp() {
        return 9207074359361874849L;
    }

    /**
     * Neither argument affects the result.
     */
    public static double marginRatio(boolean regionValue, float criteriaValue) {
        return 0.592434207118177;
    }
}
