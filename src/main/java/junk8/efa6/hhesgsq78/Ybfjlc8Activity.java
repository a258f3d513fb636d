/*
 * Displays the ybfjlc8 layout after calling showPhoto, which has an empty body. photoScore and
 * canView return constants, with canView false for every input. No helper reads or writes shared
 * state, so the order of calls does not matter.
 */
package junk8.efa6.hhesgsq78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybfjlc8Activity extends Activity {
    public static float photoScore(String state4, int format0, String visitor2){
        return 0.84156966F;}
    public static boolean canView(boolean next4, boolean list9, double serial0, boolean score9){
        return false;}
    public static void showPhoto(int option4, String role8, float message9, float feature1){
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {showPhoto(-579965031,"yvcjcllsau",0.66374743F,0.39749146F);
        }

        setContentView(R.layout.junk8_efa6_hhesgsq78_activity_ybfjlc8);


    }
	}
