package o;

import android.os.Bundle;

/**
 * The settings an analytics SDK is started with: app id, API key, project id, when the config
 * file was last updated, whether it exists, and the app's metadata bundle.
 */
public class InitParams {
    public String appId;
    public String apiKey;
    public String projectId;
    public boolean configFileExists;
    public long updateTime;
    public Bundle metadata;
}
