package o;

public class ApiKey {
}
