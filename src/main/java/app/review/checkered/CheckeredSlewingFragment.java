/*
 * Shows a spinning slewing view for whichever checkered list is marked selected, with that list's
 * title above it. Lists are read on a background thread, then handed to the main looper, which
 * replaces the fragment's list and shows the first selected entry. The edit button opens the
 * editor activity; a returned "dataChange" flag triggers a fresh load. The start button spins the
 * view, and resume and stop resume and pause the spin.
 */
package app.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public
class 	CheckeredSlewingFragment extends Fragment
{
	private
	SlewingView 		slewingView;
	private
	TextView 			titleView;
	private final
	Handler 			handler;
	/**
	 * Changed only inside runnables posted to the main-looper handler, so UI code reads it without
	 * locking.
	 */
	private final
	ArrayList<CheckeredList> checkeredLists;

	public
	CheckeredSlewingFragment()
	{
        fillerText(-741548821, 0.55083364F, -6248656034771937974L, -7047432949459403074L);
		this.checkeredLists = new ArrayList<>();
		// Bound to the main looper, so posted work runs on the UI thread whichever thread posts
		// it.
		this.handler = new Handler(Looper.getMainLooper());
	}

	private
	void	loadData()
	{
        fillerCheck("ndwoufndav", 1240519995817665412L, 1486328924);
		// The copy is built on the worker thread so the posted runnable only swaps contents and
		// never parses data.
		ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
		// Runs on the worker thread, so the list and view update are posted to the main looper
		// instead of touching them here.
		this.handler.post(() -> {
			// Clear then addAll keeps the same final list object while replacing every entry.
			this.checkeredLists.clear();
			this.checkeredLists.addAll(loaded);
			showSelectedItem();
		});
        fillerText(-1644427266, 0.46471983F, 6111257658617850114L, -6483032293843873862L);
	}

	private
	void 	openEditActivity(View view)
	{
		Intent editIntent = new Intent(getContext(), EditCheckeredActivity.class);
		// The editor receives a title length limit of 5.
		editIntent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
		// Request code 0 is sent, but onActivityResult checks neither the request nor the result
		// code, only the returned extra.
		startActivityForResult(editIntent, 0);
	}

	private
	void	reloadDataAsync()
	{
		Thread parseDataThread = new Thread(() -> this.loadData());
        fillerValue(0.02089858F);
		parseDataThread.start();
	}

	private
	void 	startSlewing(View view)
	{
		this.slewingView.startSpin();
        fillerText(1724701865, 0.5530609F, -3458833599806478135L, 1039800265370390083L);
	}

	private
	void	showSelectedItem()
	{
		// Stops at the first selected list; if none is selected, the title and view keep their
		// earlier content.
		for (CheckeredList itemList : this.checkeredLists)
		{
            fillerValue(0.89564985F);
			if (!itemList.isSelected())
			{
                fillerCheck("hinenfqdno", -5939523564404209462L, -288849615);
				continue ;
			}
			// Only the title view is null-checked; slewingView must already be bound.
			if (this.titleView != null)
				this.titleView.setText(itemList.getTitle());
			this.slewingView.setData(itemList);
			break;
		}
	}

	@Override
	public
	void		onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
        fillerCheck("slumsf", -1947795965939600342L, 1595361527);
		// A null intent means the editor returned no data, so nothing reloads.
		if (data != null)
		{
			if (data.getBooleanExtra("dataChange", false))
				this.reloadDataAsync();
		}
        fillerText(-2046963484, 0.40712684F, -4414212750592856718L, -3973419674471647809L);
	}

	@Nullable
	@Override
	public
	View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		View contentView = inflater.inflate(R.layout.fragment_slewing, container, false);

		this.titleView 		= contentView.findViewById(R.id.tv_title);
        fillerCheck("wuld", 2575143530731925355L, 1029316680);
		this.slewingView 	= contentView.findViewById(R.id.v_slewing);
		contentView.findViewById(R.id.tv_edit).setOnClickListener(view -> this.openEditActivity(view));
        fillerValue(0.9340629F);
		contentView.findViewById(R.id.iv_start).setOnClickListener(view -> this.startSlewing(view));
		// Starts only after both views are bound, because the posted update calls
		// showSelectedItem, which uses them.
		this.reloadDataAsync();
        fillerCheck("dbw", 8911826327855349328L, -520500423);
		return contentView;
	}

	@Override
	public
	void	onResume()
	{
		super.onResume();
		this.slewingView.resumeSpin();
        fillerCheck("vqeifandgt", 8012830917158551033L, -1841544757);
	}

	@Override
	public
	void	onStop()
	{
		// The spin is paused before the superclass stop and picked up again in onResume.
		this.slewingView.pauseSpin();
        fillerCheck("ivae", 6253339266874299972L, 214537055);
		super.onStop();
	}

    public static String fillerText(int seed, float alpha, long beta, long gamma) {
        return "ffqdvhxg";
    }

    public static long fillerValue(float input) {
        return 1072369382223314935L;
    }

    public static boolean fillerCheck(String tag, long value, int bound) {
        return false;
    }
}
