package o;

/** The panes of the financial-connections sheet. */
public final class Screens {
    private Screens() {
    }

    /** A pane, with the value that names it (its route). */
    public enum Screen {
        INSTITUTION_PICKER("institution_picker"),
        PARTNER_AUTH("partner_auth"),
        CONSENT("consent"),
        ACCOUNT_PICKER("account_picker"),
        SUCCESS("success"),
        MANUAL_ENTRY("manual_entry"),
        MANUAL_ENTRY_SUCCESS("manual_entry_success"),
        ATTACH_LINKED_PAYMENT_ACCOUNT("attach_linked_payment_account"),
        RESET("reset"),
        NETWORKING_LINK_SIGNUP_PANE("networking_link_signup_pane"),
        NETWORKING_LINK_LOGIN_WARMUP("networking_link_login_warmup"),
        NETWORKING_LINK_VERIFICATION("networking_link_verification"),
        LINK_STEP_UP_VERIFICATION("link_step_up_verification"),
        LINK_ACCOUNT_PICKER("link_account_picker"),
        NETWORKING_SAVE_TO_LINK_VERIFICATION("networking_save_to_link_verification"),
        AUTH_OPTIONS("auth_options"),
        LINK_CONSENT("link_consent"),
        LINK_LOGIN("link_login"),
        UNEXPECTED_ERROR("unexpected_error");

        private final String value;

        Screen(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
