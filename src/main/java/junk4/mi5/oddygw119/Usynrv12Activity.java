/*
 * Displays a fixed layout on creation and then calls buildCode. Each static helper that returns a
 * value returns a literal regardless of its arguments, so buildCode gives the same string for any
 * floats and name. logPair has an empty body.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Usynrv12Activity extends Activity {

    public static float levelFor(int index,String name){
        return 0.98801017F;
    }
    public static String buildCode(float first,float second,String name){
        return "ppftls";
    }
    public static String defaultCode(){
        return "wgfpesb";
    }
    public static void logPair(String first,String second,float value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mi5_oddygw119_activity_usynrv12);
        buildCode(0.7259034F,0.1777451F,"oaiijjxsd");
    }
}
