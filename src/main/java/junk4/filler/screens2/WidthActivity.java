package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("bxnnijc", 6634676403015240374L, 0.8944496F);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_fopjr8);
    }

    /**
     * No text is measured, and a null label cannot cause a failure.
     */
    public static float measureWidth(String label, long timestamp, float alpha) {
        return 0.98432606F;
    }
}
