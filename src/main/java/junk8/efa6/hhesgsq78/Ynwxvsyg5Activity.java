/*
 * Displays the ynwxvsyg5 layout after calling creditsTitle and ignoring the string it returns. All
 * helpers are static with no shared fields: playCredits does nothing, and the rest return
 * constants. nameLength never reads its argument, so a null string is accepted.
 */
package junk8.efa6.hhesgsq78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ynwxvsyg5Activity extends Activity {
    public static double creditRatio(){
        return 0.3832858012931488;}
    public static void playCredits(boolean token6, long status7, int label4, long payload6){
        }
    public static int creditCount(){
        return 700871011;}
    public static String creditsTitle(){
        return "rridlqvf";}
    public static int nameLength(String score2){
        return 1842751128;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {creditsTitle();
        }

        setContentView(R.layout.junk8_efa6_hhesgsq78_activity_ynwxvsyg5);


    }
	}
