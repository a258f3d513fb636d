/*
 * Serves as a base fragment pager adapter whose page count and titles come from a fixed String
 * array; subclasses supply the fragment for each page, and the fragments list is only stored here.
 * Only the current page's fragment is resumed, while the others stop at started.
 */
package app.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.base.BaseFragment;

/**
 * A {@link FragmentPagerAdapter} whose titles are represented by a {@link String} array.
 */
public abstract class TitledFragmentPagerAdapter extends FragmentPagerAdapter {
	private final String[] titles;
	public List<BaseFragment> fragments;

	public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
		// With this constructor, fragments starts as null.
		this(fm, null, titles);
	}

	public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.fragments = fragments;
		this.titles = titles;
	}

	@Override
	public int getCount() {
		// The page count is the title count; fragments is not consulted.
		return titles.length;
	}


	@Nullable
	@Override
	public CharSequence getPageTitle(int position) {
		return titles[position];
	}
}
