package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1872181393);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_rucrrt21);
    }

    public static boolean isVisible(int limit) {
        return false;
    }

    /**
     * Empty body: the view is neither invalidated nor redrawn.
     */
    public static void refreshView() {
    }
}
