package app;

/** The size-and-config strategy o.DurationAdapter as LruBitmapPool's default strategy. */
final class DurationAdapter extends o.DurationAdapter implements BitmapPoolStrategy {
}
