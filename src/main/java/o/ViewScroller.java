/*
 * Adapts a View to BringIntoViewParent: the requested Bounds, shifted by the value
 * Positions.inRoot gives for scope, are passed to requestRectangleOnScreen.
 */
package o;

import android.view.View;

final class ViewScroller implements BringIntoViewParent {
  private final View view;
  public ViewScroller(View view) {
    NullChecks.values(view, "");
    this.view = view;
  }

  @Override
  public Object values(NetworkUtility scope, ValueSupplier<Bounds> state, Completion<? super VoidResult> completion) {
    long timeMillis = Positions.inRoot(scope);
    Bounds currentSuspension = state.invoke();
    // Null bounds, or a null from translate, skip the request; VoidResult.values is returned
    // either way.
    if (currentSuspension != null) {
      Bounds elapsedSuspension = currentSuspension.translate(timeMillis);
      if (elapsedSuspension != null) {
        view.requestRectangleOnScreen(RectConverter.toRect(elapsedSuspension), false);
      }
    }

    return VoidResult.values;
  }
}
