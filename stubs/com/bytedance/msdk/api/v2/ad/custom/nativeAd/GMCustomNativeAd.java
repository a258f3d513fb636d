// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

/** A native ad of a custom network, as the custom adapters subclass it. */
public abstract class GMCustomNativeAd extends GMCustomBaseNativeAd {
}
