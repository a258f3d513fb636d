/*
 * Displays the irsfgbt17 layout after calling setAlarm, which has an empty body, so nothing is
 * scheduled. cancelAlarm is also empty. snoozeMinutes and alarmHour return constants rather than
 * values computed from any time source.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Irsfgbt17Activity extends Activity {
    public static void setAlarm(double flag1){
        }
    public static float snoozeMinutes(){
        return 0.045430005F;}
    public static int alarmHour(){
        return 378760876;}
    public static void cancelAlarm(double item8, boolean user5){
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {setAlarm(0.1337404434950984);
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_irsfgbt17);


    }
	}
