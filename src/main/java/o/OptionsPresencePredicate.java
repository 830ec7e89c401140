/*
 * Stream filter that passes items having at least one option and no option conditions. A null
 * condition list counts as none.
 */
package o;

class OptionsPresencePredicate implements RxPredicate {
    final getValuepayments_core_release owner;

    OptionsPresencePredicate(getValuepayments_core_release owner) {
        this.owner = owner;
    }

    @Override // o.RxPredicate
    public boolean values(Object obj) throws Exception {
        return invokeSuspend((invoked1pmJ48) obj);
    }

    public boolean invokeSuspend(invoked1pmJ48 item) throws Exception {
        // Checked first, so an item with conditions but no options is rejected too.
        if (item.getOptions() == null || item.getOptions().isEmpty()) {
            return false;
        }
        return item.getOptionConditionsItemList() == null || item.getOptionConditionsItemList().isEmpty();
    }
}
