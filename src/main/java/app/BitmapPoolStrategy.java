package app;

/** How LruBitmapPool keeps and finds its bitmaps: the pool strategy o.LruPoolStrategy under this name. */
interface BitmapPoolStrategy extends o.LruPoolStrategy {
}
