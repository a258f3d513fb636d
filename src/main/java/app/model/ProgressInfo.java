/*
 * Read-only holder for one progress entry: a title and five integers are fixed by the constructor
 * and exposed only through getters, with no setters, validation or defaults, so a null title is
 * kept as given.
 */
package app.model;

public class ProgressInfo {
    private String title;
    private int count;
    private int width;
    private int height;
    private int priority;
    private int level;

    public ProgressInfo(String title, int count, int width, int height, int priority, int level) {
        this.title = title;
        this.count = count;
        this.width = width;
        this.height = height;
        this.priority = priority;
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public int getPriority() {
        return priority;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }
}
