package o;

/**
 * The customer's data that CustomerViewModel.loadCustomerData hands to SiteRepository; no line
 * reads or sets a member of it.
 */
public class CustomerDataRequest {
}
