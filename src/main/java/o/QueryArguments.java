package o;

public class QueryArguments {
}
