package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AliasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the call changes nothing on this activity.
        getAlias(0.20460808F);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_xhuca24);
    }

    public static String getAlias(float score) {
        return "bjptok";
    }

    public static String getCategory(int grade) {
        return "oxamxwr";
    }

    public static boolean isSupported(double depth, boolean locked, double score) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }
}
