/*
 * SHA-3 digest built on KeccakDigest, limited to 224, 256, 384 or 512-bit output and defaulting to
 * 256.
 */
package o;

public class SHA3Digest
  extends KeccakDigest
{
  /**
   * Any other length throws IllegalArgumentException before the superclass constructor runs.
   */
  private static int checkBitLength(int bitLength)
  {
    try
    {
      switch (bitLength)
      {
      default: 
        throw new IllegalArgumentException("'bitLength' " + bitLength + " not supported for SHA-3");
      case 224: 
      case 256: 
      case 384: 
      case 512: 
        return bitLength;
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  public String getAlgorithmName()
  {
    return "SHA3-" + bitLength;
  }
  
  public SHA3Digest()
  {
    this(256);
  }
  
  public SHA3Digest(int bitLength)
  {
    super(checkBitLength(bitLength));
  }
  
  public int doFinal(byte[] out, int outOff)
  {
    // Absorbs the two SHA-3 domain separation bits before the superclass pads and produces the
    // output.
    absorbBits(2, 2);
    return super.doFinal(out, outOff);
  }
}
