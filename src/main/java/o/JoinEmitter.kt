/*
 * Concatenates the parts with no separator and emits the result, so ["1","2"] gives "12".
 */
package o

import o.tan

suspend fun JoinEmitter(collector: tan<String>, parts: Array<String>) {
    val s = parts.joinToString("")
    collector.emit(s)
}
