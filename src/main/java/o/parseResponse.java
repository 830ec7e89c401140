package o;

public class parseResponse {
}
