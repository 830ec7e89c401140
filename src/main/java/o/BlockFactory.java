/*
 * Wraps a Supplier at most once: an already wrapped block comes back unchanged, a Serializable one
 * gets the serializable wrapper and any other gets the plain one, while ofValue wraps a fixed
 * value instead.
 */
package o;

import com.google.common.base.Supplier;
import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class BlockFactory {
    public static <T> Supplier<T> create(Supplier<T> block) {
        if (((block instanceof BlockWrapper)) || ((block instanceof SerializableBlockWrapper)))
            return block;
        if ((block instanceof Serializable))
            return new SerializableBlockWrapper(block);
        return new BlockWrapper(block);
    }

    public static <T> Supplier<T> ofValue(@NullableDecl T value) {
        return new ConstantBlock(value);
    }
}
