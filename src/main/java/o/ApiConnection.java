package o;

public class ApiConnection {
}
