package o

import android.view.View

/** The composition context kept on a view (as one of its tags): valueOf sets it, invoke reads it. */
object toUseCase {
    fun valueOf(view: View, context: CompositionContext?) {
        view.setTag(R.id.o1b_composition_context, context)
    }

    fun invoke(view: View): CompositionContext? =
        view.getTag(R.id.o1b_composition_context) as? CompositionContext
}
