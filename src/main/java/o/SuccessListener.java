package o;

public class SuccessListener {
}
