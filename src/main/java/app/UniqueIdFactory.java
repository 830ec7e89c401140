package app;

import android.content.Context;

import java.util.UUID;

/**
 * Makes a unique id for the app's context: its package name, the time a seat was made and a
 * random UUID.
 */
public final class UniqueIdFactory implements ValueProvider<String> {
    private final ValueProvider<Context> context;
    private final SeatFactory seats;

    public UniqueIdFactory(ValueProvider<Context> context, SeatFactory seats) {
        this.context = context;
        this.seats = seats;
    }

    public static UniqueIdFactory invoke(ValueProvider<Context> context, SeatFactory seats) {
        return new UniqueIdFactory(context, seats);
    }

    @Override
    public String invoke() {
        SeatFactory.Seat seat = seats.create();
        return context.create().getPackageName() + ":" + seat.createdAt + ":" + UUID.randomUUID();
    }
}
