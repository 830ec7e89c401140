package o;

/** A detail of the SDK's configuration: whether it is enabled, and its items. */
public class getTenderItemDetail {
    public Boolean invokeSuspend;
    public DetailItem[] values;

    public getTenderItemDetail(Boolean enabled, DetailItem[] items) {
        this.invokeSuspend = enabled;
        this.values = items;
    }
}
