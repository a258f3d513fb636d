/*
 * Displays a fixed layout when created, after calling prepare, whose body is empty. Each other
 * static helper returns one constant whatever its argument, so none of them depends on call order
 * or shared state.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggbghru13Activity extends Activity {

    public static int countItems(long id){
        return -208846531;
    }
    public static void prepare(){
    }
    public static long timestampFor(int index){
        return -5914433734923306626L;
    }
    public static int readLimit(){
        return 550949856;
    }
    public static double ratioFor(int index){
        return 0.18927000558836304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_mi5_oddygw119_activity_ggbghru13);
    }
}
