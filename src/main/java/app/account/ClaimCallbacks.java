package app.account;

/**
 * Callbacks of a claim request.
 */
public final class ClaimCallbacks {

    private ClaimCallbacks() {
    }

    public interface Result {
        void success();

        void fail();
    }
}
