/*
 * Stores a mutable width and height, defaulting to 1x1; matchesSize compares both with exact float
 * equality, and toString prints them as width x height, e.g. "2.0x3.0".
 */
package app.keyframe;

public class Size {
    private float width;
    private float height;

    public Size() {
        this(1.0f, 1.0f);
    }

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return getWidth() + "x" + getHeight();
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public boolean matchesSize(float width, float height) {
        return this.width == width
                && this.height == height;
    }

    public float getWidth() {
        return width;
    }
}
