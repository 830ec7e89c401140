/*
 * Collects the StoreHours items that a reactive stream emits into the shared stores list. When the
 * stream finishes or fails, it picks one of three static methods and calls it reflectively with
 * the captured activity, pick date, order config and store. The first collected entry decides
 * which: no entries, an entry whose open value differs from its close value, or one where the two
 * are equal. Each Method is looked up on first use and kept in ClassResolver.methodCache under its
 * own integer key. A failure from the called method is unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

import o.RxDisposable;
import o.RxObserver;
import app.ClassResolver;

public class AppUtils$1
    implements RxObserver
{

    /**
     * Holds the list to fill and the values passed on at completion; the field keeps the caller's
     * list reference, so items added here are visible to whoever passed the list in.
     */
    public AppUtils$1(ArrayList stores, Activity activity, Date pickDate, OrderConfig config, Store store)
    {
        this.stores = stores;
        this.activity = activity;
        this.pickDate = pickDate;
        this.config = config;
        this.store = store;
    }

    /**
     * Untyped entry point from RxObserver; an item that is not a StoreHours fails the cast with
     * ClassCastException.
     */
    @Override
    public void onNext(Object obj)
    {
        onNext((StoreHours)obj);
    }

    /**
     * Items are appended in arrival order, and onComplete reads only index 0, so the first emitted
     * entry decides the branch.
     */
    public void onNext(StoreHours storeHours)
    {
        stores.add(storeHours);
    }

    /**
     * On error, completion runs with whatever hours were collected; they are read only in onComplete.
     */
    @Override
    public void onError(Throwable throwable)
    {
        onComplete();
    }

    /**
     * At most one branch runs, and each one returns right after a successful invoke, so the unwrap
     * step below is reached only when a lookup or an invocation has set error.
     */
    @Override
    public void onComplete()
    {
        try
        {
            Throwable error;
            // An empty list goes to the create branch further down; for example, a stream that
            // emitted nothing, or failed before its first item, lands there.
            if(stores.size() > 0)
            {
                // Open and close are compared as ints; for example, open 9 and close 21 take the
                // seven-argument branch, while equal values such as 0 and 0 take the
                // three-argument one.
                if(((StoreHours)stores.get(0)).getOpen() != ((StoreHours)stores.get(0)).getClose())
                {
                    Activity activity = this.activity;
                    Date pickDate = this.pickDate;
                    int open = ((StoreHours)stores.get(0)).getOpen();
                    int close = ((StoreHours)stores.get(0)).getClose();
                    // Lead, advance order days and ASAP lead time are read from config and store
                    // when completion runs, not when the observer is built.
                    int lead = this.config.getLead();
                    int advanceOrderDays = (int)this.config.getAdvanceOrderDays();
                    int asapLeadTime = this.store.getAsap_lead_time();
                    // Open and close are boxed because the target signature declares Integer for
                    // those two parameters and int for the last three.
                    Integer openValue = open;
                    Integer closeValue = close;
                    try
                    {
                        // Argument order must match the getDeclaredMethod parameter list exactly:
                        // activity, date, open, close, lead, advance days, ASAP lead time.
                        Object[] args = new Object[7];
                        args[6] = asapLeadTime;
                        args[5] = advanceOrderDays;
                        args[4] = lead;
                        args[3] = closeValue;
                        args[2] = openValue;
                        args[1] = pickDate;
                        args[0] = activity;
                        // The target method is resolved reflectively once and cached
                        Object method = ClassResolver.methodCache.get(1016850508);
                        // On a cache miss, the key passed to loadClass is computed from platform
                        // calls; a cache hit skips both that computation and the method lookup.
                        if(method == null)
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class)ClassResolver.loadClass(1953
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char)Color.red(0), 14 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getDeclaredMethod("invoke", Activity.class, Date.class, Integer.class,
                                    Integer.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1016850508, method);
                        }
                        ((Method)method).invoke(null, args);
                        return;
                    }
                    catch(Throwable thrown)
                    {
                        // Kept so the shared unwrap step after the branches can rethrow it.
                        error = thrown;
                    }
                } else
                {
                    // Equal open and close values call invokeSuspend with only activity, store and
                    // config; the pick date is not passed.
                    Activity activity = this.activity;
                    Store store = this.store;
                    OrderConfig config = this.config;
                    try
                    {
                        Object[] args = {activity, store, config};
                        Object method = ClassResolver.methodCache.get(-1543440476);
                        if(method == null)
                        {
                            int classKey = android.os.Process.getGidForName("") + 1953;
                            char classChar = (char)(android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class)ClassResolver.loadClass(classKey, classChar,
                                    15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getDeclaredMethod("invokeSuspend", Activity.class, Store.class,
                                    OrderConfig.class);
                            ClassResolver.methodCache.put(-1543440476, method);
                        }
                        ((Method)method).invoke(null, args);
                        return;
                    }
                    catch(Throwable thrown)
                    {
                        error = thrown;
                    }
                }
            } else
            {
                Activity activity = this.activity;
                OrderConfig config = this.config;
                Date pickDate = this.pickDate;
                Store store = this.store;
                try
                {
                    Object[] args = {activity, config, pickDate, store};
                    Object method = ClassResolver.methodCache.get(-1764420879);
                    if(method == null)
                    {
                        // Unlike the other two lookups, this one uses getMethod, so the target
                        // must be public but may be inherited.
                        method = ((Class)ClassResolver.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 1952, (char)Drawable.resolveOpacity(0, 0),
                                (byte)KeyEvent.getModifierMetaStateMask() + 15))
                                .getMethod("create", Activity.class, OrderConfig.class, Date.class,
                                Store.class);
                        ClassResolver.methodCache.put(-1764420879, method);
                    }
                    ((Method)method).invoke(null, args);
                    return;
                }
                catch(Throwable thrown)
                {
                    error = thrown;
                }
            }
            // Unwrap the reflective invocation failure
            Throwable cause = error.getCause();
            // A null cause, as with a NoSuchMethodException from the lookup, leaves error itself
            // to be rethrown.
            if(cause != null)
                throw cause;
            throw error;
        }
        catch(Throwable undeclared$)
        {
            // rethrow$ lets a checked Throwable leave onComplete without being declared or
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onSubscribe(RxDisposable disposable)
    {
    }

    /**
     * The cast to T is erased, so any Throwable passes through unchanged; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    /**
     * Filled by onNext and read by onComplete; it is shared with the code that created this
     * observer.
     */
    final ArrayList stores;
    final Activity activity;
    final Date pickDate;
    final OrderConfig config;
    final Store store;
}
