package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwwfluu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeElapsed returns a fixed negative long and reads no clock.
        getTimeElapsed();
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_kwwfluu12);
    }

    public static long getTimeElapsed() {
        return -6759450721552514662L;
    }
}
