package app.subscriber;

import subscription.MethodSubscription;

/**
 * Describes one subscriber class and the event handler methods it declares.
 */
public interface SubscriberInfo {
    Class<?> getSubscriberClass();
    SubscriberInfo getSuperSubscriberInfo();
    boolean shouldCheckSuperclass();
    MethodSubscription[] getSubscriberMethods();
}
