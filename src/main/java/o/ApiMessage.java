package o;

abstract class ApiMessage extends CharMatcherBase {

  private final String description;

  ApiMessage(String description) {
    this.description = description;
  }

  @Override
  public final String toString() {
    // Returns the description given at construction.
    return description;
  }
}
