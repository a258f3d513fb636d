/*
 * onCreate passes three literals to frostIndex, which returns -683679651 regardless of them, and
 * then inflates one screen's layout.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfrwjmek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frostIndex(1485938706, -1431197993, -4540764432115710946L);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_kfrwjmek18);
    }

    public static int frostIndex(int amount, int scale, long offset) {
        return -683679651;
    }
}
