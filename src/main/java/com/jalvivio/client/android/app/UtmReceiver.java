/*
 * Install-referrer broadcasts are first handed to the analytics base receiver, then the referrer
 * string is split on "&" into key=value pairs. The five utm_ values are copied into fields, and
 * every well-formed pair, whether or not it is a utm_ key, is written through store into a private
 * preferences file. Any exception during parsing or storing is swallowed, so a bad referrer never
 * fails the broadcast.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {
  String source, medium, term, content, campaign;

  @Override
  public void onReceive(Context context, Intent intent) {
    super.onReceive(context, intent);
    try {
      Bundle bundle = intent.getExtras();
      if (bundle != null) {
        String link = bundle.getString("referrer");
        if (link != null) {
          link = link.substring(0, link.length());
          final String[] parts = link.split("&");

          if (parts.length > 0) {
            for (String part : parts) {
              final String[] keyValue = part.split("=");
              // Pairs need exactly one "=": "a=b=c" gives three parts and "utm_term=" gives one,
              // since split drops trailing empty strings, so both are skipped.
              if (keyValue.length == 2) {
                String key = keyValue[0];
                String value = keyValue[1];
                if (key == null)
                  continue;
                switch (key) {
                  case "utm_source":
                    source = value;
                    break;
                  case "utm_medium":
                    medium = value;
                    break;
                  case "utm_term":
                    term = value;
                    break;
                  case "utm_content":
                    content = value;
                    break;
                  case "utm_campaign":
                    campaign = value;
                    break;
                }

                // stashing in SharedPrefs :)
                store(context, key, value);
              }
            }
          }
        }
      }
    } catch (Exception e) {
      // ignored
    }
  }

  public void store(Context context, String key, String value) {
    try {
      final SharedPreferences prefs;
      prefs = context.getSharedPreferences(
              "utm_campaign",
              Context.MODE_PRIVATE
      );
      // A repeated key overwrites the earlier value, and apply writes in the background.
      prefs.edit().putString(key, value).apply();
    } catch (Exception e) {
      // ignored
    }
  }
}
