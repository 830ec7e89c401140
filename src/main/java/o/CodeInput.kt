package o

import o.CollectableFlow
import o.isBlank
import o.setMonetaryDecimalSeparatorString
import o.sqrt
import o.zzF
import kotlin.math.min

class CodeInput(val length: Int = 6) : setMonetaryDecimalSeparatorString {

    val radix : Int= zzF.invoke.valueOf()

    val cells = (0 until length).map {
        isBlank.valueOf("")
    }

    val flow = cells.toList<CollectableFlow<String>>().toTypedArray().let { cells ->
        sqrt.invoke(CellFlow(cells))

    }

    // Returns 1 for an unchanged value, 0 when the cell was cleared, else the number of cells filled
    fun onInput(position: Int, value: String) : Int {

        // An unchanged value returns 1 and writes nothing.
        if (value == cells[position].values())
            return 1

        // An empty value clears only this cell.
        if (value.length==0) {
            cells[position].invoke(""); return 0
        }
        // Non-digits are dropped; a value without digits writes nothing and returns 0.
        val visibleValue = value.digitsOnly()
        var insertPosition = position

        // A value of full length is written from the first cell
        if (visibleValue.length == length) insertPosition = 0

        // Example: length 6, "12a34" at position 2 fills cells 2 to 5 and returns 4.
        val insertSize = min(length - insertPosition, visibleValue.length)
        for (posInSparseArray in 0 until insertSize) {
            cells[insertPosition + posInSparseArray].invoke(visibleValue[posInSparseArray].toString())
        }
        return insertSize
    }

    private fun String.digitsOnly() = this.filter { it in digits }

    companion object {
        @Deprecated("")
        private val digits = '0'..'9'
    }

}
