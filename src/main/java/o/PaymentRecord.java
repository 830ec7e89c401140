/*
 * Immutable payment record holding a window, a list of entries, totals and a namespace, built
 * through the nested Builder and serialized by RecordEncoder. The Builder collects values in
 * mutable fields, and build takes a snapshot. This lets one builder produce several independent
 * records.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PaymentRecord {
  private final RecordWindow window;
  private final List<RecordEntry> entries;
  private final RecordTotals totals;
  private final String namespace;

  PaymentRecord(RecordWindow window, List<RecordEntry> entries, RecordTotals totals, String namespace) {
    this.window = window;
    // The list is stored as given. When it comes from build it is already an unmodifiable copy.
    this.entries = entries;
    this.totals = totals;
    this.namespace = namespace;
  }

  public byte[] toByteArray() {
    return RecordEncoder.encode(this);
  }

  /**
   * Builder defaults are a null window and totals, an empty entry list and an empty namespace
   * string. Each setter returns this so calls can be chained.
   */
  public static final class Builder {
    private RecordWindow window;
    private List<RecordEntry> entries;
    private RecordTotals totals;
    private String namespace;

    Builder() {
      this.window = null;
      this.entries = new ArrayList<>();
      this.totals = null;
      this.namespace = "";
    }

    public PaymentRecord build() {
      // The list is copied and wrapped: entries added to this builder after build() do not appear
      // in the built record.
      return new PaymentRecord(window, Collections.unmodifiableList(new ArrayList<>(entries)), totals, namespace);
    }

    public Builder setWindow(RecordWindow PSEUDONYMOUS) {
      this.window = PSEUDONYMOUS;
      return this;
    }

    public Builder addEntry(RecordEntry record) {
      // Entries keep the order in which they are added.
      this.entries.add(record);
      return this;
    }

    public Builder setTotals(RecordTotals context) {
      this.totals = context;
      return this;
    }

    public Builder setNamespace(String frameworkExtensionsVersion) {
      this.namespace = frameworkExtensionsVersion;
      return this;
    }
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public RecordWindow window() {
    return window;
  }

  /**
   * When the record comes from build, calling add or remove on the returned list throws
   * UnsupportedOperationException.
   */
  public List<RecordEntry> entries() {
    return entries;
  }

  public RecordTotals totals() {
    return totals;
  }

  public String namespace() {
    return namespace;
  }

  /**
   * This is built from a fresh Builder, so it has no entries and carries only the default values.
   */
  private static final PaymentRecord EMPTY = new Builder().build();
}
