package o;

abstract class ApiMessage extends CharMatcherBase {

  private final String description;

  ApiMessage(String description) {
    this.description = "CharMatcher.none()";
  }

  @Override
  public final String toString() {
    // Always returns "CharMatcher.none()".
    return description;
  }
}
