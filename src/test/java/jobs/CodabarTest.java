package jobs;

import static org.junit.Assert.assertArrayEquals;

import com.google.zxing.oned.CodaBarWriter;
import o.CodabarEncoder;
import org.junit.Test;

/** A Codabar barcode's bars (o.CodabarEncoder), as the served ZXing writer draws them. */
public class CodabarTest {

    @Test
    public void aNumberWithPunctuationGivesTheCodabarBars() {
        String content = "A1234/56.78:90+1B";
        assertArrayEquals(new CodaBarWriter().encode(content), new CodabarEncoder().encode(content));
    }

    @Test
    public void aNumberBetweenTheAlternativeGuardsGivesTheCodabarBars() {
        String content = "T123456N";
        assertArrayEquals(new CodaBarWriter().encode(content), new CodabarEncoder().encode(content));
    }
}
