package o;

import kotlin.jvm.functions.Function2;

public interface ComposeBlock2 extends Function2<Object, Object, Object> {
}
