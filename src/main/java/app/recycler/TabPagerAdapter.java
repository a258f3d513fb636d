/*
 * Pages fragments in a ViewPager whose page count and titles come from the titles array;
 * subclasses supply each page's fragment.
 */
package app.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.fragment.FragmentItem;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    public List<FragmentItem> fragments;
    private final String[] titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TabPagerAdapter(
            @NonNull FragmentManager fm,
            List<FragmentItem> fragments,
            String[] titles) {
        // Only the current page's fragment reaches the resumed state; the others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The fragments list is never read here, so it may be null, as the two-argument
        // constructor leaves it, but titles must not be.
        return titles.length;
    }

    @Override
    public @Nullable CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
