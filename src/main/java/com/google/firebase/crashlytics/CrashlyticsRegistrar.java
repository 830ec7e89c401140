/*
 * Registers a crash-reporting component with a component framework and adds a version component
 * whose value is built at runtime. getComponents declares the reporter with two required
 * dependencies (FirebaseApp, InstallationIdProvider) and two deferred ones (NativeCrashHandler,
 * AnalyticsBridge), and delegates construction to buildReporter through a factory lambda. The
 * version value comes from decode, which offsets each encoded character, passes it through a
 * reflectively looked-up transform, then rotates and reverses the result. Reflective methods are
 * looked up once per integer key and kept in ReflectionCache.cache, with their names built by
 * decodeName; the static counters are shared by all methods.
 */
package com.google.firebase.crashlytics;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import internal.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import internal.AnalyticsBridge;
import internal.CharDecodeState;
import internal.ComponentDependency;
import internal.CrashReporter;
import internal.DeferredValue;
import internal.DependencyContainer;
import internal.InstallationIdProvider;
import internal.NativeCrashHandler;
import internal.ReflectionCache;
import internal.RegisteredComponent;
import internal.VersionComponentFactory;

public class CrashlyticsRegistrar implements ComponentRegistrar {
  private static final byte[] nameBytes = {};
  private static final int nameSeed = 193;
  private static int stepCounter = 0;
  private static int stepSeed = 1;
  private static int callCounter = 0;
  private static int callSeed = 1;
  /**
   * Passed as the second int argument to the per-character transform in decode, so every character
   * is transformed with the same key.
   */
  private static int charKey = 619857072;

  @Override
  public List<RegisteredComponent<?>> getComponents() {
    CrashlyticsRegistrar registrar = this;
    // The four dependencies declared here must match what buildReporter reads: required ones
    // through container.get and deferred ones through container.getDeferred.
    RegisteredComponent component = RegisteredComponent.create(CrashReporter.class).named("")
        .add(ComponentDependency.required(FirebaseApp.class))
        .add(ComponentDependency.required(InstallationIdProvider.class))
        .add(ComponentDependency.deferred(NativeCrashHandler.class))
        .add(ComponentDependency.deferred(AnalyticsBridge.class)).factory(container -> {
          int factoryStep = callSeed + 99;
          callCounter = factoryStep % 128;
          // The lambda captures registrar so construction runs on this instance; the counter
          // updates around the call do not affect the returned reporter.
          CrashReporter created = registrar.buildReporter(container);
          int afterStep = callCounter + 95;
          callSeed = afterStep % 128;
          return created;
        }).eager().create();
    char[] encoded = {};
    int rotation = 4 - ExpandableListView.getPackedPositionType(0L);
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    // The sign of packedPositionForGroup (-1, 0 or 1) is added to 6, so length is always between 5
    // and 7, and rotation must not exceed it for the copies in decode to stay in bounds.
    int length = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6;
    int offset = 111 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
    Object[] out = new Object[1];
    decode(encoded, rotation, length, true, offset, out);
    // The returned list has exactly two entries: the reporter and a version component pairing an
    // empty name with the interned decoded string.
    List list = Arrays.asList(new RegisteredComponent[]{component,
        VersionComponentFactory.create("", ((String) out[0]).intern())});
    int step = callSeed + 113;
    callCounter = step % 128;
    return list;
  }

  private CrashReporter buildReporter(DependencyContainer container) {
    int step = callSeed + 121;
    callCounter = step % 128;
    FirebaseApp app = container.get(FirebaseApp.class);
    DeferredValue nativeHandler = container.getDeferred(NativeCrashHandler.class);
    DeferredValue analytics = container.getDeferred(AnalyticsBridge.class);
    CrashReporter reporter = CrashReporter.init(app, container.get(InstallationIdProvider.class), nativeHandler, analytics);
    int nextStep = callSeed + 59;
    callCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return reporter;
  }

  // Rebuilds a string from the encoded characters; per-character transforms are resolved reflectively and cached.
  private static void decode(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
    try {
      // state carries the current index, character and rotation; it is handed to the reflective
      // step method as both arguments.
      CharDecodeState state = new CharDecodeState();
      char[] decoded = new char[length];
      state.index = 0;
      Throwable failure;
      decoding: while (true) {
        // Post-processing runs only after all length characters have been transformed.
        if (state.index >= length) {
          if (rotation > 0) {
            state.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
            // Example with length 6 and rotation 4: copy[0..3] lands in decoded[2..5] and
            // copy[4..5] in decoded[0..1], so "abcdef" becomes "efabcd".
            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            int step = stepCounter + 53;
            stepSeed = step % 128;
          }
          if (reverse) {
            int step = stepSeed + 55;
            stepCounter = step % 128;
            char[] reversed;
            if (step % 2 != 0) {
              reversed = new char[length];
              state.index = 1;
            } else {
              reversed = new char[length];
              state.index = 0;
            }
            // Nothing in this loop changes state.index except the reflective call, so termination
            // depends on that call advancing it.
            while (state.index < length) {
              // Mirrors positions: reversed[i] takes decoded[length - 1 - i].
              reversed[state.index] = decoded[length - state.index - 1];
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.cache.get(-1289709285);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class target = (Class) ReflectionCache.loadClass(1035
                      - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                      (char) TextUtils.getCapsMode("", 0, 0),
                      31 - ExpandableListView.getPackedPositionGroup(0L));
                  byte zero = (byte) 0;
                  byte seed = zero;
                  Object[] nameOut = new Object[1];
                  decodeName(zero, seed, seed, nameOut);
                  method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-1289709285, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                // Leaves the labeled loop so the failure is unwrapped and rethrown below.
                break decoding;
              }
            }
            decoded = reversed;
          }
          out[0] = new String(decoded);
          return;
        }
        // encoded must hold at least length characters; each one is shifted by offset before the
        // transform overwrites it.
        state.current = encoded[state.index];
        decoded[state.index] = (char) (offset + state.current);
        int position = state.index;
        char ch = decoded[position];
        int key = CrashlyticsRegistrar.charKey;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) ch;
          Object method = ReflectionCache.cache.get(-1341675810);
          // On a cache miss the class is loaded from three computed arguments, the method name
          // comes from decodeName, and the (int, int) method is stored so later characters skip
          // the lookup.
          if (method == null) {
            int classIndex = 684 - TextUtils.getOffsetAfter("", 0);
            char classKey = (char) (-1 - android.os.Process.getGidForName(""));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class target = (Class) ReflectionCache.loadClass(classIndex, classKey,
                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41);
            byte zero = (byte) 0;
            byte seed = zero;
            Object[] nameOut = new Object[1];
            decodeName(zero, seed, (byte) (seed + 1), nameOut);
            method = target.getMethod((String) nameOut[0], int.class, int.class);
            ReflectionCache.cache.put(-1341675810, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break;
        }
        decoded[position] = charValue;
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.cache.get(-1289709285);
          if (method == null) {
            Class target = (Class) ReflectionCache.loadClass(1034
                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                30 - (byte) KeyEvent.getModifierMetaStateMask());
            byte zero = (byte) 0;
            byte seed = zero;
            Object[] nameOut = new Object[1];
            decodeName(zero, seed, seed, nameOut);
            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.cache.put(-1289709285, method);
          }
          ((Method) method).invoke(null, args);
          // The loop only continues after the step call succeeds; any exception falls through to
          // the break with failure set.
          continue;
        } catch (Throwable thrown) {
          failure = thrown;
        }
        break;
      }
      // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so the
      // cause is rethrown to expose the real error; lookup failures have no cause and are thrown
      // as is.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a method name from the name byte table.
  private static void decodeName(byte offsetSeed, int lengthSeed, int valueSeed, Object[] out) {
    // Each byte after the first is the previous value minus the next table byte, so the table
    // holds differences rather than characters.
    int value = 122 - valueSeed * 54;
    int length = offsetSeed * 2;
    int tableIndex = 4 - lengthSeed * 3;
    byte[] table = nameBytes;
    // With offsetSeed 0 the result has one byte and lastIndex is 0, so the loop stops after
    // writing the starting value without reading the table.
    byte[] result = new byte[1 - length];
    int lastIndex = 0 - length;
    filling: {
      int delta;
      int next;
      if (table == null) {
        delta = tableIndex;
        next = 0;
      } else {
        int position = 0;
        result[position] = (byte) value;
        next = position + 1;
        if (position == lastIndex) {
          break filling;
        }
        delta = table[tableIndex];
      }
      while (true) {
        tableIndex++;
        value += -delta;
        int position = next;
        result[position] = (byte) value;
        next = position + 1;
        if (position == lastIndex) {
          break;
        }
        delta = table[tableIndex];
      }
    }
    // The deprecated String(byte[], int) constructor uses 0 as every high byte, so each byte maps
    // to a char in the range 0 to 255.
    out[0] = new String(result, 0);
  }

  /**
   * The cast to T is erased at runtime, so any Throwable, checked or not, escapes without a throws
   * clause; the RuntimeException return type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
