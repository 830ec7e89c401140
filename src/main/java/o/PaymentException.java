/*
 * An exception that carries either an int code with a message, or a message with a response
 * string. The second constructor sets the code to 0, and the first leaves the response null.
 */
package o;


public final class PaymentException extends Exception {
    private final int code;

    public PaymentException(int code, String message) {
        super(message);
        this.code = code;
    }

    private static final long serialVersionUID = -3858933897016432281L;

  private String response;

  public PaymentException(String message, String response) {
    super(message);
    this.code = 0;
    this.response = response;
  }

  public String getResponse() {
    return response;
  }
}
