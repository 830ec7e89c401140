package o;

public class setMobileNumber {
}
