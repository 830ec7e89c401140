/*
 * Returns a suspend block that writes app.Instruments' answer for the source URL into result, or
 * null when Instruments is absent.
 */
package o

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

fun checkUrlBlock(
    result: Ref.ObjectRef<Boolean?>,
    source: RatingSource,
    context: FetchContext
): suspend CoroutineScope.() -> Unit = {
    result.`element` = app.Instruments?.let { it(source.url, context) }
}
