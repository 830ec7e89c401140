package o;

public class getGraphResponse {
}
