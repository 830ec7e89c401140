/*
 * Builds an app configuration snapshot tied to the application context. It copies the app id, API
 * key, project id, update time and config-file flag out of an optional InitParams. It also reads a
 * data-collection flag from that InitParams' metadata.
 */
package o;

import android.content.Context;

public final class ConfigSnapshot {
   InitParams configFile;
   String apiKey;
   String projectId;
   long updateTime;
   Boolean automaticDataCollectionEnabled;
   final Context context;
   String appId;
   boolean configFileExists = true;

   public ConfigSnapshot(Context context, InitParams params) {
      Requirements.checkNotNull(context);
      // Stores the application context rather than the caller's context, and checks both the
      // context and its application context with checkNotNull.
      Context applicationContext = context.getApplicationContext();
      Requirements.checkNotNull(applicationContext);
      this.context = applicationContext;
      if(params != null) {
         this.configFile = params;
         this.appId = params.appId;
         this.apiKey = params.apiKey;
         this.projectId = params.projectId;
         this.configFileExists = params.configFileExists;
         this.updateTime = params.updateTime;
         // automaticDataCollectionEnabled stays null when params or its metadata is null; when
         // metadata lacks the key, the default of true is used.
         if(params.metadata != null) {
            this.automaticDataCollectionEnabled = Boolean.valueOf(params.metadata.getBoolean("dataCollectionDefaultEnabled", true));
         }
      }

   }
}
