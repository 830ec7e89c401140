package o;

public class getStrCode {
}
