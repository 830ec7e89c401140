package o;

/**
 * The confirmation screen shown after a code was applied, under the name the visit-code screen
 * starts: it is getCustomerOperationcore_defaultRelease, which reads the "screen", "screenwidth"
 * and "topbottomspace" extras.
 */
public class CodeAppliedActivity extends getCustomerOperationcore_defaultRelease {
}
