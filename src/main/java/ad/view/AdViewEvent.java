package ad.view;

/**
 * Posted when the ad config has arrived, so that ad views can load.
 */
public class AdViewEvent {
}
