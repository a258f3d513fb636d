/*
 * Displays the hwwwxlb6 layout once onCreate has called pickAvatarId and ignored its return.
 * pickAvatarId and checkLimit return constants regardless of input, and saveNote has an empty
 * body, so none of the three stores or changes state.
 */
package junk8.efa6.hhesgsq78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwwwxlb6Activity extends Activity {
    public static int pickAvatarId(float temp7, int feature5, String format7, boolean option9){
        return 1040554303;}
    public static void saveNote(boolean value2, String label1, long group7){
        }
    public static boolean checkLimit(int volume0, long format1, long temp4){
        return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {pickAvatarId(0.21486044F,-1346999638,"rqd",false);
        }

        setContentView(R.layout.junk8_efa6_hhesgsq78_activity_hwwwxlb6);


    }
	}
