/*
 * Extends LazyItemProvider with a list of integers and a copyRootViewBounds value.
 */
package o;

import java.util.List;

public interface IntListSource extends LazyItemProvider {
    List<Integer> invoke();

    copyRootViewBounds invokeSuspend();
}
