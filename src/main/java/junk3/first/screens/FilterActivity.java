/*
 * Displays one layout after first invoking applyFilter, whose body is empty. The other static
 * helpers share no state, and each returns a literal whatever its arguments, so their output never
 * depends on input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. With an empty body it neither changes the activity nor
        // reads its arguments.
        applyFilter(-1789244154 , false , 7981268831147778038l );
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_ngujyvbsm5);
    }

    public static String buildMessage(int count, long stamp, double value, boolean flag) {
        return "mhgak";
    }

    public static void applyFilter(int count, boolean flag, long stamp) {
    }

    public static boolean checkAllowed(int first, int second) {
        return false;
    }

    public static boolean checkActive(float factor, double value) {
        return false;
    }

}
