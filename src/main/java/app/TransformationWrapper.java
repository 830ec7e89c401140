/*
 * Decorates another TransformationMethod, which may be null. getTransformation first applies the
 * wrapped method, then runs a non-null result through the TextProcessor when the load state is 1.
 * Focus changes are forwarded unchanged. In layout preview the source is returned as is.
 */
package app;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

class TransformationWrapper implements TransformationMethod {
  private final TransformationMethod wrapped;

  TransformationWrapper(TransformationMethod wrapped) {
    this.wrapped = wrapped;
  }

  @Override
  public CharSequence getTransformation(CharSequence source, View view) {
    if (view.isInEditMode()) {
      return source;
    }
    CharSequence transformedSource = source;
    if (wrapped != null) {
      transformedSource = wrapped.getTransformation(source, view);
    }
    // A null result from the wrapped method is returned as null, without processing.
    if (transformedSource != null
        && TextProcessor.getInstance().getLoadState() == 1) {
      transformedSource =
          TextProcessor.getInstance().process(transformedSource);
    }
    return transformedSource;
  }

  @Override
  public void onFocusChanged(
      View view,
      CharSequence sourceText,
      boolean focused,
      int direction,
      Rect previouslyFocusedRect) {
    if (wrapped != null) {
      wrapped.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
    }
  }

  public TransformationMethod getWrapped() {
    return wrapped;
  }
}
