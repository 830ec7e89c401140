/*
 * Describes and validates a card's CVC field: it fixes the field type and label and maps the
 * current input, brand and allowed length to a field state. Helpers strip non-digits or return the
 * input unchanged.
 */
package o;

import app.CardBrand;

public final class PinFormatter {
  private final VisualTransformation formatStrategy;
  
  private final int labelRes;
  
  private final int lengthLimit;
  
  private final int maxLength;
  
  private final String type;
  
  public PinFormatter() {
    this.lengthLimit = zzA.invokeSuspend.invokeSuspend();
    this.type = "cvc";
    this.labelRes = R.string.cvc_label;
    this.maxLength = zzF.invoke.valueOf();
    this.formatStrategy = VisualTransformation.create.values();
  }
  
  public int lengthLimit() { return this.lengthLimit; }
  
  public String type() { return this.type; }
  
  public int maxLength() { return this.maxLength; }
  
  public VisualTransformation formatStrategy() { return this.formatStrategy; }
  
  /**
   * Checks run in order: empty input is Blank first; an Unknown brand is never an error, only Full
   * or Partial; otherwise the length is compared with allowedLength. Example with allowedLength 3
   * and a brand that has a CVC length: "12" gives Incomplete, "1234" Invalid, "123" Full, while
   * Unknown with "1234" gives Partial. A known brand reporting -1 ends in Invalid.
   */
  public FieldState formatField(CardBrand brand, String input, int allowedLength) {
    IntrinsicsCompat.values(brand, "");
    IntrinsicsCompat.values(input, "");
    // Length rules apply only when the brand reports a CVC length.
    boolean hasCvcLength = brand.getMaxCvcLength() != -1;
    return (((CharSequence)input).length() == 0) ? (FieldState)FieldStates.Error.Blank.INSTANCE
        : (brand == CardBrand.Unknown) ? (FieldState)((input.length() == allowedLength) ? (FieldStates.Valid)FieldStates.Valid.Full.INSTANCE : (FieldStates.Valid)FieldStates.Valid.Partial.INSTANCE)
        : (hasCvcLength && input.length() < allowedLength) ? (FieldState)new FieldStates.Error.Incomplete(R.string.invalid_cvc)
        : (hasCvcLength && input.length() > allowedLength) ? (FieldState)new FieldStates.Error.Invalid(R.string.invalid_cvc, null, 2, null)
        : (hasCvcLength && input.length() == allowedLength) ? (FieldState)FieldStates.Valid.Full.INSTANCE
        : (FieldState)new FieldStates.Error.Invalid(R.string.invalid_cvc, null, 2, null);
  }
  
  /**
   * Keeps digits in their original order, e.g. "4 2-1" becomes "421"; Character.isDigit also
   * accepts non-ASCII digits.
   */
  public String digitsOnly(String input) {
    IntrinsicsCompat.values(input, "");
    StringBuilder digits = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      char c = input.charAt(i);
      if (Character.isDigit(c)) {
        digits.append(c);
      }
    }
    return digits.toString();
  }
  
  public String trimInput(String input) {
    IntrinsicsCompat.values(input, "");
    return input;
  }
  
  public String passThrough(String input) {
    IntrinsicsCompat.values(input, "");
    return input;
  }
}
