package o;

/**
 * The customer's check data as the order screens pass it around (extra "availableRewards"): the
 * check, its available rewards and the base tip; all kept by CheckSummary.
 */
public class CustomerDao extends CheckSummary {
}
