/*
 * Describes a subscriber class: its subscriber methods, its parent info, and whether its
 * superclasses are scanned.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();
    SubscriberInfo getSuperSubscriberInfo();
    boolean shouldCheckSuperclass();
    SubscriberMethod[] getSubscriberMethods();
}
