package o;

import java.io.Serializable;

public class getStringResId implements Serializable {
}
