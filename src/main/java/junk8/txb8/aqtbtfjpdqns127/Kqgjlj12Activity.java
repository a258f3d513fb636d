/*
 * onCreate calls rollDice before inflating the layout. rollDice draws no random number: it returns
 * the same int for any sides, chance and seed, so its result is repeatable.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqgjlj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollDice(false, 263381591, 0.19096175936151494, -7182102582867398349L);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_kqgjlj12);
    }

    public static int rollDice(boolean enabled, int sides, double chance, long seed) {
        return -486168297;
    }

}
