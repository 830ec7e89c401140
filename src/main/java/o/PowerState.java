/*
 * Raises the key set by setKey to a power using LongVectors and writes the result as bytes.
 */
package o;

public class PowerState
  implements LongPowerFunction
{
  private long[] key;
  
  public void exponentiate(long power, byte[] output)
  {
    long[] result = LongVectors.one();
    long[] base;
    // Square-and-multiply: power 5 (binary 101) multiplies in the key and the key squared twice. A
    // power of zero or below leaves LongVectors.one().
    if (power > 0L)
    {
      base = new long[2];
      LongVectors.copy(key, base);
      do
      {
        if ((0x1 & power) != 0L) {
          LongVectors.multiply(result, base);
        }
        LongVectors.square(base, base);
        power >>>= 1;
      } while (power > 0L);
    }
    LongVectors.toBytes(result, output);
  }
  
  public void setKey(byte[] keyBytes)
  {
    key = LongVectors.fromBytes(keyBytes);
  }
}
