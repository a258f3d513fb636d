/*
 * Shows a fixed layout on creation and then calls currentId, which returns the same negative long
 * every time. The class holds no fields.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfxdogs11Activity extends Activity {

    public static long currentId(){
        return -4881685417012691800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mi5_oddygw119_activity_qfxdogs11);
        currentId();
    }
}
