/*
 * Wraps a message Bundle and exposes a string map built by FcmMessagePayloadKeys.create.aUR_, the
 * "from" string, and a Notification read through MessageNotificationParams. The map and the
 * Notification are built on first request and cached in fields, so later Bundle changes are not
 * reflected. Parceling delegates to CloudMessageCreator.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CloudMessage extends setDistance {
  public static final Parcelable.Creator<CloudMessage> CREATOR = new CloudMessageCreator();
  Bundle bundle;
  private Map<String, String> data;
  private Notification notification;

  public CloudMessage(Bundle data) {
    this.bundle = data;
  }

  /** Returns the message data, built from the bundle on first use. */
  public Map<String, String> getData() {
    // If aUR_ returns null, this check passes again on the next call and the map is rebuilt every
    // time.
    if (data == null) {
      data = FcmMessagePayloadKeys.create.aUR_(bundle);
    }
    return data;
  }

  /** Returns the {@code from} value of the message bundle. */
  public String getFrom() {
    return bundle.getString("from");
  }

  /**
   * Returns the {@link Notification} of this message, built on first use, or null if the bundle
   * carries none.
   */
  public Notification getNotification() {
    // The Notification is only built when MessageNotificationParams.aVS_ accepts the bundle;
    // otherwise null is returned and the test repeats on every call.
    if (notification == null && MessageNotificationParams.aVS_(bundle)) {
      notification = new Notification(new MessageNotificationParams(bundle));
    }
    return notification;
  }

  /**
   * Immutable snapshot of notification settings taken once from a MessageNotificationParams; only
   * title and body have getters.
   */
  public static class Notification {
    private final String title;
    private final String titleLocKey;
    private final String[] titleLocArgs;
    private final String body;
    private final String bodyLocKey;
    private final String[] bodyLocArgs;
    private final String icon;
    private final String sound;
    private final String tag;
    private final String color;
    private final String clickAction;
    private final String channelId;
    private final Uri link;
    private final String image;
    private final String ticker;
    private final Integer notificationCount;
    private final Integer priority;
    private final Integer visibility;
    private final Long eventTime;
    private final boolean sticky;
    private final boolean localOnly;
    private final boolean defaultSound;
    private final boolean defaultVibrateTimings;
    private final boolean defaultLightSettings;
    private final int[] lightSettings;
    private final long[] vibrateTimings;

    private Notification(MessageNotificationParams d) {
      this.title = d.IconCompatParcelizer("gcm.n.title");
      // Title, titleLocKey and titleLocArgs share the base key "gcm.n.title" but use three
      // different accessors (IconCompatParcelizer, create, valueOf); the body fields follow the
      // same pattern.
      this.titleLocKey = d.create("gcm.n.title");
      this.titleLocArgs = toStringArray(d, "gcm.n.title");
      this.body = d.IconCompatParcelizer("gcm.n.body");
      this.bodyLocKey = d.create("gcm.n.body");
      this.bodyLocArgs = toStringArray(d, "gcm.n.body");
      this.icon = d.IconCompatParcelizer("gcm.n.icon");
      // Unlike the other fields, sound, link, lightSettings and vibrateTimings come from accessors
      // that take no key argument.
      this.sound = d.write();
      this.tag = d.IconCompatParcelizer("gcm.n.tag");
      this.color = d.IconCompatParcelizer("gcm.n.color");
      this.clickAction = d.IconCompatParcelizer("gcm.n.click_action");
      this.channelId = d.IconCompatParcelizer("gcm.n.android_channel_id");
      this.link = d.aVT_();
      this.image = d.IconCompatParcelizer("gcm.n.image");
      this.ticker = d.IconCompatParcelizer("gcm.n.ticker");
      this.priority = d.invoke("gcm.n.notification_priority");
      this.visibility = d.invoke("gcm.n.visibility");
      this.notificationCount = d.invoke("gcm.n.notification_count");
      this.sticky = d.invokeSuspend("gcm.n.sticky");
      this.localOnly = d.invokeSuspend("gcm.n.local_only");
      this.defaultSound = d.invokeSuspend("gcm.n.default_sound");
      this.defaultVibrateTimings = d.invokeSuspend("gcm.n.default_vibrate_timings");
      this.defaultLightSettings = d.invokeSuspend("gcm.n.default_light_settings");
      this.eventTime = d.RemoteActionCompatParcelizer("gcm.n.event_time");
      this.lightSettings = d.values();
      this.vibrateTimings = d.RemoteActionCompatParcelizer();
    }

    /**
     * A null array from valueOf yields null rather than an empty array; each element goes through
     * String.valueOf, so {3, "x"} becomes {"3", "x"} and a null element becomes "null".
     */
    private static String[] toStringArray(MessageNotificationParams d, String key) {
      Object[] items = d.valueOf(key);
      if (items == null) {
        return null;
      }
      String[] result = new String[items.length];
      for (int i = 0; i < items.length; i++) {
        result[i] = String.valueOf(items[i]);
      }
      return result;
    }

    /** Gets the title of the notification. */
    public String getTitle() {
      return title;
    }

    /** Gets the notification body text. */
    public String getBody() {
      return body;
    }
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Passes this message, the parcel and the flags to CloudMessageCreator.aVY_.
    CloudMessageCreator.aVY_(this, out, flags);
  }
}
