package o;

public class getJsonObject {
}
