package o

/** A controller of a form element (the OTP code input's CodeInput is one); it declares no members of its own. */
interface setMonetaryDecimalSeparatorString
