/*
 * Serializable data holder for a service channel: an id, a name and a list of distribution types.
 * Each type carries its own id, label, value and list of distribution items, and each item has an
 * id, label and value. Only plain getters and setters are shown; they store and return list
 * references as given, without copying.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ServiceChannel implements Serializable {
  String serviceChannelId;
  
  String serviceChannelName;
  
  List<DistributionType> distributionTypes;
  
  public String getServiceChannelId() {
    return this.serviceChannelId;
  }
  
  public void setServiceChannelId(String serviceChannelId) {
    this.serviceChannelId = serviceChannelId;
  }
  
  public String getServiceChannelName() {
    return this.serviceChannelName;
  }
  
  public void setServiceChannelName(String serviceChannelName) {
    this.serviceChannelName = serviceChannelName;
  }
  
  public List<DistributionType> getDistributionTypes() {
    return this.distributionTypes;
  }
  
  public void setDistributionTypes(List<DistributionType> distributionTypes) {
    this.distributionTypes = distributionTypes;
  }
  
  /**
   * Entry within a distribution type; it offers setters for id and label but a getter only for
   * value.
   */
  public static class DistributionItem {
    String id;
    
    String label;
    
    String value;
    
    public String getValue() {
      return this.value;
    }
    
    public void setValue(String value) {
      this.value = value;
    }
    
    public void setId(String id) {
      this.id = id;
    }
    
    public void setLabel(String label) {
      this.label = label;
    }
  }
  
  /**
   * Groups distribution items under an id and value; its label can be set but has no getter here.
   */
  public static class DistributionType {
    List<ServiceChannel.DistributionItem> items;
    
    String value;
    
    String id;
    
    String label;
    
    public String getValue() {
      return this.value;
    }
    
    public void setValue(String value) {
      this.value = value;
    }
    
    public String getId() {
      return this.id;
    }
    
    public void setId(String id) {
      this.id = id;
    }
    
    public void setLabel(String label) {
      this.label = label;
    }
    
    public List<ServiceChannel.DistributionItem> getItems() {
      return this.items;
    }
    
    public void setItems(List<ServiceChannel.DistributionItem> items) {
      this.items = items;
    }
  }
}
