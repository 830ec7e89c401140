package app;

import android.content.Context;

import java.util.List;

/** Makes a Seat: the context together with an errors list and the time it was made. */
public class SeatFactory implements ValueProvider<SeatFactory.Seat> {
    private final ValueProvider<Context> context;
    private final ValueProvider<List<Throwable>> errors;
    private final ValueProvider<Long> createdAt;

    public SeatFactory(ValueProvider<Context> context, ValueProvider<List<Throwable>> errors, ValueProvider<Long> createdAt) {
        this.context = context;
        this.errors = errors;
        this.createdAt = createdAt;
    }

    public static SeatFactory invokeSuspend(ValueProvider<Context> context, ValueProvider<List<Throwable>> errors, ValueProvider<Long> createdAt) {
        return new SeatFactory(context, errors, createdAt);
    }

    @Override
    public Seat invoke() {
        return new Seat(context.create(), errors.create(), createdAt.create());
    }

    public static final class Seat {
        public final Context context;
        public final List<Throwable> errors;
        public final long createdAt;

        public Seat(Context context, List<Throwable> errors, long createdAt) {
            this.context = context;
            this.errors = errors;
            this.createdAt = createdAt;
        }
    }
}
