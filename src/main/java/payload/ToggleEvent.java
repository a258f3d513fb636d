package payload;

/**
 * Payload of event type 7: which web button to toggle (the newbie button or the red-packet
 * button) and whether it is shown.
 */
public class ToggleEvent {
    public boolean newbie;
    public boolean enabled;

    public ToggleEvent(boolean newbie, boolean enabled) {
        this.newbie = newbie;
        this.enabled = enabled;
    }
}
