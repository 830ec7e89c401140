/*
 * Checked exception holding only a response string. No message is passed, so getMessage returns
 * null.
 */
package o;

public class SimpleResponseException extends Exception {

  private String response;

  public SimpleResponseException(String response) {
    this.response = response;
  }

  public String getResponse() {
    return response;
  }
}
