/*
 * Supplies a fresh array of nulls whose length equals the number of flows given.
 */
package o

import o.CollectableFlow
import o.setColorFilter
import o.setNumStars

class ArrayFactory(private val flowArray: Array<CollectableFlow<String>>) : setNumStars<Array<String?>>(0), setColorFilter<Array<String?>> {
    override fun invoke() = arrayOfNulls<String>(flowArray.size)
}
