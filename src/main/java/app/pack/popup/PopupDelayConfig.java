/*
 * Serializable holder for a single integer delay value.
 */
package app.pack.popup;

import java.io.Serializable;

public class PopupDelayConfig implements Serializable {
    public int delay;
}
