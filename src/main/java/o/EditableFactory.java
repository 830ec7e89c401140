/*
 * Supplies one shared Editable.Factory. When the platform's DynamicLayout change-watcher class can
 * be loaded, new editables are built through WatcherEditables with that class. Otherwise it falls
 * back to the standard factory. The class lookup runs in the private constructor, which
 * getInstance calls once.
 */
package o;

import android.text.Editable;

final class EditableFactory extends Editable.Factory
{
    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile Editable.Factory instance;
    private static final Object lock;
    private static Class<?> changeWatcherClass;
    
    static {
        lock = new Object();
    }
    
    private EditableFactory() {
        try {
            // Loaded without static initialisation, and any failure leaves changeWatcherClass
            // null.
            EditableFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, this.getClass().getClassLoader());
        }
        catch (Throwable ignored) {
            // without the class the default factory behaviour is used
        }
    }
    
    public static Editable.Factory getInstance() {
        if (EditableFactory.instance == null) {
            synchronized (EditableFactory.lock) {
                if (EditableFactory.instance == null) {
                    EditableFactory.instance = new EditableFactory();
                }
            }
        }
        return EditableFactory.instance;
    }
    
    @Override
    public Editable newEditable(final CharSequence charSequence) {
        if (EditableFactory.changeWatcherClass != null) {
            return WatcherEditables.create(EditableFactory.changeWatcherClass, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
