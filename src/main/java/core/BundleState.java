/*
 * Keeps one mutable record of settings for a single app, identified by an app id that never
 * changes after construction. Every getter and setter first calls the host scheduler's
 * checkThread, so all reads and writes go through that same thread check. Setters compare the new
 * value with the stored one and OR the result into dirty, so a real change stays flagged through
 * later no-op writes until clearDirty resets it. A caller can therefore read isDirty, act on the
 * changed state, then call clearDirty. Some setters turn empty strings into null, and setTags
 * stores its own copy of the list.
 */
package core;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import o.Checks;

/**
 * Built only through the package-private constructor at the end, which needs a host and a
 * non-empty app id.
 */
final class BundleState {
  private final String appId;
  private String name;
  private long sequence;
  private long index;
  private long lastAccess;
  private long limit;
  private String url;
  private long offset;
  private String description;
  private long priority;
  private long weight;
  private long startTime;
  private long expiresAt;
  private boolean hidden;
  private long maxSize;
  private long minSize;
  private long rank;
  private long created;
  private long modified;
  private long total;
  private String token;
  private long retryCount;
  private boolean enabled;
  private boolean ready;
  private Boolean premium;
  private List<String> tags;
  private String title;
  private String summary;
  private String category;
  private String subtitle;
  private String label;
  /**
   * Becomes true when any setter actually changes a value, and always after advanceIndex; only
   * clearDirty makes it false again.
   */
  private boolean dirty;
  /**
   * Supplies the scheduler used for the thread check on every member and the logger that
   * advanceIndex uses when the index wraps.
   */
  private final ServiceHost host;

  public final boolean isDirty() {
    host.getScheduler().checkThread();
    return dirty;
  }

  public final void clearDirty() {
    host.getScheduler().checkThread();
    this.dirty = false;
  }

  public final String getAppId() {
    host.getScheduler().checkThread();
    return appId;
  }

  public final String getName() {
    host.getScheduler().checkThread();
    return name;
  }

  public final void setName(String value) {
    host.getScheduler().checkThread();
    // The OR keeps an earlier change flagged: if dirty is already true, rewriting the same name
    // leaves it true rather than clearing it.
    dirty |= !Equality.stringsEqual(this.name, value);
    this.name = value;
  }

  public final String getTitle() {
    host.getScheduler().checkThread();
    return title;
  }

  public final void setTitle(String value) {
    host.getScheduler().checkThread();
    // TextUtils.isEmpty is true for null and for "", so both are stored as null; setting "" while
    // the title is null compares null with null and leaves dirty unchanged.
    String str = true != TextUtils.isEmpty(value) ? value : null;
    dirty |= !Equality.stringsEqual(this.title, str);
    title = str;
  }
  
  public final String getSummary() {
    host.getScheduler().checkThread();
    return summary;
  }
  
  public final void setSummary(String value) {
    host.getScheduler().checkThread();
    // Same empty-to-null rule as setTitle, so "" and null count as the same summary.
    String str = true != TextUtils.isEmpty(value) ? value : null;
    dirty |= !Equality.stringsEqual(this.summary, str);
    summary = str;
  }
  
  public final String getCategory() {
    host.getScheduler().checkThread();
    return category;
  }
  
  public final void setCategory(String value) {
    host.getScheduler().checkThread();
    // Same empty-to-null rule as setTitle, applied to the category.
    String str = true != TextUtils.isEmpty(value) ? value : null;
    dirty |= !Equality.stringsEqual(this.category, str);
    category = str;
  }
  
  public final String getSubtitle() {
    host.getScheduler().checkThread();
    return subtitle;
  }
  
  public final void setSubtitle(String value) {
    host.getScheduler().checkThread();
    // Unlike title, summary and category, the subtitle is stored as given, so writing "" over null
    // counts as a change and sets dirty.
    dirty |= !Equality.stringsEqual(this.subtitle, value);
    subtitle = value;
  }
  
  public final String getLabel() {
    host.getScheduler().checkThread();
    return label;
  }
  
  public final void setLabel(String value) {
    host.getScheduler().checkThread();
    dirty |= !Equality.stringsEqual(this.label, value);
    label = value;
  }

  public final long getSequence() {
    host.getScheduler().checkThread();
    return sequence;
  }

  public final void setSequence(long value) {
    host.getScheduler().checkThread();
    dirty |= this.sequence != value;
    this.sequence = value;
  }

  public final long getLimit() {
    host.getScheduler().checkThread();
    return limit;
  }

  public final void setLimit(long value) {
    host.getScheduler().checkThread();
    dirty |= this.limit != value;
    this.limit = value;
  }

  public final String getUrl() {
    host.getScheduler().checkThread();
    return url;
  }

  public final void setUrl(String value) {
    host.getScheduler().checkThread();
    dirty |= !Equality.stringsEqual(this.url, value);
    this.url = value;
  }

  public final long getOffset() {
    host.getScheduler().checkThread();
    return offset;
  }

  public final void setOffset(long value) {
    host.getScheduler().checkThread();
    dirty |= this.offset != value;
    this.offset = value;
  }

  public final String getDescription() {
    host.getScheduler().checkThread();
    return description;
  }

  public final void setDescription(String value) {
    host.getScheduler().checkThread();
    dirty |= !Equality.stringsEqual(this.description, value);
    this.description = value;
  }

  public final long getPriority() {
    host.getScheduler().checkThread();
    return priority;
  }

  public final void setPriority(long value) {
    host.getScheduler().checkThread();
    dirty |= this.priority != value;
    this.priority = value;
  }

  public final long getWeight() {
    host.getScheduler().checkThread();
    return weight;
  }

  public final void setWeight(long value) {
    host.getScheduler().checkThread();
    dirty |= this.weight != value;
    this.weight = value;
  }

  public final long getExpiresAt() {
    host.getScheduler().checkThread();
    return expiresAt;
  }

  public final void setExpiresAt(long value) {
    host.getScheduler().checkThread();
    dirty |= this.expiresAt != value;
    this.expiresAt = value;
  }

  public final boolean isHidden() {
    host.getScheduler().checkThread();
    return hidden;
  }

  public final void setHidden(boolean value) {
    host.getScheduler().checkThread();
    dirty |= this.hidden != value;
    this.hidden = value;
  }

  public final void setIndex(long value) {
    // The argument check runs before the thread check, so a negative value fails there; zero and
    // any larger long, including values above Integer.MAX_VALUE, are accepted.
    Checks.checkArgument(value >= 0);
    host.getScheduler().checkThread();
    dirty |= this.index != value;
    this.index = value;
  }

  public final long getIndex() {
    host.getScheduler().checkThread();
    return index;
  }

  public final long getStartTime() {
    host.getScheduler().checkThread();
    return startTime;
  }

  public final void setStartTime(long value) {
    host.getScheduler().checkThread();
    dirty |= this.startTime != value;
    this.startTime = value;
  }

  public final long getModified() {
    host.getScheduler().checkThread();
    return modified;
  }

  public final void setModified(long value) {
    host.getScheduler().checkThread();
    dirty |= this.modified != value;
    this.modified = value;
  }

  // Wraps back to 0 once the index would exceed Integer.MAX_VALUE.
  public final void advanceIndex() {
    host.getScheduler().checkThread();
    // Example: an index of 5 becomes 6, while an index of 2147483647 gives 2147483648, which is
    // over the limit, so the wrap is logged and the index becomes 0.
    long newValue = index + 1;
    if (newValue > 2147483647L) {
      host.getLogger().getRemoteConfig().log("Bundle index overflow. appId", LogValues.wrap(appId));
      newValue = 0;
    }
    // Set directly rather than by comparison, because the index always moves: it either goes up by
    // one or wraps from a value of at least 2147483647 to 0.
    this.dirty = true;
    this.index = newValue;
  }

  public final long getMaxSize() {
    host.getScheduler().checkThread();
    return maxSize;
  }

  public final void setMaxSize(long value) {
    host.getScheduler().checkThread();
    dirty |= this.maxSize != value;
    this.maxSize = value;
  }

  public final long getLastAccess() {
    host.getScheduler().checkThread();
    return lastAccess;
  }

  public final void setLastAccess(long value) {
    host.getScheduler().checkThread();
    dirty |= this.lastAccess != value;
    this.lastAccess = value;
  }

  public final long getMinSize() {
    host.getScheduler().checkThread();
    return minSize;
  }

  public final void setMinSize(long value) {
    host.getScheduler().checkThread();
    dirty |= this.minSize != value;
    this.minSize = value;
  }

  public final long getRank() {
    host.getScheduler().checkThread();
    return rank;
  }

  public final void setRank(long value) {
    host.getScheduler().checkThread();
    dirty |= this.rank != value;
    this.rank = value;
  }

  public final long getCreated() {
    host.getScheduler().checkThread();
    return created;
  }

  public final void setCreated(long value) {
    host.getScheduler().checkThread();
    dirty |= this.created != value;
    this.created = value;
  }

  public final long getTotal() {
    host.getScheduler().checkThread();
    return total;
  }

  public final void setTotal(long value) {
    host.getScheduler().checkThread();
    dirty |= this.total != value;
    this.total = value;
  }

  public final String getToken() {
    host.getScheduler().checkThread();
    return token;
  }

  // Returns the current token and clears it.
  public final String takeToken() {
    host.getScheduler().checkThread();
    // The old token is read before setToken(null) clears it, so the caller gets the previous
    // value; dirty is set only if that value was not already null.
    String ret = token;
    setToken(null);
    return ret;
  }

  public final void setToken(String value) {
    host.getScheduler().checkThread();
    dirty |= !Equality.stringsEqual(this.token, value);
    this.token = value;
  }

  public final long getRetryCount() {
    host.getScheduler().checkThread();
    return retryCount;
  }

  public final void setRetryCount(long value) {
    host.getScheduler().checkThread();
    dirty |= this.retryCount != value;
    this.retryCount = value;
  }

  public final boolean isEnabled() {
    host.getScheduler().checkThread();
    return enabled;
  }

  public final void setEnabled(boolean value) {
    host.getScheduler().checkThread();
    dirty |= this.enabled != value;
    this.enabled = value;
  }

  public final boolean isReady() {
    host.getScheduler().checkThread();
    return ready;
  }

  public final void setReady(boolean value) {
    host.getScheduler().checkThread();
    dirty |= this.ready != value;
    this.ready = value;
  }

  public final Boolean getPremium() {
    host.getScheduler().checkThread();
    return premium;
  }

  public final void setPremium(Boolean value) {
    host.getScheduler().checkThread();
    // Compared with objectsEqual because the value is a boxed Boolean that may be null, and null
    // is stored as given.
    dirty |= !Equality.objectsEqual(this.premium, value);
    this.premium = value;
  }

  public final List<String> getTags() {
    host.getScheduler().checkThread();
    // Returns the stored list itself, so changing it through this reference does not set dirty.
    return tags;
  }

  public final void setTags(List<String> value) {
    host.getScheduler().checkThread();
    // An equal list returns early, so nothing is copied and dirty keeps its value.
    if (Equality.objectsEqual(tags, value)) {
      return;
    }
    dirty = true;
    // Stores a new ArrayList, so later changes to the caller's list do not reach this state; null
    // is kept as null.
    tags = (value != null ? new ArrayList<>(value) : null);
  }
  
  /**
   * All fields other than the host and the app id start at Java defaults (0, false or null), and
   * dirty starts false. The thread check runs last, after the arguments are checked and stored.
   */
  BundleState(ServiceHost host, String appId) {
    Checks.checkNotNull(host);
    Checks.checkNotEmpty(appId);
    this.host = host;
    this.appId = appId;
    host.getScheduler().checkThread();
  }
}
