package o;

/**
 * One filter's outcome for an event: the filter's index (create()), and what it sets: its flag bit
 * (values_4), its present bit (invoke), its latest timestamp (valueOf_4, ms) and a timestamp for its
 * list (RemoteActionCompatParcelizer, ms); a null part sets nothing. valueOf() says whether the new
 * timestamp replaces the list's earlier ones.
 */
final class FilterOutcome {
    private final int index;
    final Boolean values_4;
    final Boolean invoke;
    final Long valueOf_4;
    final Long RemoteActionCompatParcelizer;
    private final boolean replaces;

    FilterOutcome(int index, Boolean flag, Boolean present, Long timestamp, Long listTimestamp, boolean replaces) {
        this.index = index;
        this.values_4 = flag;
        this.invoke = present;
        this.valueOf_4 = timestamp;
        this.RemoteActionCompatParcelizer = listTimestamp;
        this.replaces = replaces;
    }

    int create() {
        return this.index;
    }

    boolean valueOf() {
        return this.replaces;
    }
}
