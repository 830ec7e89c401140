package o;

import kotlin.jvm.functions.Function6;

public interface ComposeBlock6 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}
