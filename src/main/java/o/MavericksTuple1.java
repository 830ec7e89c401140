/*
 * Immutable holder of one value of any type, including null, whose equality, hashing and string
 * form depend only on that value.
 */
package o;

public final class MavericksTuple1<A> {
  private final A a;
  
  public MavericksTuple1(A a) {
    this.a = a;
  }
  
  public final A getA() {
    return this.a;
  }
  
  @Override
  public String toString() {
    return "MavericksTuple1(a=" + this.a + ")";
  }
  
  @Override
  public int hashCode() {
    // A null value hashes to 0.
    return (this.a == null) ? 0 : this.a.hashCode();
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof MavericksTuple1))
      return false; 
    MavericksTuple1 tuple = (MavericksTuple1)other;
    if (!IntrinsicsCompat.invoke(this.a, tuple.a))
      return false; 
    return true;
  }
}
