package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.time.Instant;
import java.util.List;

/** The pickup SDK's access to its orders table (OrderDao_Impl runs it on the database). */
public interface OrderDao {
    List<Order> all();

    LiveData<List<Order>> allLiveData();

    void deleteAll();

    void deleteUnclaimed();

    Order findOrderByOrderId(int orderId);

    Order findOrderByRedemptionCode(String redemptionCode);

    LiveData<Order> getOrderById(int id);

    LiveData<Order> getOrderByRedemptionCode(String redemptionCode);

    LiveData<List<Order>> getUnclaimed();

    /** Inserts the order unless a row with its id exists; returns the row id, or -1. */
    long insert(Order order);

    List<Long> insertAll(Order... orders);

    void insertOrUpdate(Order order);

    void insertOrUpdateAll(Order... orders);

    List<Order> open();

    LiveData<List<Order>> openLiveData();

    void update(Order order);

    void updateAll(Order... orders);

    int updateCustomerRating(int orderId, int rating, String comment);

    int updateEstimatedReadyAt(int orderId, Instant estimatedReadyAt);

    int updateEtaAt(int orderId, Instant etaAt);

    int updateLocationTracking(int orderId, boolean enabled);

    int updateOrderState(int orderId, String state);

    int updateSpotIdentifier(int orderId, String spotIdentifier);

    int updateStates(int orderId, String state, String previousState, boolean locationTrackingEnabled);

    int updateWrongSiteId(int orderId, int siteId);

    /** The bodies of the interface's default methods, run by the implementation in a transaction. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Inserts the order, or updates its row when one with its id is already stored. */
        public static void insertOrUpdate(OrderDao dao, Order order) {
            if (dao.insert(order) == -1L) {
                dao.update(order);
            }
        }

        public static void insertOrUpdateAll(OrderDao dao, Order... orders) {
            for (Order order : orders) {
                insertOrUpdate(dao, order);
            }
        }
    }
}
