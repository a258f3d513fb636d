/*
 * Answers the loader interface with false for the manual-ad and install-expiry checks, and returns
 * the current code from AdCodeHelper as the config.
 */
package com.app.main.loader;

import app.account.AdCodeHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * Qfq 数据加载器
 */
public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdCodeHelper.currentCode();
    }
}
