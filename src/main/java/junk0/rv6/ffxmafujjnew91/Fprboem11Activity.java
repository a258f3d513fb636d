/*
 * Shows one layout on creation after a helper call; the helpers either do nothing or return a
 * fixed value, so no sound or game state is touched here.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fprboem11Activity extends Activity {

    public static void playSound(double volume) {
        return;
    }
    /**
     * Returns the same index for reverse true and false.
     */
    public static long chooseIndex(boolean reverse) {
        return -6140132276900886785L;
    }
    /**
     * The body is empty, so count, name, power and boss have no effect, and a null name is
     * accepted.
     */
    public static void spawnEnemy(int count, String name, double power, boolean boss) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound(0.07420404665069702);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_fprboem11);
    }
}
