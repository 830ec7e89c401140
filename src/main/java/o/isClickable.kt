package o

import io.ktor.utils.io.pool.ObjectPool

/** ktor's ObjectPool. */
interface isClickable<T : Any> : ObjectPool<T>
