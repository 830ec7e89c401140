package o;

public class findOrderByRedemptionCode {
}
