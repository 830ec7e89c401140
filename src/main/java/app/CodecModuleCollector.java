/*
 * Declares the registration calls that a codec module builder receives: providers, default writers
 * and readers, fixed codecs and subtypes, each keyed by type. DefaultImpls supplies a shared
 * addCodec that wraps a fixed codec as a provider and passes it to addProvider, so each
 * implementation only needs to handle providers.
 */
package app;

import java.util.List;

public interface CodecModuleCollector {

    public static final class DefaultImpls {
        // Registers a provider that always hands back the given codec.
        public static <T> void addCodec(CodecModuleCollector $this, TypeKey<T> key, Codec<T> value) {
            NullChecks.checkParameter(key, "");
            NullChecks.checkParameter(value, "");
            // The provider checks that the list of argument codecs is non-null and then returns
            // the captured codec every time, whatever the list holds.
            final class ValueMapper extends BaseLambda<Codec<?>> implements Mapper<List<? extends Codec<?>>, Codec<?>> {
                final Codec<T> element;

                ValueMapper(Codec<T> element) {
                    super(1);
                    this.element = element;
                }

                @Override
                public final Codec<?> invoke(List<? extends Codec<?>> list) {
                    NullChecks.checkParameter(list, "");
                    return this.element;
                }
            }

            $this.addProvider(key, new ValueMapper(value));
        }
    }

    <T> void addProvider(TypeKey<T> type, Mapper<? super List<? extends Codec<?>>, ? extends Codec<?>> provider);

    <Base> void addDefaultWriter(TypeKey<Base> baseType, Mapper<? super Base, ? extends ValueWriter<? super Base>> provider);

    <Base> void addDefaultReader(TypeKey<Base> baseType, Mapper<? super String, ? extends ValueReader<? extends Base>> provider);

    <T> void addCodec(TypeKey<T> type, Codec<T> codec);

    <Base, Sub extends Base> void addSubtype(TypeKey<Base> baseType, TypeKey<Sub> subType, Codec<Sub> codec);
}
