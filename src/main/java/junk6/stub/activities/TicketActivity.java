/*
 * Calls fetchTicket during onCreate and ignores its result before setting the layout; fetchTicket
 * makes no request and returns a constant long.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TicketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchTicket();
        
setContentView(R.layout.junk6_cgbhmi0_aubrxcjl82_activity_wbatquv4);	}
		
	public static long fetchTicket() {
		return 3803135772522072397l;	}
	}
