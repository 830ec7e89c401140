package o;

public class InternalLocationRequest {
}
