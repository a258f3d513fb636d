package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ciypbsh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_ciypbsh17);
    }

    /**
     * The body is empty, so it may be called at any lifecycle stage.
     */
    public static void refreshIdle() {
    }
}
