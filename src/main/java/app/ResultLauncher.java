package app;

import androidx.activity.result.ActivityResultLauncher;

/** Starts a registered screen for its result (hands on to androidx's ActivityResultLauncher). */
public class ResultLauncher<I> {
    private final ActivityResultLauncher<I> launcher;

    public ResultLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void launch(I input) {
        launcher.launch(input);
    }
}
