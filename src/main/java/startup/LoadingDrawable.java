package startup;

/**
 * Start settings of the application (BaseApplication.getStartupConfig): which distribution
 * channels are target channels. By default none is.
 */
public class LoadingDrawable {

    public boolean isChannelAllowed(String channel) {
        return false;
    }
}
