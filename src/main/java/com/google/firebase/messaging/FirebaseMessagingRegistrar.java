/*
 * Registers a FirebaseMessaging component whose factory pulls the app, permissions, lazy
 * resolvers, subscriber, publisher and a transport factory from the container. The transport
 * factory passes through determineFactory, which substitutes DefaultTransportFactory when none is
 * supplied or the supplied one rejects a json probe. getComponents also adds a second component,
 * built by ComponentFactory.create from an empty string and a string that decodeString derives
 * from encodedChars. decodeString gets that string by mapping the characters through reflected
 * methods, then applying an optional rotation, reversal and shift. The static counters are
 * rewritten as these methods run.
 */
package com.google.firebase.messaging;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.IndexHolder;
import o.Provider;
import o.Publisher;
import o.Encoding;
import o.Event;
import o.ComponentFactory;
import o.Callback;
import o.Logger;
import o.Dependency;
import o.Subscriber;
import o.TransportFactory;
import o.Transport;
import o.Converter;
import o.Component;
import o.Reflection;
import o.Resolver;
import o.Permissions;

public class FirebaseMessagingRegistrar implements ComponentRegistrar {
  /**
   * Byte source that decodeName walks; its length also sets the size argument of the method-name
   * lookup that handles mask value 1 in decodeString.
   */
  private static final byte[] EMPTY_BYTES = {};
  private static final int SEED;
  /**
   * decodeString updates these two rolling counters in turn, each new value being the other plus a
   * constant, reduced modulo 128; in the mapping loop, the parity of that sum picks which branch
   * runs.
   */
  private static int counterA;
  private static int counterB;
  /**
   * stateIndex receives stateStep plus a per-call constant, modulo 128, in determineFactory,
   * getComponents and the FirebaseMessaging factory; stateStep is only read and stays 1 after
   * static init.
   */
  private static int stateIndex;
  private static int stateStep;
  /**
   * Character source that decodeString maps first; params[0] and params[1] then pick the offset
   * and length copied out of the mapped result.
   */
  private static char[] encodedChars;
  static {
    SEED = 234;
    counterA = 0;
    counterB = 1;
    stateIndex = 0;
    stateStep = 1;
    encodedChars = new char[] {};
  }

  // Falls back to a no-op factory when none is available or it rejects the json encoding.
  static TransportFactory determineFactory(TransportFactory factory) {
    int unused = 2 % 2;
    int step = stateStep + 83;
    stateIndex = step % 128;
    int parity = step % 2;
    // A null factory means the optional TransportFactory dependency gave nothing.
    if (factory == null) {
      DefaultTransportFactory defaultTransportFactory = new DefaultTransportFactory();
      int nextStep = stateStep + 85;
      stateIndex = nextStep % 128;
      int nextParity = nextStep % 2;
      return defaultTransportFactory;
    }
    try {
      // Probe call with the json encoding and a String-to-bytes converter; the transport it
      // returns is discarded, only an IllegalArgumentException triggers the fallback, and any
      // other exception reaches the caller.
      factory.createTransport("test", String.class, Encoding.of("json"), String::getBytes);
      return factory;
    } catch (IllegalArgumentException illegalArgumentException) {
      return new DefaultTransportFactory();
    }
  }

  @Override
  public List<Component<?>> getComponents() {
    int unused = 2 % 2;
    int step = stateStep + 101;
    stateIndex = step % 128;
    int parity = step % 2;
    // Permissions and TransportFactory are declared optional, which is why the transport factory
    // goes through determineFactory's null check; Provider and Logger are lazy, so the factory
    // receives resolvers instead of instances.
    Component component = Component.builder(FirebaseMessaging.class)
        .add(Dependency.required(FirebaseApp.class))
        .add(Dependency.optional(Permissions.class))
        .add(Dependency.lazy(Provider.class))
        .add(Dependency.lazy(Logger.class))
        .add(Dependency.optional(TransportFactory.class))
        .add(Dependency.required(Subscriber.class))
        .add(Dependency.required(Publisher.class)).factory(container -> {
      int unusedInner = 2 % 2;
      FirebaseApp app = container.get(FirebaseApp.class);
      Permissions permissions = container.get(Permissions.class);
      Resolver providerResolver = container.getLazy(Provider.class);
      Resolver loggerResolver = container.getLazy(Logger.class);
      Subscriber subscriber = container.get(Subscriber.class);
      // Every path in determineFactory returns a non-null factory, so FirebaseMessaging always
      // gets a usable one.
      TransportFactory transportFactory = determineFactory(container.get(TransportFactory.class));
      FirebaseMessaging firebaseMessaging = new FirebaseMessaging(app, permissions, providerResolver, loggerResolver,
          subscriber, transportFactory, container.get(Publisher.class));
      int innerStep = stateStep + 11;
      stateIndex = innerStep % 128;
      if (innerStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return firebaseMessaging;
    }).eager().build();
    int[] params = {};
    byte[] mask = {};
    Object[] decoded = new Object[1];
    // decodeString writes its string into decoded[0]; it is interned and paired with an empty
    // string to form the list's second component.
    decodeString(params, mask, false, decoded);
    // Arrays.asList gives a fixed-size list backed by the array, holding the FirebaseMessaging
    // component first and the created component second.
    List list = Arrays.asList(new Component[] {component,
        ComponentFactory.create("", ((String) decoded[0]).intern())});
    int lastStep = stateStep + 33;
    stateIndex = lastStep % 128;
    int lastParity = lastStep % 2;
    return list;
  }

  // Rebuilds an obfuscated string from encodedChars using the given offsets, mask, rotation and shift.
  private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] result) {
    try {
      int unused = 2 % 2;
      IndexHolder holder = new IndexHolder();
      // Layout of params: [0] start offset into the mapped source, [1] output length, [2] amount
      // subtracted from every char at the end, [3] rotation amount.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      Throwable failure;
      // Any reflective step that fails breaks out of this block to the tail, which throws the
      // failure's cause if it has one, else the failure itself.
      decode: {
        if (source != null) {
          int sourceLength = source.length;
          char[] mapped = new char[sourceLength];
          // Maps every char through a one-argument static method found by reflection; both
          // branches use the same cache key and differ only in how they compute the class-lookup
          // arguments.
          for (int i = 0; i < sourceLength; i++) {
            int step = counterB + 57;
            counterA = step % 128;
            if (step % 2 != 0) {
              char c = source[i];
              char charValue;
              try {
                Object[] args = {(int) c};
                // Caching the Method under a fixed key means the class lookup and name building
                // run only on the first miss; later characters reuse the cached Method.
                Object method = Reflection.cache.get(-1051094358);
                if (method == null) {
                  int classId = 1250 - AndroidCharacter.getMirror('0');
                  char classKey = (char) (TextUtils.indexOf("", "", 0) + 29106);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class target = (Class) Reflection.resolveClass(classId, classKey,
                      (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName(zero, (byte) (zero | 6), zero, name);
                  method = target.getMethod((String) name[0], int.class);
                  Reflection.cache.put(-1051094358, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable throwable) {
                failure = throwable;
                break decode;
              }
              mapped[i] = charValue;
            } else {
              char c = source[i];
              char charValue;
              try {
                Object[] args = {(int) c};
                Object method = Reflection.cache.get(-1051094358);
                if (method == null) {
                  Class target = (Class) Reflection.resolveClass(1202
                      - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                      (char) (29106 - View.combineMeasuredStates(0, 0)),
                      22 - View.MeasureSpec.getMode(0));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName(zero, (byte) (zero | 6), zero, name);
                  method = target.getMethod((String) name[0], int.class);
                  Reflection.cache.put(-1051094358, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable throwable) {
                failure = throwable;
                break decode;
              }
              mapped[i] = charValue;
            }
          }
          // After this, offset and length index the mapped characters rather than encodedChars
          // itself.
          source = mapped;
        }
        char[] chars = new char[length];
        // offset + length must fit within the source length, otherwise arraycopy throws and the
        // outer catch rethrows that exception.
        System.arraycopy(source, offset, chars, 0, length);
        // With a mask, each output char comes from the current input char and the previous output
        // char; mask 1 selects one two-argument method and any other value another. Example with
        // mask {1,0}: decoded[0] = f(chars[0], 0) and decoded[1] = g(chars[1], decoded[0]).
        if (mask != null) {
          char[] decoded = new char[length];
          holder.index = 0;
          char previous = '\0';
          while (true) {
            if (holder.index >= length) {
              chars = decoded;
              break;
            }
            int step = counterA + 11;
            counterB = step % 128;
            int parity = step % 2;
            if (mask[holder.index] == 1) {
              int position = holder.index;
              char current = chars[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = Reflection.cache.get(-1631914802);
                if (method == null) {
                  Class target = (Class) Reflection.resolveClass(View.resolveSize(0, 0)
                      + 1224, (char) (29258 - View.resolveSizeAndState(0, 0, 0)),
                      13 - (ViewConfiguration.getTapTimeout() >> 16));
                  byte size = (byte) EMPTY_BYTES.length;
                  Object[] name = new Object[1];
                  decodeName((byte) 0, size, (byte) (size - 4), name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  Reflection.cache.put(-1631914802, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable throwable) {
                // A failure here is unwrapped and thrown on the spot instead of going through the
                // labelled block; the exception thrown is the same either way.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw throwable;
              }
              decoded[position] = charValue;
            } else {
              int position = holder.index;
              char current = chars[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = Reflection.cache.get(-1489165414);
                if (method == null) {
                  int classId = 1461 - TextUtils.indexOf("", '0', 0);
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class target = (Class) Reflection.resolveClass(classId,
                      (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                      (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName(zero, (byte) (zero | 7), zero, name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  Reflection.cache.put(-1489165414, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable throwable) {
                failure = throwable;
                break decode;
              }
              decoded[position] = charValue;
            }
            // previous is read after the write, so the next position chains on this output.
            previous = decoded[holder.index];
            try {
              // holder.index is not changed anywhere else in this loop, so moving it toward length
              // rests on this reflected call, which receives the holder twice.
              Object[] args = {holder, holder};
              Object method = Reflection.cache.get(1569154145);
              if (method == null) {
                Class target = (Class) Reflection.resolveClass(TextUtils.indexOf("", "",
                    0, 0) + 1560, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 59529),
                    9 - android.os.Process.getGidForName(""));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                Reflection.cache.put(1569154145, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
              failure = throwable;
              break decode;
            }
          }
        }
        int next;
        // Left rotation: with length 5 and rotation 2, abcde becomes cdeab, because the first two
        // chars move to the tail and the rest move to the front; rotation above length gives a
        // negative split and arraycopy throws.
        if (rotation > 0) {
          char[] copy = new char[length];
          next = 0;
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        } else {
          next = 0;
        }
        // Fills a new array back to front, so abc becomes cba.
        if (reverse) {
          char[] reversed = new char[length];
          while (true) {
            holder.index = next;
            if (holder.index >= length) {
              break;
            }
            int step = counterA + 65;
            counterB = step % 128;
            if (step % 2 == 0) {
              reversed[holder.index] = chars[length - holder.index - 1];
              next = holder.index % 0;
              continue;
            }
            reversed[holder.index] = chars[length - holder.index - 1];
            next = holder.index + 1;
          }
          chars = reversed;
        }
        // Subtracts params[2] from every char, so a shift of 3 turns 'd' into 'a'; the cast to
        // char wraps a negative result into the 16-bit range.
        if (shift > 0) {
          int step = counterB + 7;
          counterA = step % 128;
          int parity = step % 2;
          int cursor = 0;
          while (true) {
            holder.index = cursor;
            if (holder.index >= length) {
              break;
            }
            int innerStep = counterA + 109;
            counterB = innerStep % 128;
            int innerParity = innerStep % 2;
            chars[holder.index] = (char) (chars[holder.index] - params[2]);
            cursor = holder.index + 1;
          }
        }
        // The method returns void, so callers read the string from result[0].
        result[0] = new String(chars);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Builds a reflected method name from the bytes of EMPTY_BYTES.
  private static void decodeName(short lengthKey, short valueKey, byte offsetKey, Object[] out) {
    byte[] source = EMPTY_BYTES;
    // value starts at 115 minus valueKey and becomes the first byte; each later byte is the
    // running value minus the next source byte, read from position onward.
    int value = 115 - valueKey;
    int count = lengthKey * 4;
    int position = 3 - offsetKey * 4;
    // When lengthKey is 0 the array has one slot and last is 0, so the loop stores the starting
    // value and returns without reading source.
    byte[] bytes = new byte[1 - count];
    int last = 0 - count;
    int index;
    if (source == null) {
      index = 0;
      value = position + -last;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      position++;
      int nextIndex = index + 1;
      if (index == last) {
        // This String constructor takes 0 as the high byte, so each byte value becomes the char
        // with that code point.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[position];
      index = nextIndex;
      value += -delta;
    }
  }

  /**
   * The cast to T is erased at runtime, so the throwable is thrown unchanged; the RuntimeException
   * return type only lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

    /**
     * Transport that drops events: send reports completion at once by passing null to the
     * callback, and prepare does nothing.
     */
    static class NoOpTransport<T>
    implements Transport<T> {
        private NoOpTransport() {
        }

        @Override
        public void send(Event<T> event, Callback callback) {
            callback.onResult(null);
        }

        @Override
        public void prepare(Event<T> event) {
        }
    }

    /**
     * Fallback that determineFactory uses when no usable factory exists; it ignores the name,
     * type, encoding and converter and returns a fresh NoOpTransport on each call.
     */
    public static class DefaultTransportFactory
    implements TransportFactory {
        @Override
        public <T> Transport<T> createTransport(String string, Class<T> clazz, Encoding encoding, Converter<T, byte[]> converter) {
            return new NoOpTransport<>();
        }
    }

}
