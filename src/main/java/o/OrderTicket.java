/*
 * Serializable record of a point-of-sale ticket, with the ticket number, open and close times,
 * cashier, table, seat count, revenue center number and name, a return flag, a unique identifier
 * and a string map of properties. Every field except properties has a plain setter and getter with
 * no checks. Times are kept as strings exactly as given.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public class OrderTicket implements Serializable
{
    private static final long serialVersionUID = -5546834380695983950L;
    private String cashier,closeTime;
    /**
     * A boxed Boolean, so getIsReturn returns null until it is set. Unboxing that null into a
     * boolean throws NullPointerException.
     */
    private Boolean isReturn;
    /**
     * No setter or getter touches this map, and a newly constructed ticket holds null here.
     */
    private Map<String, String> properties;

    private String number,openTime;

    private String uniqueIdentifier;

    private String tableNumber,revenueCenterName;
    /**
     * Primitive longs default to 0, so an unset seat count or revenue center number reads as 0
     * rather than null.
     */
    private long seatCount,revenueCenterNumber;

    public void setIsReturn(Boolean isReturn){
        this.isReturn = isReturn;
    }
    public void setNumber(String number){
        this.number = number;
    }
    public void setOpenTime(String openTime) {this.openTime = openTime;}
    public void setCloseTime(String closeTime) {this.closeTime = closeTime;}
    public void setSeatCount(long seatCount){this.seatCount = seatCount;}
    public void setTableNumber(String tableNumber) {this.tableNumber = tableNumber;}
    public void setRevenueCenterNumber(long revenueCenterNumber) {this.revenueCenterNumber = revenueCenterNumber;}
    public void setRevenueCenterName(String revenueCenterName) {this.revenueCenterName = revenueCenterName;}
    public void setCashier(String cashier){this.cashier= cashier;}
    public void setUniqueIdentifier(String uniqueIdentifier){this.uniqueIdentifier = uniqueIdentifier;}

    public Boolean getIsReturn(){
        return this.isReturn;
    }
    public String getNumber(){
        return this.number;
    }
    public String getOpenTime(){
        return this.openTime;
    }
    public String getUniqueIdentifier(){
        return this.uniqueIdentifier;
    }
    public String getCloseTime(){
        return this.closeTime;
    }
    public long getSeatCount(){
        return this.seatCount;
    }
    public String getTableNumber(){
        return this.tableNumber;
    }
    public long getRevenueCenterNumber(){
        return this.revenueCenterNumber;
    }
    public String getRevenueCenterName(){
        return this.revenueCenterName;
    }

    public String getCashier(){
        return this.cashier;
    }


}
