package com.evvidex.core.module.ui.popup;

import java.io.Serializable;

public class BounceAdState implements Serializable {
    public int delay;

    public static boolean check(String key, long start, long end) {
        return true;
    }
}
