/*
 * Serializable holder that groups a service channel, an API provider string, an order service type
 * string and a restaurant, each set and read through a plain getter and setter with no checks.
 */
package o;

import java.io.Serializable;

/**
 * Java serialization of an instance fails at runtime unless any non-null ServiceChannel and
 * Restaurant it holds are serializable too.
 */
public class PaymentConfig implements Serializable {
   ServiceChannel serviceChannel;
   String apiProvider;
   String orderServiceType;
   Restaurant restaurant;

   public ServiceChannel getServiceChannel() {
      return this.serviceChannel;
   }

   public void setServiceChannel(ServiceChannel serviceChannel) {
      this.serviceChannel = serviceChannel;
   }

   public String getApiProvider() {
      return this.apiProvider;
   }

   public void setApiProvider(String apiProvider) {
      this.apiProvider = apiProvider;
   }

   public String getOrderServiceType() {
      return this.orderServiceType;
   }

   public void setOrderServiceType(String orderServiceType) {
      this.orderServiceType = orderServiceType;
   }

   public Restaurant getRestaurant() {
      return this.restaurant;
   }

   public void setRestaurant(Restaurant restaurant) {
      this.restaurant = restaurant;
   }
}
