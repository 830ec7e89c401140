package o;

import java.io.Serializable;

/** A discount item held by the serializable updateCustomerRating. */
public class findOrderByOrderId implements Serializable {
}
