/*
 * Displays the mfpsiakq3 layout; onCreate runs an empty block and calls none of the static
 * helpers. Those helpers keep no state: resetLevel does nothing, and the other three return
 * constants, ignoring their arguments.
 */
package junk8.efa6.hhesgsq78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mfpsiakq3Activity extends Activity {
    public static boolean isUnlocked(boolean icon4){
        return true;}
    public static void resetLevel(){
        }
    public static long levelSeed(float cache5){
        return -6565415073280567641L;}
    public static int currentLevel(){
        return 353370493;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {}

        setContentView(R.layout.junk8_efa6_hhesgsq78_activity_mfpsiakq3);


    }
	}
