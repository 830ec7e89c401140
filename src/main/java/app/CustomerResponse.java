package app;

import java.util.List;

/**
 * The customer answer OrderDetailsActivity reads with Gson: the customer, or the errors that came
 * instead (each a ResponseError).
 */
public class CustomerResponse {

    private CustomerInfo customer;

    private List<ResponseError> errors;

    public CustomerInfo getCustomer() {
        return customer;
    }

    public List<ResponseError> getErrors() {
        return errors;
    }
}
