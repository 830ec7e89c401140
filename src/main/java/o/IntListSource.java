package o;

import java.util.List;

/**
 * Exposes a list of Integer values and a copyRootViewBounds.
 */
public interface IntListSource extends toStringUtf8 {
    List<Integer> invoke();

    copyRootViewBounds invokeSuspend();
}
