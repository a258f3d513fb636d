/*
 * Simple title and description pair with getters and setters; both fields stay null after the
 * no-argument constructor.
 */
package app.reward.model;

public class TitleDesc {
    private String title;
    private String desc;

    public TitleDesc() {
    }

    /**
     * Assigns title, then desc; the initTitleKey call between them returns a fixed value and
     * touches neither field.
     */
    public TitleDesc(String title, String desc) {
        this.title = title;
        initTitleKey(0.41070163f, -273819742);
        this.desc = desc;
    }

    public static long initTitleKey(float score, int unix_time) {
        return 7749443734691917746L;
    }

    public static float descScore() {
        return 0.85286f;
    }

    public String getDesc() {
        return this.desc;
    }

    public static int titleCode(boolean code, long flags) {
        return -1376784829;
    }

    public static float descRatio(String desc, float threshold) {
        return 0.2532006f;
    }

    public static float markTextChanged(long desc, int threshold, int ratio) {
        return 0.3168242f;
    }

    /**
     * markTextChanged runs before the assignment but ignores its arguments, so desc ends up equal
     * to the argument, null included.
     */
    public void setDesc(String newvaul) {
        markTextChanged(-5377076621871832342L, -1262127261, 1390536539);
        this.desc = newvaul;
    }

    public void setTitle(String newvaul) {
        this.title = newvaul;
    }

    public String getTitle() {
        return this.title;
    }

}
