// Stand-in for the Vivo ad SDK (its error, under the name this app's code uses): only the members this app
// calls; it loads no network.
package ads.request;

/** Why a splash load failed. */
public class AdResult {
    private final int errorCode;
    private final String errorMessage;

    public AdResult(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "AdResult{errorCode=" + errorCode + ", errorMessage=" + errorMessage + "}";
    }
}
