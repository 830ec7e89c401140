package app;

import java.util.ArrayList;
import java.util.List;

/** Gives a new, empty list to collect errors into. */
public final class ErrorsFactory implements ValueProvider<List<Throwable>> {
    private static final ErrorsFactory INSTANCE = new ErrorsFactory();

    public static ErrorsFactory invokeSuspend() {
        return INSTANCE;
    }

    @Override
    public List<Throwable> invoke() {
        return new ArrayList<>();
    }
}
