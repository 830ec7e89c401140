package com.google.firebase.components;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.BlockDecodeState;
import support.ReflectionCache;

public final class BuildConfig {
   public static final boolean DEBUG = false;
   private static int[] keys;
   public static final String VERSION_NAME;
   public static final String LIBRARY_PACKAGE_NAME;
   public static final String BUILD_TYPE;
   private static final int salt = 127;
   private static final byte[] encodedBytes = {};
   private static int stateA = 0;
   private static int counterA = 0;
   private static int stateB = 1;
   private static int counterB = 1;

   static void initKeys() {
      keys = new int[]{};
   }

   static {
      initKeys();
      int[] encodedVersion = {};
      int versionLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
      Object[] versionResult = new Object[1];
      decodeInts(encodedVersion, versionLength, versionResult);
      VERSION_NAME = ((String) versionResult[0]).intern();
      int[] encodedPackage = {};
      int packageLength = Color.rgb(0, 0, 0) + 16777246;
      Object[] packageResult = new Object[1];
      decodeInts(encodedPackage, packageLength, packageResult);
      LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
      int[] encodedBuildType = {};
      int buildTypeLength = KeyEvent.normalizeMetaState(0) + 7;
      Object[] buildTypeResult = new Object[1];
      decodeInts(encodedBuildType, buildTypeLength, buildTypeResult);
      BUILD_TYPE = ((String) buildTypeResult[0]).intern();
      int check = counterB + 67;
      counterA = check % 128;
      if (check % 2 != 0) {
         int unusedQuotient = 38 / 0;
      }
   }

   // Decodes the given 32-bit blocks with the key schedule into a string of the given length, stored in result[0].
   private static void decodeInts(int[] encoded, int length, Object[] result) {
      try {
         BlockDecodeState state = new BlockDecodeState();
         char[] block = new char[4];
         char[] decoded = new char[encoded.length * 2];
         int[] keySchedule = keys;
         if (keySchedule != null) {
            int keyCount = keySchedule.length;
            int[] transformed = new int[keyCount];
            for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
               int key = keySchedule[keyIndex];
               int value;
               try {
                  Object[] args = {key};
                  Object method = ReflectionCache.methodCache.get(299946257);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                             + 822, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                             27 - KeyEvent.normalizeMetaState(0));
                     byte first = (byte) 0;
                     byte second = first;
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) (second + 1), name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.methodCache.put(299946257, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               transformed[keyIndex] = value;
            }
            keySchedule = transformed;
         }

         int keyLength = keySchedule.length;
         int[] roundKeys = new int[keyLength];
         int[] rawKeys = keys;
         Throwable error;
         decodeBlock:
         {
            if (rawKeys != null) {
               int rawCount = rawKeys.length;
               int[] transformed = new int[rawCount];
               int keyIndex = 0;
               while (keyIndex < rawCount) {
                  int key = rawKeys[keyIndex];
                  int value;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.methodCache.get(299946257);
                     if (method == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 821;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                KeyEvent.normalizeMetaState(0) + 27);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(299946257, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decodeBlock;
                  }
                  transformed[keyIndex] = value;
                  keyIndex++;
                  int loopCheck = stateA + 55;
                  stateB = loopCheck % 128;
               }
               rawKeys = transformed;
            }

            System.arraycopy(rawKeys, 0, roundKeys, 0, keyLength);
            state.index = 0;
            int check = stateA + 35;
            blockLoop:
            while (true) {
               stateB = check % 128;
               if (state.index < encoded.length) {
                  block[0] = (char) (encoded[state.index] >> 16);
                  block[1] = (char) encoded[state.index];
                  block[2] = (char) (encoded[state.index + 1] >> 16);
                  block[3] = (char) encoded[state.index + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  BlockDecodeState.reverseKeys(roundKeys);

                  for (int round = 0; round < 16; round++) {
                     state.left ^= roundKeys[round];
                     int roundValue = BlockDecodeState.roundFunction(state.left);
                     int value;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundValue;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1472930214);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                   >> 16) + 388, (char) (-1 - MotionEvent.axisFromString("")),
                                   ExpandableListView.getPackedPositionGroup(0L) + 16);
                           byte first = (byte) 0;
                           byte second = first;
                           Object[] name = new Object[1];
                           decodeName(first, second, (byte) (second + 2), name);
                           method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                   Object.class);
                           ReflectionCache.methodCache.put(1472930214, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break blockLoop;
                     }
                     state.left = state.right;
                     state.right = value;
                  }

                  int temp = state.left;
                  state.left = state.right;
                  state.right = temp;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int finalLeft = state.left;
                  int finalRight = state.right;
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  BlockDecodeState.reverseKeys(roundKeys);
                  decoded[state.index * 2] = block[0];
                  decoded[state.index * 2 + 1] = block[1];
                  decoded[state.index * 2 + 2] = block[2];
                  decoded[state.index * 2 + 3] = block[3];

                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(1734317845);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                0, 0) + 1034, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getTapTimeout() >> 16) + 31);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeName(first, second, second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1734317845, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
                  check = stateA + 15;
                  continue;
               }

               String text = new String(decoded, 0, length);
               int finalCheck = stateA + 79;
               stateB = finalCheck % 128;
               result[0] = text;
               return;
            }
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
   private static void decodeName(byte first, int second, byte third, Object[] result) {
      byte[] source = encodedBytes;
      int current = 116 - third * 2;
      int last = second * 4;
      int position = 4 - first * 4;
      byte[] bytes = new byte[last + 1];
      int index;
      if (source == null) {
         current = position++ + current;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         bytes[index] = (byte) current;
         int next = index + 1;
         if (index == last) {
            result[0] = new String(bytes, 0);
            return;
         }

         byte delta = source[position];
         position++;
         current += delta;
         index = next;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
