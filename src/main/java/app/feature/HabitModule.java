/*
 * Fragment module tagged with the id native_habit, whose createFragment returns a new
 * HabitFragment on every call.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import app.annotations2.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(
        ids = {"native_habit"}
)
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
