package o;

public class isHttpStatusCodeSuccess {
}
