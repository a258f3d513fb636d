/*
 * Inflates one layout as the screen after calling turnLimit, whose int is not kept. The battle
 * helpers keep no state and ignore their arguments: isBattleOver is always true, while turnLimit,
 * damageDealt and enemyCount each return one fixed number.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TurnLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        turnLimit(false);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_phryla13);
    }

    public static boolean isBattleOver() {
        return true;
    }

    public static int turnLimit(boolean selectedEnemyName) {
        return 672817693;
    }

    public static long damageDealt(double abilityPower, float roundIndex) {
        return 6993450657125390536L;
    }

    public static long enemyCount(int questionCount, boolean needsAnyAction) {
        return -7420148088577403218L;
    }
}
