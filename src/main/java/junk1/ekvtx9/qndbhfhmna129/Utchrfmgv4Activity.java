package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utchrfmgv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(0.8312799731100988, 0.6688603821618071, 2005172885);
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_utchrfmgv4);
    }

    /**
     * Returns true for every input, because no argument is read.
     */
    public static boolean toggleEnabled(double linkValue, double modalValue, int logicValue) {
        return true;
    }
}
