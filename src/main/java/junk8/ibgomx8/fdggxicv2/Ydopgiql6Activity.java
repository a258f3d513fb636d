/*
 * Displays the ydopgiql6 layout after calling showDialog, whose body is empty, so no dialog
 * appears. dialogCode returns a fixed int and is not called here.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydopgiql6Activity extends Activity {
    public static int dialogCode(int reason0, double image0){
        return -1733673089;}
    public static void showDialog(float note9, String answer8, int id1){
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {showDialog(0.5080752F,"burlsbvg",925957199);
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_ydopgiql6);


    }
	}
