/*
 * Stream filter that passes an item only when its options list is both non-null and non-empty.
 */
package o;

class OptionsNonEmptyPredicate implements RxPredicate {
    final getValuepayments_core_release owner;

    OptionsNonEmptyPredicate(getValuepayments_core_release owner) {
        this.owner = owner;
    }

    @Override // o.RxPredicate
    public boolean values(Object obj) throws Exception {
        return invokeSuspend((invoked1pmJ48) obj);
    }

    public boolean invokeSuspend(invoked1pmJ48 item) throws Exception {
        // Null and empty both yield false, so items with no options are dropped from the stream.
        return (item.getOptions() == null || item.getOptions().isEmpty()) ? false : true;
    }
}
