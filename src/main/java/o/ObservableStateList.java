package o;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An observable state list (getPathName.invokeSuspend()): readers always see a whole snapshot of
 * it, even while another thread adds or removes entries.
 */
public class ObservableStateList<T> extends CopyOnWriteArrayList<T> {
}
