package push;

/**
 * Push settings that an application hands over with BaseApplication.getPushConfig; the default
 * (null) leaves push off.
 */
public class PushConfig {
}
