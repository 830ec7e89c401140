package o;

/**
 * The screen that shows the saved-address list (AutocompleteViewModelFactory): told the id of an
 * address confirmed for deletion, an address picked for use, and the id and address saved from
 * the address dialog.
 */
public interface SavedAddressListListener {
    void invokeSuspend(String id);

    void invoke(setTextpayments_core_release address);

    void invoke(String id, setTextpayments_core_release address);
}
