/*
 * Calls greeting, drops the fixed string it returns and inflates the layout. hasNews answers false
 * for any modelId or radius.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnvygc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_nnvygc11);
    }

	public static boolean hasNews(int modelId,double shadowRadi){
		return false;
	}
	public static String greeting(){
		return"erdhg";
	}
}
