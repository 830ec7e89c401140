package app

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/** The color of a color string ("#RRGGBB", "#AARRGGBB" or a color name), or null if it is none. */
fun parseColor(color: String?): Int? {
    if (color.isNullOrBlank()) return null
    return try {
        Color.parseColor(color.trim())
    } catch (e: IllegalArgumentException) {
        null
    }
}

/**
 * Gives the view a rounded background: filled with backgroundColor, its border borderWidth wide in
 * borderColor. Null values keep the drawable's defaults (no fill, no border, square corners).
 */
fun applyBackgroundStyle(view: View, backgroundColor: Int?, borderColor: Int?, borderWidth: Float?, cornerRadius: Float?) {
    val drawable = GradientDrawable()
    backgroundColor?.let { drawable.setColor(it) }
    if (borderColor != null || borderWidth != null) {
        drawable.setStroke((borderWidth ?: 1f).toInt(), borderColor ?: Color.TRANSPARENT)
    }
    cornerRadius?.let { drawable.cornerRadius = it }
    view.background = drawable
}

/** Whether child sits somewhere inside parent. */
fun isChildOf(child: View, parent: View): Boolean {
    var current = child.parent
    while (current != null) {
        if (current === parent) return true
        current = current.parent
    }
    return false
}

/** Shows the view, or takes it out of the layout. */
fun setVisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}
