/*
 * KeySpec that holds two matrices, two vectors, an index array and KeyBlock entries. The
 * constructor stores the given array references, and the getters return those same arrays, so
 * changes a caller makes to a returned array change this spec.
 */
package o;

import java.security.spec.KeySpec;

public class PrivateKeySpec implements KeySpec
{
    private KeyBlock[] blocks;
    private int[] indices;
    private short[][] matrixA;
    private short[][] matrixC;
    private short[] vectorB;
    private short[] vectorD;
    
    public int[] getIndices() {
        return this.indices;
    }
    
    public KeyBlock[] getBlocks() {
        return this.blocks;
    }
    
    public short[][] getMatrixC() {
        return this.matrixC;
    }
    
    public short[][] getMatrixA() {
        return this.matrixA;
    }
    
    public short[] getVectorD() {
        return this.vectorD;
    }
    
    public short[] getVectorB() {
        return this.vectorB;
    }
    
    public PrivateKeySpec(final short[][] matrixA, final short[] vectorB, final short[][] matrixC, final short[] vectorD, final int[] indices, final KeyBlock[] blocks) {
        this.matrixA = matrixA;
        this.vectorB = vectorB;
        this.matrixC = matrixC;
        this.vectorD = vectorD;
        this.indices = indices;
        this.blocks = blocks;
    }
}
