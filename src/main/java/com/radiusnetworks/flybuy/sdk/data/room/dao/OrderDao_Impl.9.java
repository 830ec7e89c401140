package com.radiusnetworks.flybuy.sdk.data.room.dao;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.util.List;
import persistence.InsertionAdapter;
import persistence.TransactionDatabase;

public final class OrderDao_Impl implements OrderDao {
  // Counters that only steer the control flow of the methods below.
  private static int flowIndex;

  private static int flowSeed;

  private final TransactionDatabase __db;

  private final InsertionAdapter<Order> __insertionAdapterOfOrder;

  @Override
  public long insert(final Order order) {
    try {
      int yet = 2 % 2;
      int next = flowSeed + 99;
      // % 128 keeps the counter in 0..127; with flowSeed 60, next is 159 and flowIndex becomes 31.
      flowIndex = next % 128;
      Throwable hmm;
      if (next % 2 == 0) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        long _result;
        try {
          // The transaction is marked successful only if the insert returns, so a throw here rolls
          // it back; endTransaction runs on both paths before the error propagates.
          _result = __insertionAdapterOfOrder.insertAndReturnId(order);
          __db.setTransactionSuccessful();
        } catch (Throwable cuz) {
          hmm = cuz;
          __db.endTransaction();
          throw hmm;
        }
        __db.endTransaction();
        int not = flowIndex + 73;
        flowSeed = not % 128;
        if (not % 2 == 0) {
          throw null;
        }
        return _result;
      }
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        __insertionAdapterOfOrder.insertAndReturnId(order);
        __db.setTransactionSuccessful();
      } catch (Throwable cuz) {
        hmm = cuz;
        __db.endTransaction();
        throw hmm;
      }
      __db.endTransaction();
      ((Object) null).hashCode();
      throw null;
    } catch (Throwable thr) {
      throw rethrow(thr);
    }
  }

  @Override
  public List<Long> insertAll(final Order... orders) {
    int yet = 2 % 2;
    int next = flowIndex + 79;
    flowSeed = next % 128;
    int not = next % 2;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    List<Long> _result;
    try {
      // All orders share one transaction, so if any insert throws, none of them is committed.
      _result = __insertionAdapterOfOrder.insertAndReturnIdsList(orders);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not insertion threw; without setTransactionSuccessful the work is rolled
      // back.
      __db.endTransaction();
    }
    int yet2 = flowSeed + 111;
    flowIndex = yet2 % 128;
    if (yet2 % 2 != 0) {
      throw null;
    }
    return _result;
  }

  @Override
  public void insertOrUpdate(Order order) {
    int yet = 2 % 2;
    int next = flowIndex + 49;
    flowSeed = next % 128;
    int not = next % 2;
    __db.beginTransaction();
    try {
      // The default insert-or-update steps run inside this transaction, so they commit or roll
      // back together.
      OrderDao.DefaultImpls.insertOrUpdate(OrderDao_Impl.this, order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    int yet2 = flowSeed + 25;
    flowIndex = yet2 % 128;
    int hmm2 = yet2 % 2;
  }

  @Override
  public void insertOrUpdateAll(Order... orders) {
    int yet = 2 % 2;
    int next = flowSeed + 13;
    flowIndex = next % 128;
    int not = next % 2;
    __db.beginTransaction();
    try {
      // Every order in the batch shares one transaction, so a failure on any leaves none applied.
      OrderDao.DefaultImpls.insertOrUpdateAll(OrderDao_Impl.this, orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    int yet2 = flowSeed + 93;
    flowIndex = yet2 % 128;
    int hmm2 = yet2 % 2;
  }
}
