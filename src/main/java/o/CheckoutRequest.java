package o;

import java.util.List;

/**
 * A checkout of eGift orders: contact, address, payment method, order lines, subtotal, who
 * submitted it, the device data and the risk-check payload.
 */
public class CheckoutRequest {
    private String type;
    private boolean savePayment;
    private ContactInfo contact;
    private Address address;
    private boolean billingSameAsShipping;
    private PaymentMethod paymentMethod;
    private Integer submittedByUserId;
    private Double subtotal;
    private List<EgiftOrderLine> orders;
    private String deviceData;
    private RiskPayload riskPayload;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSavePayment(boolean savePayment) {
        this.savePayment = savePayment;
    }

    public ContactInfo getContact() {
        return this.contact;
    }

    public void setContact(ContactInfo contact) {
        this.contact = contact;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setBillingSameAsShipping(boolean billingSameAsShipping) {
        this.billingSameAsShipping = billingSameAsShipping;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setSubmittedByUserId(Integer submittedByUserId) {
        this.submittedByUserId = submittedByUserId;
    }

    public Double getSubtotal() {
        return this.subtotal;
    }

    public void setSubtotal(Double subtotal) {
        this.subtotal = subtotal;
    }

    public List<EgiftOrderLine> getOrders() {
        return this.orders;
    }

    public void setOrders(List<EgiftOrderLine> orders) {
        this.orders = orders;
    }

    public void setDeviceData(String deviceData) {
        this.deviceData = deviceData;
    }

    public void setRiskPayload(RiskPayload riskPayload) {
        this.riskPayload = riskPayload;
    }
}
