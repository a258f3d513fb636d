// Stand-in for the TopOn (AnyThink) ad SDK: only the members this app calls; it loads no network.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
