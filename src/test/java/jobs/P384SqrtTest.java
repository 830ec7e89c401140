package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.FieldElement;
import java.math.BigInteger;
import o.FieldElementP384;
import org.junit.Test;

/** The P-384 curve's field, which a compressed point is opened with: square roots. */
public class P384SqrtTest {

    @Test
    public void aSquareHasARootThatSquaresBack() {
        FieldElement square = new FieldElementP384(new BigInteger("123456789abcdef0123456789abcdef", 16)).square();
        FieldElement root = square.sqrt();
        assertEquals(square, root.square());
    }

    @Test
    public void minusOneHasNoRoot() {
        assertNull(new FieldElementP384(FieldElementP384.Q.subtract(BigInteger.ONE)).sqrt());
    }
}
