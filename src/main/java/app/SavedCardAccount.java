package app;

import java.io.Serializable;

/**
 * A saved card account passed between screens.
 */
public class SavedCardAccount implements Serializable {
}
