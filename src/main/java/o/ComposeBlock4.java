package o;

import kotlin.jvm.functions.Function4;

public interface ComposeBlock4 extends Function4<Object, Object, Object, Object, Object> {
}
