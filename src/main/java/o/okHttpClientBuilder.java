/*
 * Holds a fixed set of reporting settings and answers the questions callers ask of them: whether
 * an error, a class name or a session should be dropped, and which target and headers to send for
 * an error payload or a session. All three shouldDiscard checks start with isReleaseStageDisabled.
 * Each then adds its own test: the thrown classes, a single class name, or the auto-capture flag.
 * Most fields are read through plain getters, and equals, hashCode and toString all cover every
 * field in the same order, so two instances with the same settings compare equal and hash alike.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.bugsnag.android.BreadcrumbType;

import java.io.File;
import java.util.Collection;
import java.util.Set;

public final class okHttpClientBuilder {
   private pageToken sendThreads;
   /**
    * Matched by isDiscardedClass against values from Class.getName(), which are fully qualified
    * names such as java.lang.IllegalStateException, with $ separating nested classes.
    */
   private Collection<String> discardClasses;
   private Set<Object> telemetry;
   private String releaseStage;
   private String buildUuid;
   private String appVersion;
   private Integer versionCode;
   private String appType;
   private proxyAuthentication delivery;
   private GeoApiContextBuilder endpoints;
   private boolean persistUser;
   private long launchDurationMillis;
   private latlng logger;
   private isAutoHandwritingEnabled<File> persistenceDirectory;
   private boolean sendLaunchCrashesSynchronously;
   private boolean attemptDeliveryOnCrash;
   private PackageInfo packageInfo;
   private ApplicationInfo appInfo;

   public final GeoApiContextBuilder getEndpoints() {
      return this.endpoints;
   }

   public final latlng getLogger() {
      return this.logger;
   }

   public final int getMaxReportedThreads() {
      return this.maxReportedThreads;
   }

   public final isAutoHandwritingEnabled<File> getPersistenceDirectory() {
      return this.persistenceDirectory;
   }

   public final boolean isAttemptDeliveryOnCrash() {
      return this.attemptDeliveryOnCrash;
   }

   private Set<BreadcrumbType> enabledBreadcrumbTypes;
   private int maxBreadcrumbs;
   private int maxPersistedEvents;
   private int maxPersistedSessions;
   private int maxReportedThreads;
   private Collection<String> enabledReleaseStages;
   private Collection<String> projectPackages;
   private String apiKey;
   private boolean autoDetectErrors;
   private baseUrlForTesting enabledErrorTypes;
   /**
    * When false, shouldDiscard(boolean) drops anything flagged as auto-captured. Manual captures
    * are not affected by this flag.
    */
   private boolean autoTrackSessions;
   private Collection<String> redactedKeys;

   public final String getApiKey() {
      return this.apiKey;
   }

   public final baseUrlForTesting getEnabledErrorTypes() {
      return this.enabledErrorTypes;
   }

   public final boolean isAutoTrackSessions() {
      return this.autoTrackSessions;
   }

   public final pageToken getSendThreads() {
      return this.sendThreads;
   }

   public final Collection<String> getDiscardClasses() {
      return this.discardClasses;
   }

   public final Collection<String> getEnabledReleaseStages() {
      return this.enabledReleaseStages;
   }

   public final Collection<String> getProjectPackages() {
      return this.projectPackages;
   }

   public final String getReleaseStage() {
      return this.releaseStage;
   }

   public final String getBuildUuid() {
      return this.buildUuid;
   }

   public final String getAppVersion() {
      return this.appVersion;
   }

   public final Integer getVersionCode() {
      return this.versionCode;
   }

   public final String getAppType() {
      return this.appType;
   }

   public final proxyAuthentication getDelivery() {
      return this.delivery;
   }

   public final Collection<String> getRedactedKeys() {
      return this.redactedKeys;
   }

   /**
    * Builds the request for an error payload, taking the target from endpoints.invokeSuspend() and
    * the headers from DeliveryHeaders.create(payload). A null endpoints throws
    * NullPointerException here.
    */
   public final readTimeout toRequest(ErrorPayload payload) {
      return new readTimeout(this.endpoints.invokeSuspend(), DeliveryHeaders.create(payload));
   }

   /**
    * Session version of the payload overload, using endpoints.values() and headers built from
    * session.values(). A null endpoints or a null session throws NullPointerException.
    */
   public final readTimeout toRequest(HomeMobileNetworkCode session) {
      return new readTimeout(this.endpoints.values(), DeliveryHeaders.values(session.values()));
   }

   /**
    * The release-stage check runs first, and when it already holds the walk over the throwables is
    * skipped.
    */
   public final boolean shouldDiscard(Throwable exc) {
      return this.isReleaseStageDisabled() || this.hasDiscardedClass(exc);
   }

   /**
    * Applies the same two-step rule to a single class name instead of a throwable.
    */
   public final boolean shouldDiscardClass(String className) {
      return this.isReleaseStageDisabled() || this.isDiscardedClass(className);
   }

   /**
    * Parsed as disabled || (autoCaptured && !autoTrackSessions) because && binds tighter. Example:
    * autoCaptured=true with autoTrackSessions=false gives true, while autoCaptured=false gives
    * false unless the release stage is disabled.
    */
   public final boolean shouldDiscard(boolean autoCaptured) {
      return this.isReleaseStageDisabled() || autoCaptured && !this.autoTrackSessions;
   }

   // Disabled when release stages are configured and the current one is not among them.
   public final boolean isReleaseStageDisabled() {
      Collection<String> stages = this.enabledReleaseStages;
      // A null stages collection short-circuits to false, so with no list configured every release
      // stage counts as enabled.
      return stages != null && !CollectionsCompat.create(stages, this.releaseStage);
   }

   public final boolean isDiscardedClass(String className) {
      return CollectionsCompat.create(this.discardClasses, className);
   }

   /**
    * Walks each throwable yielded by NearestRoadsApiRequest.values(exc) and returns true at the
    * first one whose class name is discarded. It returns false when none match or the sequence is
    * empty.
    */
   public final boolean hasDiscardedClass(Throwable exc) {
      Iterable<Throwable> throwables = NearestRoadsApiRequest.values(exc);
      // Quick exit for an empty Collection. For any other empty Iterable the loop simply does not
      // run and reaches the same false.
      if (throwables instanceof Collection && ((Collection<?>)throwables).isEmpty()) {
         return false;
      }

      for (Throwable throwable : throwables) {
         // getClass() gives the runtime class, so the name checked is that of the concrete
         // exception thrown, not its declared type.
         if (this.isDiscardedClass(throwable.getClass().getName())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public String toString() {
      // The label reads ImmutableConfig rather than this class's name, which matters when
      // searching logs for these strings.
      return "ImmutableConfig(apiKey=" + this.apiKey + ", autoDetectErrors=" + this.autoDetectErrors + ", enabledErrorTypes=" + this.enabledErrorTypes + ", autoTrackSessions=" + this.autoTrackSessions + ", sendThreads=" + this.sendThreads + ", discardClasses=" + this.discardClasses + ", enabledReleaseStages=" + this.enabledReleaseStages + ", projectPackages=" + this.projectPackages + ", enabledBreadcrumbTypes=" + this.enabledBreadcrumbTypes + ", telemetry=" + this.telemetry + ", releaseStage=" + this.releaseStage + ", buildUuid=" + this.buildUuid + ", appVersion=" + this.appVersion + ", versionCode=" + this.versionCode + ", appType=" + this.appType + ", delivery=" + this.delivery + ", endpoints=" + this.endpoints + ", persistUser=" + this.persistUser + ", launchDurationMillis=" + this.launchDurationMillis + ", logger=" + this.logger + ", maxBreadcrumbs=" + this.maxBreadcrumbs + ", maxPersistedEvents=" + this.maxPersistedEvents + ", maxPersistedSessions=" + this.maxPersistedSessions + ", maxReportedThreads=" + this.maxReportedThreads + ", persistenceDirectory=" + this.persistenceDirectory + ", sendLaunchCrashesSynchronously=" + this.sendLaunchCrashesSynchronously + ", attemptDeliveryOnCrash=" + this.attemptDeliveryOnCrash + ", packageInfo=" + this.packageInfo + ", appInfo=" + this.appInfo + ", redactedKeys=" + this.redactedKeys + ")";
   }

   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier fold: a null object adds 0, a boolean adds 1 or 0, and int
      // overflow simply wraps.
      int result = this.apiKey != null ? this.apiKey.hashCode() : 0;
      result = result * 31 + (this.autoDetectErrors ? 1 : 0);
      result = result * 31 + (this.enabledErrorTypes != null ? this.enabledErrorTypes.hashCode() : 0);
      result = result * 31 + (this.autoTrackSessions ? 1 : 0);
      result = result * 31 + (this.sendThreads != null ? this.sendThreads.hashCode() : 0);
      result = result * 31 + (this.discardClasses != null ? this.discardClasses.hashCode() : 0);
      result = result * 31 + (this.enabledReleaseStages != null ? this.enabledReleaseStages.hashCode() : 0);
      result = result * 31 + (this.projectPackages != null ? this.projectPackages.hashCode() : 0);
      result = result * 31 + (this.enabledBreadcrumbTypes != null ? this.enabledBreadcrumbTypes.hashCode() : 0);
      result = result * 31 + (this.telemetry != null ? this.telemetry.hashCode() : 0);
      result = result * 31 + (this.releaseStage != null ? this.releaseStage.hashCode() : 0);
      result = result * 31 + (this.buildUuid != null ? this.buildUuid.hashCode() : 0);
      result = result * 31 + (this.appVersion != null ? this.appVersion.hashCode() : 0);
      result = result * 31 + (this.versionCode != null ? this.versionCode.hashCode() : 0);
      result = result * 31 + (this.appType != null ? this.appType.hashCode() : 0);
      result = result * 31 + (this.delivery != null ? this.delivery.hashCode() : 0);
      result = result * 31 + (this.endpoints != null ? this.endpoints.hashCode() : 0);
      result = result * 31 + (this.persistUser ? 1 : 0);
      long launchDuration = this.launchDurationMillis;
      // Folds the long's high 32 bits onto its low 32, as Long.hashCode does. For example, 5000
      // has zero high bits and adds 5000.
      result = result * 31 + (int)(launchDuration ^ launchDuration >>> 32);
      result = result * 31 + (this.logger != null ? this.logger.hashCode() : 0);
      result = result * 31 + this.maxBreadcrumbs;
      result = result * 31 + this.maxPersistedEvents;
      result = result * 31 + this.maxPersistedSessions;
      result = result * 31 + this.maxReportedThreads;
      result = result * 31 + (this.persistenceDirectory != null ? this.persistenceDirectory.hashCode() : 0);
      result = result * 31 + (this.sendLaunchCrashesSynchronously ? 1 : 0);
      result = result * 31 + (this.attemptDeliveryOnCrash ? 1 : 0);
      result = result * 31 + (this.packageInfo != null ? this.packageInfo.hashCode() : 0);
      result = result * 31 + (this.appInfo != null ? this.appInfo.hashCode() : 0);
      result = result * 31 + (this.redactedKeys != null ? this.redactedKeys.hashCode() : 0);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once. Otherwise other must be an okHttpClientBuilder and every
      // field must match, objects through IntrinsicsCompat.invoke and primitives through ==.
      if (this != other) {
         if (other instanceof okHttpClientBuilder) {
            okHttpClientBuilder config = (okHttpClientBuilder)other;
            // Fields are compared in the same order as in hashCode. Any field added to one method
            // must also be added to the other, so that equal objects keep hashing alike.
            if (IntrinsicsCompat.invoke(this.apiKey, config.apiKey) && this.autoDetectErrors == config.autoDetectErrors && IntrinsicsCompat.invoke(this.enabledErrorTypes, config.enabledErrorTypes) && this.autoTrackSessions == config.autoTrackSessions && IntrinsicsCompat.invoke(this.sendThreads, config.sendThreads) && IntrinsicsCompat.invoke(this.discardClasses, config.discardClasses) && IntrinsicsCompat.invoke(this.enabledReleaseStages, config.enabledReleaseStages) && IntrinsicsCompat.invoke(this.projectPackages, config.projectPackages) && IntrinsicsCompat.invoke(this.enabledBreadcrumbTypes, config.enabledBreadcrumbTypes) && IntrinsicsCompat.invoke(this.telemetry, config.telemetry) && IntrinsicsCompat.invoke(this.releaseStage, config.releaseStage) && IntrinsicsCompat.invoke(this.buildUuid, config.buildUuid) && IntrinsicsCompat.invoke(this.appVersion, config.appVersion) && IntrinsicsCompat.invoke(this.versionCode, config.versionCode) && IntrinsicsCompat.invoke(this.appType, config.appType) && IntrinsicsCompat.invoke(this.delivery, config.delivery) && IntrinsicsCompat.invoke(this.endpoints, config.endpoints) && this.persistUser == config.persistUser && this.launchDurationMillis == config.launchDurationMillis && IntrinsicsCompat.invoke(this.logger, config.logger) && this.maxBreadcrumbs == config.maxBreadcrumbs && this.maxPersistedEvents == config.maxPersistedEvents && this.maxPersistedSessions == config.maxPersistedSessions && this.maxReportedThreads == config.maxReportedThreads && IntrinsicsCompat.invoke(this.persistenceDirectory, config.persistenceDirectory) && this.sendLaunchCrashesSynchronously == config.sendLaunchCrashesSynchronously && this.attemptDeliveryOnCrash == config.attemptDeliveryOnCrash && IntrinsicsCompat.invoke(this.packageInfo, config.packageInfo) && IntrinsicsCompat.invoke(this.appInfo, config.appInfo) && IntrinsicsCompat.invoke(this.redactedKeys, config.redactedKeys)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
