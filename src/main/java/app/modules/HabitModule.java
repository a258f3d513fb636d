/*
 * Serves the "native_habit" route by creating a new habit fragment each time. The five static
 * helpers read none of their parameters, and each returns one fixed literal, so their results
 * never vary between calls.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;
import app.route.mapping.RouteIds;

import vch.qqf.common.module.QfqFragmentModule;

@RouteIds(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static long getHabitWindow(double value, String text, boolean flag, long time) {
        return -388587357646689616L;
    }

    public static String formatHabit(double value) {
        return "rsljrqm";
    }

    public static float getHabitScale() {
        return 0.30489707f;
    }

    public static double getHabitRatio() {
        return 0.14267515054548952;
    }

    public static int getHabitLimit(int count, double value, long time) {
        return -1246420948;
    }
}
