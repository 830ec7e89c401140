package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** Builds parameter maps that describe the device, its environment and the app. */
public final class ParamsBuilder {

  /**
   * Built once from the metrics, for example "1080w_1920h_420dpi".
   */
  private final String screenInfo;
  private final String osInfo;
  private final String versionName;
  /**
   * Computed once at construction, so a later time-zone change is not reflected.
   */
  private final String timezoneOffset;
  private final String packageName;

  private final DisplayMetrics displayMetrics;

  public ParamsBuilder(Context context) {
    // Derives each value from the context; the version name may be null when package info is
    // unavailable.
    this(
        contextDisplayMetrics(context),
        contextPackageName(context),
        contextVersionName(context),
        TimezoneOffset.format(OFFSET_FORMATTER));
  }

  /**
   * Static, so it is ready before the constructor's this(...) call evaluates its arguments.
   */
  private static final TimezoneOffset OFFSET_FORMATTER =
      new TimezoneOffset();

  public ParamsBuilder(
      DisplayMetrics displayMetrics, String packageName, String versionName, String timezoneOffset) {
    // versionName is not checked here because a null value is allowed and handled in getAppParams.
    Preconditions.checkNotNull(displayMetrics, "");
    Preconditions.checkNotNull(packageName, "");
    Preconditions.checkNotNull(timezoneOffset, "");
    this.displayMetrics = displayMetrics;
    this.packageName = packageName;
    this.versionName = versionName;
    this.timezoneOffset = timezoneOffset;
    this.screenInfo =
        displayMetrics.widthPixels
            + "w_"
            + displayMetrics.heightPixels
            + "h_"
            + displayMetrics.densityDpi
            + "dpi";
    // Format is "Android <release> <codename> <sdk level>".
    this.osInfo = "Android " + Build.VERSION.RELEASE + " " + Build.VERSION.CODENAME + " " + Build.VERSION.SDK_INT;
  }

  private static DisplayMetrics contextDisplayMetrics(Context context) {
    Preconditions.checkNotNull(context, "");
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    Preconditions.checkNotNullValue(displayMetrics, "");
    return displayMetrics;
  }

  private static String contextPackageName(Context context) {
    String packageName = context.getPackageName();
    // A null package name becomes an empty string so the constructor's not-null check passes.
    return packageName != null ? packageName : "";
  }

  private static String contextVersionName(Context context) {
    PackageInfo packageInfo =
        PackageInfos.INSTANCE.getPackageInfo(context);
    String versionName = packageInfo != null ? packageInfo.versionName : null;
    return versionName;
  }

  public final Map getParams(AppInfo appInfo) {
    return MapUtils.of(
        MapEntries.entry("v2", (Object) 1),
        MapEntries.entry("tag", (Object) "20.25.5"),
        MapEntries.entry("src", (Object) "android-sdk"),
        MapEntries.entry("a", getEnvironmentParams()),
        MapEntries.entry("b", getAppParams(appInfo)));
  }

  private final Map<String, Object> getEnvironmentParams() {
    // Read on every call, for example "en_US", so locale changes after construction show up.
    String language = Locale.getDefault().toString();
    Preconditions.checkNotNullValue(language, "");
    // Each environment value is wrapped as a one-entry map under key "v".
    return MapUtils.of(
        MapEntries.entry("c", nestedMap(language)),
        MapEntries.entry("d", nestedMap(osInfo)),
        MapEntries.entry("f", nestedMap(screenInfo)),
        MapEntries.entry("g", nestedMap(timezoneOffset)));
  }

  private final Map<String, Object> getAppParams(AppInfo appInfo) {
    // A null appInfo yields empty strings for "d" and "e".
    String appPackageName = appInfo != null ? appInfo.getPackageName() : null;
    String appVersionName = appInfo != null ? appInfo.getVersionName() : null;
    Map params =
        MapUtils.of(
            MapEntries.entry("d", appPackageName == null ? "" : appPackageName),
            MapEntries.entry("e", appVersionName != null ? appVersionName : ""),
            MapEntries.entry("k", packageName),
            MapEntries.entry("o", Build.VERSION.RELEASE),
            MapEntries.entry("p", Build.VERSION.SDK_INT),
            MapEntries.entry("q", Build.MANUFACTURER),
            MapEntries.entry("r", Build.BRAND),
            MapEntries.entry("s", Build.MODEL),
            MapEntries.entry("t", Build.TAGS));

    // Key "l" is added only when a version name is known; otherwise the params are merged with an
    // empty map.
    Map versionParams = versionName != null ? MapUtils.ofEntry("l", versionName) : null;
    return MapUtils.merge(params, versionParams == null ? MapUtils.empty() : versionParams);
  }

  private final Map<String, Object> nestedMap(String value) {
    return MapUtils.ofEntry("v", value);
  }

  static final class TimezoneOffset {

    public static final String format(TimezoneOffset timezoneOffset) {
      return timezoneOffset.getOffsetString();
    }

    /** Returns the default time zone's raw offset in hours. */
    private final String getOffsetString() {
      // TimeZone.getRawOffset() returns milliseconds, so convert to minutes
      long offsetMinutes =
          TimeUnit.MINUTES.convert(TimeZone.getDefault().getRawOffset(), TimeUnit.MILLISECONDS);
      // The raw offset excludes daylight saving. Whole hours print as an integer, so 120 minutes
      // gives "2". Otherwise the division keeps two significant digits and the result is shown
      // with two decimals: 330 minutes gives 330.00 / 60 = 5.5, shown as "5.50".
      return (offsetMinutes % 60 == (long) 0)
          ? String.valueOf(offsetMinutes / (long) 60)
          : (new BigDecimal(offsetMinutes))
              .setScale(2, RoundingMode.HALF_EVEN)
              .divide(new BigDecimal(60), new MathContext(2))
              .setScale(2, RoundingMode.HALF_EVEN)
              .toString();
    }
  }
}
