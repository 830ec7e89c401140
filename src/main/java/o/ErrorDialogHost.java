package o;

import android.content.DialogInterface;

/**
 * The owner of the error dialog that ErrorClickListener reports clicks to; dispatch picks its
 * routine by the sum of its first two numbers.
 */
public class ErrorDialogHost {

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0: return dismissDialog(args);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 0, from ErrorClickListener.onClick (args: this host, the dialog, the pressed button):
    // the error has been read, so any button closes the dialog.
    private static Object dismissDialog(Object[] args) {
        ((DialogInterface) args[1]).dismiss();
        return null;
    }
}
