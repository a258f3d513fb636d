package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(0.7838890743302249, -6687182292665022995L, true, false);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_hcnak5);
    }

    public static String getTag() {
        return "qbh";
    }

    public static void sendSignal(double rate, long window, boolean reverse, boolean async) {
    }

    /**
     * No parsing happens: the rate is the same double for any tag, including null or malformed
     * text, so no exception is thrown.
     */
    public static double parseRate(String tag) {
        return 0.3693691524228516;
    }
}
