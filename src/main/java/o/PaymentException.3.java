package o;

public class PaymentException extends Exception {
    private static final long serialVersionUID = -3858933897016432281L;

  private String response;

  /**
   * Keeps the raw response next to the message.
   */
  public PaymentException(String message, String response) {
    super(message);
    this.response = response;
  }

  public String getResponse() {
    return response;
  }
}
