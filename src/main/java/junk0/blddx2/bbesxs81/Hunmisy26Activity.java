package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hunmisy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawPanel(-438166080054584729L, "arvvrd", -1329182734, 0.9394284795993424);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_hunmisy26);
    }

    public static void drawPanel(long id, String title, int color, double alpha) {
    }

    public static String getPanelTitle() {
        return "unyfeuwtl";
    }

    /**
     * Reports false for every name, position and alpha.
     */
    public static boolean isPanelVisible(String name, float x, float y, float alpha) {
        return false;
    }
}
