/*
 * Fills an array once, at class load. The array is indexed by each constant's value minus one, and
 * each entry holds that constant's case number from 1 to 7. Its length is the length returned by
 * create(), and entries for constants that are absent stay 0.
 */
package o;

// Maps each constant of setMainDisplayText.invokeSuspend to its switch case; constants missing at runtime are skipped.
final class ModeSwitchMap
{
    static final int[] cases = new int[setMainDisplayText.invokeSuspend.create().length];
    
    static {
        try {
            // Values start at 1, so one is subtracted: a constant with value 1 sets cases[0].
            cases[setMainDisplayText.invokeSuspend.invoke - 1] = 1;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            cases[setMainDisplayText.invokeSuspend.create - 1] = 2;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            cases[setMainDisplayText.invokeSuspend.values - 1] = 3;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            cases[setMainDisplayText.invokeSuspend.read - 1] = 4;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            cases[setMainDisplayText.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver - 1] = 5;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            cases[setMainDisplayText.invokeSuspend.invokeSuspend - 1] = 6;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            cases[setMainDisplayText.invokeSuspend.valueOf - 1] = 7;
        }
        catch (NoSuchFieldError e) {
        }
    }
}
