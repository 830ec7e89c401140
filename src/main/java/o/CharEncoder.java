/*
 * Turns one character into one or more small code values appended to a StringBuilder and returns
 * how many it appended, so callers can track the output length; characters outside the base set
 * get a prefix value of 0, 1 or 2 before their offset.
 */
package o;

final class CharEncoder
  extends DataMatrixCharEncoder
{
  public int invokeSuspend()
  {
    return 2;
  }
  
  // Appends the shift-set values for c and returns how many were appended
  int values(char c, StringBuilder sb)
  {
    if (c == ' ')
    {
      sb.append('\003');
      return 1;
    }
    // Digits map to 4 through 13, e.g. '7' (55) minus ',' (44) gives 11.
    if ((c >= '0') && (c <= '9'))
    {
      sb.append((char)(c - ','));
      return 1;
    }
    if ((c >= 'a') && (c <= 'z'))
    {
      // Lowercase maps to 14 through 39, e.g. 'a' gives 97 - 87 + 4 = 14.
      sb.append((char)(c - 'W' + '\004'));
      return 1;
    }
    // Control characters below space keep their own code after prefix 0.
    if (c < ' ')
    {
      sb.append('\000');
      sb.append(c);
      return 2;
    }
    if ((c >= '!') && (c <= '/'))
    {
      sb.append('\001');
      sb.append((char)(c - '!'));
      return 2;
    }
    if ((c >= ':') && (c <= '@'))
    {
      sb.append('\001');
      sb.append((char)(c - '+'));
      return 2;
    }
    if ((c >= '[') && (c <= '_'))
    {
      sb.append('\001');
      sb.append((char)(c - 'E'));
      return 2;
    }
    if (c == '`')
    {
      sb.append('\002');
      sb.append((char)(c - '`'));
      return 2;
    }
    // Uppercase follows prefix 2, e.g. 'C' (67) gives 2 then 3.
    if ((c >= 'A') && (c <= 'Z'))
    {
      sb.append('\002');
      sb.append((char)(c - '@'));
      return 2;
    }
    if ((c >= '{') && (c <= '\177'))
    {
      sb.append('\002');
      sb.append((char)(c - '`'));
      return 2;
    }
    // Values above 127 emit 1 and 30, then encode c - 128 through the same method, e.g. 233
    // appends 1, 30, then 'i' as 22 and returns 3.
    sb.append("\001\036");
    return 2 + values((char)(c - '\200'), sb);
  }
}
