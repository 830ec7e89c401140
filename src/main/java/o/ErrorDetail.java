package o;

/**
 * One error an API response lists; read by Gson, no caller reads its fields yet.
 */
public class ErrorDetail {
}
