/*
 * Immutable holder pairing an r8lambdaJzx85N2GSIKHQhRmW3MdQS7gc1c with a getMCallbacksannotations,
 * returned by values() and invoke() respectively.
 */
package o;

public final class handleMultiple {
    private final r8lambdaJzx85N2GSIKHQhRmW3MdQS7gc1c values;
    private final getMCallbacksannotations valueOf;

    public handleMultiple(r8lambdaJzx85N2GSIKHQhRmW3MdQS7gc1c values, getMCallbacksannotations getmcallbacksannotations) {
        this.values = values;
        this.valueOf = getmcallbacksannotations;
    }

    public final r8lambdaJzx85N2GSIKHQhRmW3MdQS7gc1c values() {
        return this.values;
    }

    public final getMCallbacksannotations invoke() {
        return this.valueOf;
    }
}
