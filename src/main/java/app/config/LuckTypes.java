/*
 * Integer constants for the two luck types, plus a source-only marker annotation for them.
 */
package app.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LuckTypes {
    public static final int TYPE_COIN = 1;
    public static final int TYPE_PACKET = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface LuckTypeDef {
    }

}
