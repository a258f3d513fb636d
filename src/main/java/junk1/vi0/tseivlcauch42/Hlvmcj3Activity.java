package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hlvmcj3Activity extends Activity {

    /**
     * Returns one fixed token; neither string is read, so null or empty gives the same value.
     */
    public static long tokenFor(String xCode, String gText) {
        return 1271458557173878815L;
    }

    public static float zoomFor(double labelParam) {
        return 0.04510808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenFor("pnaigq", "exfmghfjm");
        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_hlvmcj3);
    }
}
