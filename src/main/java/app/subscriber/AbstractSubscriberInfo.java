/*
 * Base SubscriberInfo that holds three things: a subscriber class, an optional SubscriberInfo
 * class describing its parent, and a flag for whether superclasses are checked. Subclasses call
 * createSubscriberMethod to turn a method name and event type into an EventBus SubscriberMethod
 * through reflection. The shorter overloads fill in default thread mode, priority and sticky
 * values, then delegate to the full one.
 */
package app.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // Without a parent info class, null is returned and no instance is created.
        if(superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // Each call builds a fresh instance through the class's no-argument constructor.
            // Instantiation or access failures are rethrown wrapped in an unchecked
            // RuntimeException.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    public SubscriberMethod createSubscriberMethod(
            String methodName, Class<?> eventType, ThreadMode threadMode,
            int priority, boolean sticky) {
        try {
            // Only methods declared directly on subscriberClass are found, not inherited ones. The
            // parameter list must be exactly the single eventType, and any mismatch ends in
            // EventBusException.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    /**
     * Priority defaults to 0 and sticky to false.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    /**
     * Also defaults the thread mode to POSTING, so only the name and event type are needed.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
}
