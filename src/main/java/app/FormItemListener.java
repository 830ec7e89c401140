/*
 * Handles a click on an item in the owning ShowsForm's list. It shows the chosen entry in
 * selectionView, then passes the form's RecyclerView to a static method looked up by reflection.
 * Finally it starts a LoadTask for that same entry and hands the task to the form through an
 * accessor.
 */
package app;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

class FormItemListener implements ItemClickSupport.OnItemClickListener {
    private static int state = 1;
    private static long mask = -4639775721028986213L;
    private static int seed;
    final ShowsForm owner;

    FormItemListener(ShowsForm showsForm) {
        this.owner = showsForm;
    }

    @Override
    public void onItemClick(View view, final int position) {
        android.os.Process.myPid();
        // The same position indexes the form's list here and for the LoadTask below, so the shown
        // text and the loaded entry match.
        this.owner.selectionView.setText((CharSequence) ShowsForm.access$3600(this.owner).get(position));
        RecyclerView recyclerView = ShowsForm.access$3400(this.owner);
        // Invokes a method resolved at runtime, caching the lookup
        try {
            // The Method is cached under a fixed integer key, so the class lookup runs only when
            // no cached entry exists.
            Object method = ReflectionCache.methods.get(-1686425826);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1952,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("valueOf", View.class);
                ReflectionCache.methods.put(-1686425826, method);
            }
            ((Method) method).invoke(null, new Object[]{recyclerView});
        } catch (Throwable e) {
            // Reflection wraps the invoked method's exception; unwrapping it rethrows the original
            // throwable so callers see that instead of the wrapper.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        ShowsForm showsForm = this.owner;
        ShowsForm.access$3100(showsForm,
                showsForm.new LoadTask(ShowsForm.access$3600(showsForm).get(position)).execute(new String[0]));
        int next = seed + 91;
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The generic cast lets a checked Throwable leave without a throws clause, and the return type
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
