// Stand-in for the TopOn (AnyThink) ad SDK: only the members this app calls; it loads no network.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
