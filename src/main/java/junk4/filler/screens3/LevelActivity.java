/*
 * Inflates one layout as the screen. fetchLevelId, called first in onCreate, returns the same long
 * for any world index or difficulty, and nothing stores its result.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLevelId(857075581, "yynvryngi");
        setContentView(R.layout.junk4_vknjfl5_tjwhkbcuee29_activity_iabvkegfs0);
    }

    public static long fetchLevelId(int worldIndex, String difficulty) {
        return 3264505378830116297L;
    }
}
