package common;

import java.io.IOException;
import java.util.List;

/** A source that reads its values in one go (common.ClientFactory makes a product of them). */
public interface Client {
    List<Object> values() throws IOException;
}
