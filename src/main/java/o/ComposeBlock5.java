package o;

import kotlin.jvm.functions.Function5;

public interface ComposeBlock5 extends Function5<Object, Object, Object, Object, Object, Object> {
}
