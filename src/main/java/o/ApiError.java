package o;

public class ApiError {
}
