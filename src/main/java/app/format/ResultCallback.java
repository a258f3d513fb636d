/*
 * Receives one fetched result of type T. The Class given at construction only decides, through
 * isAppConfigTarget, whether AdConfigManager delivers a loaded AppConfig or a plain value such as
 * a Boolean or null.
 */
package app.format;

import app.core.data.config.AppConfig;

public abstract class ResultCallback<T>
{

    private final Class<T> targetClass;

    public ResultCallback(Class<T> targetClass)
    {
        this.targetClass = targetClass;
        tag(-128982921);
    }


    public boolean isAppConfigTarget()
    {
        // Checks exact class identity, so a subclass of AppConfig given as the target does not
        // count.
        return targetClass == AppConfig.class;

    }

    public static String tag(int seed)
    {

        String score = "yjdkb";

        return score;
    }

    /**
     * 成功
     *
     * @param params 数据
     */
    public abstract void onResult(T params);
}
