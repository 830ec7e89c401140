package o;

import java.util.Map;

/**
 * The navigation commands of the sheet's panes: commands holds one per pane (its route, no
 * arguments); factory.creator makes the manual-entry-success command from its arguments.
 */
public final class NavigationCommands {
    public static final Commands commands = new Commands();
    public static final Factory factory = new Factory();

    private NavigationCommands() {
    }

    private static NavigationCommand to(Screens.Screen screen) {
        return new NavigationCommand(screen.getValue(), null);
    }

    public static final class Commands {
        Commands() {
        }

        public NavigationCommand institutionPicker() {
            return to(Screens.Screen.INSTITUTION_PICKER);
        }

        public NavigationCommand partnerAuth() {
            return to(Screens.Screen.PARTNER_AUTH);
        }

        public NavigationCommand consent() {
            return to(Screens.Screen.CONSENT);
        }

        public NavigationCommand accountPicker() {
            return to(Screens.Screen.ACCOUNT_PICKER);
        }

        public NavigationCommand success() {
            return to(Screens.Screen.SUCCESS);
        }

        public NavigationCommand manualEntry() {
            return to(Screens.Screen.MANUAL_ENTRY);
        }

        public NavigationCommand attachLinkedPaymentAccount() {
            return to(Screens.Screen.ATTACH_LINKED_PAYMENT_ACCOUNT);
        }

        public NavigationCommand reset() {
            return to(Screens.Screen.RESET);
        }

        public NavigationCommand networkingLinkSignupPane() {
            return to(Screens.Screen.NETWORKING_LINK_SIGNUP_PANE);
        }

        public NavigationCommand networkingLinkLoginWarmup() {
            return to(Screens.Screen.NETWORKING_LINK_LOGIN_WARMUP);
        }

        public NavigationCommand networkingLinkVerification() {
            return to(Screens.Screen.NETWORKING_LINK_VERIFICATION);
        }

        public NavigationCommand linkStepUpVerification() {
            return to(Screens.Screen.LINK_STEP_UP_VERIFICATION);
        }

        public NavigationCommand linkAccountPicker() {
            return to(Screens.Screen.LINK_ACCOUNT_PICKER);
        }

        public NavigationCommand networkingSaveToLinkVerification() {
            return to(Screens.Screen.NETWORKING_SAVE_TO_LINK_VERIFICATION);
        }
    }

    public static final class Factory {
        public final Creator creator = new Creator();

        Factory() {
        }
    }

    public static final class Creator {
        Creator() {
        }

        /** The manual-entry-success command with the caller's arguments. */
        public NavigationCommand create(Map<String, ? extends Object> args) {
            return new NavigationCommand(Screens.Screen.MANUAL_ENTRY_SUCCESS.getValue(), args);
        }
    }
}
