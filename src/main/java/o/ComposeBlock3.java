package o;

import kotlin.jvm.functions.Function3;

public interface ComposeBlock3 extends Function3<Object, Object, Object, Object> {
}
