package payload;

/**
 * Payload of event type 8: a width and a height.
 */
public class SizeEvent {
    public int width;
    public int height;

    public SizeEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
