package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.time.Instant;

import o.DecodeState;
import o.EntityDeletionOrUpdateAdapter;
import o.ReflectionCache;
import o.RoomDatabase;
import o.SharedSQLiteStatement;
import o.SupportSQLiteStatement;

/**
 * Room implementation of {@link OrderDao}. The update queries write order fields inside
 * transactions; obfuscated strings are decoded at runtime by the static helpers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  /** Byte table read by {@link #decodeName}. */
  private static final byte[] nameBytes = {};

  /** Base offset passed to {@link #decodeName}. */
  private static final int nameKey;

  /** Counters mixed into the string decoder's control flow. */
  private static int decodeSeed;

  private static int decodeState;

  /** Counters mixed into the query methods' control flow. */
  private static int branchState;

  private static int branchSeed;

  /** Character table used by {@link #decodeString}. */
  private static char[] charTable;

  /** Row width of {@link #charTable}, before mapping. */
  private static char tableWidth;

  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomerRating;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEstimatedReadyAt;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEtaAt;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocationTracking;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSpotIdentifier;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStates;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWrongSiteId;

  private final RoomConverters __roomConverters = new RoomConverters();

  @Override
  public void update(final Order order) {
    int zero = 2 % 2;
    int step = branchSeed + 81;
    branchState = step % 128;
    if (step % 2 != 0) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        __updateAdapterOfOrder.handle(order);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      // Always throws ArithmeticException on this branch.
      int trap = 27 / 0;
      return;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrder.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Order... orders) {
    int zero = 2 % 2;
    int step = branchState + 27;
    branchSeed = step % 128;
    if (step % 2 != 0) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        __updateAdapterOfOrder.handleMultiple(orders);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      int next = branchState + 113;
      branchSeed = next % 128;
      int parity = next % 2;
      return;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrder.handleMultiple(orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    // Always throws NullPointerException on this branch.
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public int updateCustomerRating(final int orderId, final int rating,
      final String comment) {
    int zero = 2 % 2;
    int step = branchState + 65;
    branchSeed = step % 128;
    int parity = step % 2;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomerRating.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, rating);
    _argIndex = 2;
    if (comment == null) {
      int inner = branchState + 35;
      branchSeed = inner % 128;
      int innerParity = inner % 2;
      _stmt.bindNull(_argIndex);
      int after = branchSeed + 61;
      branchState = after % 128;
      int afterParity = after % 2;
    } else {
      _stmt.bindString(_argIndex, comment);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCustomerRating.release(_stmt);
    }
    return _result;
  }

  @Override
  public int updateEstimatedReadyAt(final int orderId, final Instant estimatedReadyAt) {
    int zero = 2 % 2;
    int step = branchSeed + 69;
    branchState = step % 128;
    final SupportSQLiteStatement _stmt;
    if (step % 2 != 0) {
      __db.assertNotSuspendingTransaction();
      _stmt = __preparedStmtOfUpdateEstimatedReadyAt.acquire();
      final String _tmp;
      _tmp = __roomConverters.fromInstant(estimatedReadyAt);
      // Always throws ArithmeticException on this branch.
      int trap = 97 / 0;
      if (_tmp != null) {
        _stmt.bindString(1, _tmp);
      } else {
        _stmt.bindNull(1);
      }
    } else {
      __db.assertNotSuspendingTransaction();
      _stmt = __preparedStmtOfUpdateEstimatedReadyAt.acquire();
      final String _tmp_1;
      _tmp_1 = __roomConverters.fromInstant(estimatedReadyAt);
      if (_tmp_1 != null) {
        _stmt.bindString(1, _tmp_1);
      } else {
        _stmt.bindNull(1);
      }
    }
    _stmt.bindLong(2, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEstimatedReadyAt.release(_stmt);
    }
    int after = branchSeed + 81;
    branchState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return _result;
  }

  @Override
  public int updateEtaAt(final int orderId, final Instant etaAt) {
    int zero = 2 % 2;
    int step = branchSeed + 21;
    branchState = step % 128;
    int parity = step % 2;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEtaAt.acquire();
    final String _tmp;
    _tmp = __roomConverters.fromInstant(etaAt);
    if (_tmp == null) {
      int inner = branchState + 31;
      branchSeed = inner % 128;
      int innerParity = inner % 2;
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, _tmp);
    }
    _stmt.bindLong(2, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEtaAt.release(_stmt);
    }
    return _result;
  }

  @Override
  public int updateLocationTracking(final int orderId, final boolean enabled) {
    int zero = 2 % 2;
    int step = branchSeed + 5;
    branchState = step % 128;
    int parity = step % 2;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocationTracking.acquire();
    int _tmp;
    _tmp = enabled ? 1 : 0;
    _stmt.bindLong(1, (long) _tmp);
    _stmt.bindLong(2, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLocationTracking.release(_stmt);
    }
    int after = branchState + 47;
    branchSeed = after % 128;
    int afterParity = after % 2;
    return _result;
  }

  @Override
  public int updateOrderState(final int orderId, final String state) {
    int zero = 2 % 2;
    int step = branchSeed + 39;
    branchState = step % 128;
    int parity = step % 2;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderState.acquire();
    _stmt.bindString(1, state);
    _stmt.bindLong(2, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateOrderState.release(_stmt);
    }
    int after = branchSeed + 117;
    branchState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return _result;
  }

  @Override
  public int updateSpotIdentifier(final int orderId, final String spotIdentifier) {
    int zero = 2 % 2;
    int step = branchState + 119;
    branchSeed = step % 128;
    int parity = step % 2;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSpotIdentifier.acquire();
    _stmt.bindString(1, spotIdentifier);
    int _argIndex = 2;
    _stmt.bindLong(_argIndex, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateSpotIdentifier.release(_stmt);
    }
    int after = branchState + 35;
    branchSeed = after % 128;
    if (after % 2 == 0) {
      int trap = 5 / 0;
    }
    return _result;
  }

  @Override
  public int updateStates(final int orderId, final String state, final String previousState,
      final boolean locationTrackingEnabled) {
    int zero = 2 % 2;
    int step = branchState + 63;
    branchSeed = step % 128;
    int parity = step % 2;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStates.acquire();
    _stmt.bindString(1, state);
    int _argIndex = 2;
    _stmt.bindString(_argIndex, previousState);
    _argIndex = 3;
    int _tmp;
    _tmp = locationTrackingEnabled ? 1 : 0;
    _stmt.bindLong(_argIndex, (long) _tmp);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateStates.release(_stmt);
    }
    int after = branchSeed + 79;
    branchState = after % 128;
    if (after % 2 != 0) {
      int trap = 76 / 0;
    }
    return _result;
  }

  @Override
  public int updateWrongSiteId(final int orderId, final int siteId) {
    int zero = 2 % 2;
    int step = branchState + 51;
    branchSeed = step % 128;
    int parity = step % 2;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWrongSiteId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, siteId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateWrongSiteId.release(_stmt);
    }
    int after = branchState + 115;
    branchSeed = after % 128;
    int afterParity = after % 2;
    return _result;
  }

  /**
   * Decodes {@code length} characters of {@code encoded} pairwise against the character table and
   * stores the resulting string in {@code out[0]}.
   */
  private static void decodeString(char[] encoded, int length, byte offset, Object[] out) {
    int zero = 2 % 2;
    DecodeState state = new DecodeState();
    char[] table = charTable;
    if (table != null) {
      int step = decodeSeed + 31;
      int next = step % 128;
      decodeState = next;
      int tableLength;
      char[] mapped;
      int index;
      if (step % 2 == 0) {
        tableLength = table.length;
        mapped = new char[tableLength];
        index = 1;
      } else {
        tableLength = table.length;
        mapped = new char[tableLength];
        index = 0;
      }
      next += 37;
      decodeSeed = next % 128;
      int parity = next % 2;
      // Map every table character through a method loaded by reflection.
      while (index < tableLength) {
        char c = table[index];
        char mappedChar;
        try {
          Object[] args = {(int) c};
          Object method = ReflectionCache.methodCache.get(130164629);
          if (method == null) {
            int classId = 656 - TextUtils.getOffsetBefore("", 0);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class loaded = (Class) ReflectionCache.loadClass(classId,
                (char) (422
                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                ExpandableListView.getPackedPositionGroup(0L) + 28);
            byte first = (byte) (nameKey - 2);
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = loaded.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(130164629, method);
          }
          mappedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          throw rethrowCause(e);
        }
        mapped[index] = mappedChar;
        index++;
        int loopStep = decodeState + 81;
        decodeSeed = loopStep % 128;
        if (loopStep % 2 != 0) {
          int ignored = 4 / 3;
        }
      }
      table = mapped;
    }
    char stride = tableWidth;
    char width;
    try {
      Object[] args = {(int) stride};
      Object method = ReflectionCache.methodCache.get(130164629);
      if (method == null) {
        int classId = 655 - ExpandableListView.getPackedPositionChild(0L);
        char key = (char) (422 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Class loaded = (Class) ReflectionCache.loadClass(classId, key,
            28 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
        byte first = (byte) (nameKey - 2);
        byte second = (byte) first;
        Object[] name = new Object[1];
        decodeName(first, second, (byte) second, name);
        method = loaded.getMethod((String) name[0], int.class);
        ReflectionCache.methodCache.put(130164629, method);
      }
      width = (Character) ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      throw rethrowCause(e);
    }
    char[] decoded = new char[length];
    int pairEnd;
    if (length % 2 != 0) {
      pairEnd = length - 1;
      decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
    } else {
      pairEnd = length;
    }
    if (pairEnd > 1) {
      state.index = 0;
      while (state.index < pairEnd) {
        state.firstChar = encoded[state.index];
        state.secondChar = encoded[state.index + 1];
        if (state.firstChar == state.secondChar) {
          decoded[state.index] = (char) (state.firstChar - offset);
          decoded[state.index + 1] = (char) (state.secondChar - offset);
        } else {
          int column;
          try {
            Object[] args = new Object[13];
            args[12] = state;
            args[11] = (int) width;
            args[10] = state;
            args[9] = state;
            args[8] = (int) width;
            args[7] = state;
            args[6] = state;
            args[5] = (int) width;
            args[4] = state;
            args[3] = state;
            args[2] = (int) width;
            args[1] = state;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-1986191777);
            if (method == null) {
              Class loaded = (Class) ReflectionCache.loadClass(1065
                      - TextUtils.getOffsetAfter("", 0),
                  (char) (24073 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                  Gravity.getAbsoluteGravity(0, 0) + 17);
              byte first = (byte) nameKey;
              byte second = (byte) (first - 2);
              Object[] name = new Object[1];
              decodeName(first, second, (byte) second, name);
              method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                  Object.class, Object.class, int.class, Object.class, Object.class,
                  int.class, Object.class, Object.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-1986191777, method);
            }
            column = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            throw rethrowCause(e);
          }
          if (column == state.secondColumn) {
            int tableIndex;
            try {
              Object[] args = new Object[11];
              args[10] = state;
              args[9] = (int) width;
              args[8] = state;
              args[7] = (int) width;
              args[6] = (int) width;
              args[5] = state;
              args[4] = state;
              args[3] = (int) width;
              args[2] = (int) width;
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.methodCache.get(-1825489040);
              if (method == null) {
                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1412;
                char key = (char) ((android.os.Process.myPid() >> 22) + 61613);
                float distance = PointF.length(0.0F, 0.0F);
                Class loaded = (Class) ReflectionCache.loadClass(classId, key,
                    15 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                byte first = (byte) (nameKey - 1);
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeName(first, second, (byte) second, name);
                method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                    int.class, Object.class, Object.class, int.class, int.class,
                    Object.class, int.class, Object.class);
                ReflectionCache.methodCache.put(-1825489040, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              throw rethrowCause(e);
            }
            int secondIndex = state.secondRow * width + state.secondColumn;
            decoded[state.index] = table[tableIndex];
            decoded[state.index + 1] = table[secondIndex];
          } else if (state.firstRow == state.secondRow) {
            // Same row: shift both columns back by one.
            state.firstColumn = (state.firstColumn + width - 1) % width;
            state.secondColumn = (state.secondColumn + width - 1) % width;
            int firstIndex = state.firstRow * width + state.firstColumn;
            int secondIndex = state.secondRow * width + state.secondColumn;
            decoded[state.index] = table[firstIndex];
            decoded[state.index + 1] = table[secondIndex];
          } else {
            // Different rows and columns: swap the columns.
            int firstIndex = state.firstRow * width + state.secondColumn;
            int secondIndex = state.secondRow * width + state.firstColumn;
            decoded[state.index] = table[firstIndex];
            decoded[state.index + 1] = table[secondIndex];
            int loopStep = decodeState + 83;
            decodeSeed = loopStep % 128;
            int loopParity = loopStep % 2;
          }
        }
        state.index += 2;
      }
    }
    int position = 0;
    while (position < length) {
      int seed = decodeSeed;
      int first = seed + 115;
      decodeState = first % 128;
      int firstParity = first % 2;
      decoded[position] ^= 0x359a;
      position++;
      int second = seed + 87;
      decodeState = second % 128;
      int secondParity = second % 2;
    }
    out[0] = new String(decoded);
  }

  /** Builds a short name from {@link #nameBytes} and stores it in {@code out[0]}. */
  private static void decodeName(int seed, short start, int count, Object[] out) {
    int value = seed * 3 + 104;
    int last = count * 2;
    byte[] source = nameBytes;
    int position = start * 3 + 4;
    byte[] result = new byte[last + 1];
    int index;
    if (source == null) {
      index = 0;
      value += -last;
      position++;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value += -source[position];
      position++;
    }
  }

  /** Rethrows the cause of a reflective failure, or the failure itself when it has none. */
  private static RuntimeException rethrowCause(Throwable failure) {
    Throwable cause = failure.getCause();
    if (cause != null) {
      return sneakyThrow(cause);
    }
    return sneakyThrow(failure);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
