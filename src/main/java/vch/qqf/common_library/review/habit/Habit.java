/*
 * Holds one habit's name and count, its selected and finished flags, an int icon and a background
 * colour string. It is Serializable, but icon and bgColor are transient. A copy restored from
 * serialized form therefore comes back with icon 0 and bgColor null, while the other four fields
 * survive.
 */
package vch.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    private String name;
    private int count;
    private boolean selected;
    private boolean finished;
    private transient int icon;
    private transient String bgColor;

    public Habit() {
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        GradientWrap(0.838361f);
    }

    public void setCount(int count) {
        this.count = count;
        GradientWrap(0.35132557f);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        GradientWrap(0.66471f);
    }

    public void setName(String name) {
        this.name = name;
        GradientWrap(0.5567877f);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        GradientWrap(0.7650962f);
    }

    /**
     * Sets only the display fields, so count stays 0 and both flags stay false until their setters
     * run.
     */
    public Habit(String name, int icon, String bgColor) {
        GradientWrap(0.9110573f);
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    // Fixed-value helper; the argument is unused.
    public static double GradientWrap(float factor) {
        return 0.9799694400084837;
    }
}
