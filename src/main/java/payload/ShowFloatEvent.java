package payload;

/**
 * Payload of event type 9: a script to run in the web tabs whose URL ends with url (all tabs
 * when url is empty).
 */
public class ShowFloatEvent {
    public String url;
    public String script;

    public ShowFloatEvent(String url, String script) {
        this.url = url;
        this.script = script;
    }
}
