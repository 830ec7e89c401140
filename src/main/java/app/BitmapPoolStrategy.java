package app;

/** How LruBitmapPool keeps and finds its bitmaps: the pool strategy o.fieldNamingPolicy under this name. */
interface BitmapPoolStrategy extends o.fieldNamingPolicy {
}
