/*
 * Turns a Screens.Screen destination into the NavigationCommand used to navigate there. Almost
 * every screen maps to a fixed, argument-free command from NavigationCommands.commands.
 * MANUAL_ENTRY_SUCCESS is the single case that uses the args map, passing it to
 * NavigationCommands.factory.creator. Four listed screens throw NotImplementedError, and any
 * constant that no case names falls through to WhenBranchMissingException.
 */
package o;

import java.util.Map;

public final class NavigationMapper {
    /**
     * Both parameters go to IntrinsicsCompat.values before the switch; args is still required even
     * though only one destination reads it.
     */
    public static final NavigationCommand map(Screens.Screen destination, Map<String, ? extends Object> args) {
        IntrinsicsCompat.values(destination, "");
        IntrinsicsCompat.values(args, "");
        switch (destination) {
            case INSTITUTION_PICKER:
                return NavigationCommands.commands.institutionPicker();
            case PARTNER_AUTH:
                return NavigationCommands.commands.partnerAuth();
            case CONSENT:
                return NavigationCommands.commands.consent();
            case ACCOUNT_PICKER:
                return NavigationCommands.commands.accountPicker();
            case SUCCESS:
                return NavigationCommands.commands.success();
            case MANUAL_ENTRY:
                return NavigationCommands.commands.manualEntry();
            case MANUAL_ENTRY_SUCCESS:
                // The whole args map is handed on unchanged, so the expected keys are set by the
                // creator rather than by this switch.
                return NavigationCommands.factory.creator.create(args);
            case ATTACH_LINKED_PAYMENT_ACCOUNT:
                return NavigationCommands.commands.attachLinkedPaymentAccount();
            case RESET:
                return NavigationCommands.commands.reset();
            case NETWORKING_LINK_SIGNUP_PANE:
                return NavigationCommands.commands.networkingLinkSignupPane();
            case NETWORKING_LINK_LOGIN_WARMUP:
                return NavigationCommands.commands.networkingLinkLoginWarmup();
            case NETWORKING_LINK_VERIFICATION:
                return NavigationCommands.commands.networkingLinkVerification();
            case LINK_STEP_UP_VERIFICATION:
                return NavigationCommands.commands.linkStepUpVerification();
            case LINK_ACCOUNT_PICKER:
                return NavigationCommands.commands.linkAccountPicker();
            case NETWORKING_SAVE_TO_LINK_VERIFICATION:
                return NavigationCommands.commands.networkingSaveToLinkVerification();
            // These destinations exist in Screens.Screen but have no command yet, so asking for
            // them throws NotImplementedError with the screen's value in the message.
            case AUTH_OPTIONS:
            case LINK_CONSENT:
            case LINK_LOGIN:
            case UNEXPECTED_ERROR:
                // The final message joins both prefixes, giving "An operation is not implemented:
                // Unimplemented navigation command: " followed by the screen's value.
                String str = "Unimplemented navigation command: " + destination.getValue();
                throw new NotImplementedError("An operation is not implemented: " + str);
            // Reached only by enum constants that no case names, for example one added to
            // Screens.Screen without a matching case here.
            default:
                throw new WhenBranchMissingException();
        }
    }
}
