package o;

import java.security.spec.KeySpec;

/**
 * KeySpec holding an integer n, two matrices and a vector. The constructor stores the arrays as
 * given, and the getters return those same references.
 */
public class PublicKeySpec implements KeySpec
{
    private int n;
    private short[][] matrixA;
    private short[][] matrixB;
    private short[] vectorC;
    
    public int getN() {
        return this.n;
    }
    
    public short[][] getMatrixB() {
        return this.matrixB;
    }
    
    public short[] getVectorC() {
        return this.vectorC;
    }
    
    public short[][] getMatrixA() {
        return this.matrixA;
    }
    
    public PublicKeySpec(final int n, final short[][] matrixA, final short[][] matrixB, final short[] vectorC) {
        this.n = n;
        this.matrixA = matrixA;
        this.matrixB = matrixB;
        this.vectorC = vectorC;
    }
}
