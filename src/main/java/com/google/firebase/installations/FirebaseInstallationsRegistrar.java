/*
 * Registers the installations component with the component framework. getComponents builds a spec
 * for InstallationsApi whose factory fetches the app, an optional service provider and two
 * qualified executors from the container and builds a DefaultInstallations from them, then returns
 * that spec with an auxiliary spec and a version spec. The version string is produced on each call
 * by decodeString, which walks a buffer from StreamCipherState.prepare and transforms each
 * character through helper methods found by reflection and cached in ReflectionCache under integer
 * ids. decodeBytes builds the names of those helpers. The static counters are shared mutable state
 * rewritten on each call and loop pass.
 */
package com.google.firebase.installations;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import shared.AuxiliaryComponent;
import shared.ComponentDependency;
import shared.ComponentSpec;
import shared.DefaultInstallations;
import shared.ExecutorQualifier;
import shared.ExecutorServiceQualifier;
import shared.ExecutorWrapper;
import shared.InstallationsApi;
import shared.OptionalService;
import shared.QualifiedKey;
import shared.ReflectionCache;
import shared.ServiceProvider;
import shared.StreamCipherState;
import shared.VersionComponent;

public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
  /**
   * Serves both as the component's name and as the library key of the version component.
   */
  private static final String LIBRARY_NAME = "fire-installations";
  private static final byte[] encodedBytes = {};
  private static final int seed = 162;
  private static int stateCounter = 0;
  private static int nextStateCounter = 1;
  private static int counter = 0;
  private static int counterNext = 1;
  /**
   * Passed unchanged to the per-character helper, but XORed with a constant before it reaches
   * prepare.
   */
  private static long cipherKey = -6827958418357201918L;

  @Override
  public List<ComponentSpec<?>> getComponents() {
  int padding = 2 % 2;
    // Each dependency added here is the one the factory below fetches, by the same class or the
    // same qualified key.
    ComponentSpec<?> installationsComponent =  ComponentSpec.builder(InstallationsApi.class)
        .name(LIBRARY_NAME)
        .add(ComponentDependency.required(FirebaseApp.class))
        .add(ComponentDependency.optionalProvider(OptionalService.class))
        .add(ComponentDependency.requiredQualified(QualifiedKey.of(ExecutorServiceQualifier.class, ExecutorService.class)))
        .add(
            ComponentDependency.requiredQualified(
                QualifiedKey.of(ExecutorQualifier.class, Executor.class)))
        .factory(c -> {
            int lambdaPadding = 2 % 2;
          FirebaseApp firebaseApp = c.get(FirebaseApp.class);
          ServiceProvider serviceProvider = c.getProvider(OptionalService.class);
          ExecutorService executorService =
              c.getQualified(
                  QualifiedKey.of(ExecutorServiceQualifier.class, ExecutorService.class));
          // Only this executor is wrapped by ExecutorWrapper; the executor service is passed to
          // DefaultInstallations as it is.
          Executor executor =
              c.getQualified(QualifiedKey.of(ExecutorQualifier.class, Executor.class));
          DefaultInstallations installations = new DefaultInstallations(firebaseApp, serviceProvider, executorService,
              ExecutorWrapper.wrap(executor));
          int branch = counter + 85;
          counterNext = branch % 128;
          int branchParity = branch % 2;
          return installations;
        })
        .build();

    ComponentSpec<?> auxiliaryComponent = AuxiliaryComponent.create();

    char[] versionChars = {};
    int versionOffset = 1 - Gravity.getAbsoluteGravity(0, 0);
    Object[] versionResult = new Object[1];
    // The decoded version is written into versionResult[0] and interned before it becomes the
    // version component's value.
    decodeString(versionChars, versionOffset, versionResult);
    ComponentSpec<?> versionComponent = VersionComponent.of(LIBRARY_NAME, ((String) versionResult[0]).intern());
    // The list keeps this order: installations spec, auxiliary spec, version spec.
    List<ComponentSpec<?>> multipleComponents = Arrays.asList(installationsComponent, auxiliaryComponent, versionComponent);
    int branch = counterNext + 41;
    counter = branch % 128;
    if (branch % 2 != 0) {
        throw null;
    }
    return multipleComponents;
  }

  // Decodes a string; each step goes through reflectively resolved helpers cached by id.
  private static void decodeString(char[] encoded, int offset, Object[] result) {
    try {
      int padding = 2 % 2;
      StreamCipherState state = new StreamCipherState();
      // The first four characters of the prepared buffer act as a header: the loop starts at
      // position 4 and the result drops them.
      char[] chars = StreamCipherState.prepare(cipherKey ^ 0x2a1919e655a375c7L, encoded, offset);
      state.position = 4;
      while (state.position < chars.length) {
        int flow = stateCounter + 109;
        nextStateCounter = flow % 128;
        int flowParity = flow % 2;
        state.offset = state.position - 4;
        int position = state.position;
        // Each character is XORed with one header character chosen by position modulo 4; at
        // position 6, chars[6] is mixed with chars[2] and the relative offset is 2.
        long mixed = chars[state.position] ^ chars[state.position % 4];
        long relative = state.offset;
        long key = cipherKey;
        try {
          Object[] charArgs = {mixed, relative, key};
          Object charMethod = ReflectionCache.methods.get(-759353366);
          // The helper is resolved only on the first lookup that finds no cached entry; later
          // passes reuse the Method stored under the same id.
          if (charMethod == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(247
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                29 - View.resolveSize(0, 0));
            byte indexSeed = (byte) -1;
            byte lengthSeed = (byte) (indexSeed + 1);
            Object[] name = new Object[1];
            decodeBytes(indexSeed, lengthSeed, (byte) (lengthSeed + 1), name);
            charMethod = owner.getMethod((String) name[0], long.class, long.class, long.class);
            ReflectionCache.methods.put(-759353366, charMethod);
          }
          char decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
          // Writes only at positions of 4 or more, so the header characters read by later passes
          // are never overwritten.
          chars[position] = decodedChar;
          // Nothing else in the loop changes state.position, so the loop relies on this call to
          // move it forward.
          Object[] advanceArgs = {state, state};
          Object advanceMethod = ReflectionCache.methods.get(-62946608);
          if (advanceMethod == null) {
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(1412
                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (char) (AndroidCharacter.getMirror('0') + 61565), -16777201 - Color.rgb(0, 0, 0));
            byte indexSeed = (byte) -1;
            byte lengthSeed = (byte) (indexSeed + 1);
            Object[] name = new Object[1];
            decodeBytes(indexSeed, lengthSeed, (byte) lengthSeed, name);
            advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(-62946608, advanceMethod);
          }
          ((Method) advanceMethod).invoke(null, advanceArgs);
        } catch (Throwable e) {
          // Method.invoke wraps a helper's exception in InvocationTargetException; rethrowing the
          // cause surfaces the helper's own exception.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int nextFlow = nextStateCounter + 105;
        stateCounter = nextFlow % 128;
        if (nextFlow % 2 != 0) {
          int unused = 3 / 2;
        }
      }
      // Skips the four header characters, so the string's length is the buffer length minus 4.
      result[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      // rethrow lets a checked exception pass without being declared, and its return type lets the
      // caller write throw.
      throw rethrow(thrown);
    }
  }

  // Builds a reflective member name from the encoded byte table.
  private static void decodeBytes(byte indexSeed, byte lengthSeed, short valueSeed, Object[] result) {
    // Builds last + 1 bytes: the first is value, and each later one adds the next table byte to
    // the running value.
    int dataPos = indexSeed + 4;
    int value = 70 - valueSeed * 3;
    int last = lengthSeed * 3;
    byte[] data = encodedBytes;
    // With lengthSeed 0, last is 0, so a single byte is written and the loop returns before
    // reading the table.
    byte[] chars = new byte[last + 1];
    int pos;
    if (data == null) {
      pos = 0;
      value = last + value;
    } else {
      pos = 0;
    }
    while (true) {
      chars[pos] = (byte) value;
      if (pos == last) {
        result[0] = new String(chars, 0);
        return;
      }
      // dataPos grows before each read, so the first table byte used sits at indexSeed + 5.
      dataPos++;
      pos++;
      value += data[dataPos];
    }
  }

  /**
   * The unchecked cast to T is erased at runtime, so the original throwable is thrown unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
