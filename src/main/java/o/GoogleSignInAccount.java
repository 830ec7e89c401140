package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/** Compose text's layout defaults: first-strong LTR text direction, normal alignment. */
public final class GoogleSignInAccount {
    public static final GoogleSignInAccount invoke = new GoogleSignInAccount();

    private GoogleSignInAccount() {
    }

    public final TextDirectionHeuristic tA_() {
        return TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }

    public final Layout.Alignment tz_() {
        return Layout.Alignment.ALIGN_NORMAL;
    }
}
