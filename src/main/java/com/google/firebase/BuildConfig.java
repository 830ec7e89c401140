package com.google.firebase;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.CharDecodeState;
import support.ReflectionCache;

public final class BuildConfig {
   public static final boolean DEBUG = false;
   private static int cacheKey;
   public static final String BUILD_TYPE;
   public static final String VERSION_NAME;
   public static final String LIBRARY_PACKAGE_NAME;
   private static final int salt = 96;
   private static final byte[] encodedBytes = {};
   private static int stateA = 0;
   private static int counterA = 0;
   private static int stateB = 1;
   private static int counterB = 1;

   static void initCacheKey() {
      cacheKey = 619856938;
   }

   static {
      initCacheKey();
      char[] encodedVersion = {};
      float minVolume = AudioTrack.getMinVolume();
      int versionRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3;
      int versionLength = AndroidCharacter.getMirror('0') - 42;
      int versionOffset = 215 - View.getDefaultSize(0, 0);
      Object[] versionResult = new Object[1];
      decodeChars(encodedVersion, versionRotation, versionLength, false, versionOffset, versionResult);
      VERSION_NAME = ((String) versionResult[0]).intern();
      char[] encodedPackage = {};
      int packageRotation = AndroidCharacter.getMirror('0') - 37;
      int packageLength = -16777197 - Color.rgb(0, 0, 0);
      int packageOffset = 266 - (ViewConfiguration.getEdgeSlop() >> 16);
      Object[] packageResult = new Object[1];
      decodeChars(encodedPackage, packageRotation, packageLength, false, packageOffset, packageResult);
      LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
      char[] encodedBuildType = {};
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      int buildTypeRotation = 8 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      int buildTypeLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6;
      int buildTypeOffset = 272 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
      Object[] buildTypeResult = new Object[1];
      decodeChars(encodedBuildType, buildTypeRotation, buildTypeLength, true, buildTypeOffset, buildTypeResult);
      BUILD_TYPE = ((String) buildTypeResult[0]).intern();
      int check = counterA + 99;
      counterB = check % 128;
      if (check % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Decodes the given chars into a string, optionally rotated and reversed, and stores it in result[0].
   private static void decodeChars(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] result) {
      try {
         CharDecodeState state = new CharDecodeState();
         char[] decoded = new char[length];
         state.index = 0;
         Throwable error;
         decodeLoop:
         while (true) {
            if (state.index >= length) {
               if (rotation > 0) {
                  state.rotation = rotation;
                  char[] copy = new char[length];
                  System.arraycopy(decoded, 0, copy, 0, length);
                  System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                  System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
               }

               if (reverse) {
                  int check = stateB + 91;
                  stateA = check % 128;
                  char[] reversed;
                  if (check % 2 != 0) {
                     reversed = new char[length];
                     state.index = 1;
                  } else {
                     reversed = new char[length];
                     state.index = 0;
                  }

                  while (state.index < length) {
                     reversed[state.index] = decoded[length - state.index - 1];

                     try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1289709285);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass(1034
                                   - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myPid() >> 22),
                                   31 - View.resolveSizeAndState(0, 0, 0));
                           byte first = (byte) 0;
                           byte second = (byte) (first + 1);
                           Object[] name = new Object[1];
                           decodeName(first, second, (byte) (second - 1), name);
                           method = type.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(-1289709285, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break decodeLoop;
                     }
                  }

                  decoded = reversed;
               }

               String text = new String(decoded);
               int finalCheck = stateB + 43;
               stateA = finalCheck % 128;
               result[0] = text;
               return;
            }

            state.currentChar = encoded[state.index];
            decoded[state.index] = (char) (offset + state.currentChar);
            int position = state.index;
            char current = decoded[position];
            int key = cacheKey;
            char charValue;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) current;
               Object method = ReflectionCache.methodCache.get(-1341675810);
               if (method == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class type = (Class) ReflectionCache.loadClass(684
                          - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                          (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                          42 - (KeyEvent.getMaxKeyCode() >> 16));
                  byte first = (byte) 0;
                  byte second = first;
                  Object[] name = new Object[1];
                  decodeName(first, second, second, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1341675810, method);
               }
               charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break;
            }

            decoded[position] = charValue;

            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methodCache.get(-1289709285);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                          >> 16) + 1034, (char) TextUtils.indexOf("", ""), (KeyEvent.getMaxKeyCode() >> 16) + 31);
                  byte first = (byte) 0;
                  byte second = (byte) (first + 1);
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second - 1), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1289709285, method);
               }
               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable e) {
               error = e;
            }
            break;
         }

         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Decodes a method name from encodedBytes and stores it in result[0].
   private static void decodeName(int first, byte second, byte third, Object[] result) {
      int current = second * 54 + 68;
      int length = 1 - first * 3;
      byte[] source = encodedBytes;
      int position = third * 3 + 4;
      byte[] bytes = new byte[length];
      int index;
      if (source == null) {
         current = -current + position;
         position++;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         bytes[index] = (byte) current;
         if (++index == length) {
            result[0] = new String(bytes, 0);
            return;
         }

         current = -source[position] + current;
         position++;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
