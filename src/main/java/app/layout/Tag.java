/*
 * Pairs a title with a subtitle, both stored exactly as passed, null included.
 */
package app.layout;

public class Tag {
    public String title;
    public String subtitle;

    public Tag(String title, String subtitle) {
        placeholderString();
        this.title = title;
        this.subtitle = subtitle;
    }

    public static String placeholderString() {
        return "nops";
    }
}
