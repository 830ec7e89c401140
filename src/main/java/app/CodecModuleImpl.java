package app;

import java.util.Map;

/**
 * A serializers module held as its five registries: class serializers, polymorphic serializers,
 * polymorphic serializers by name, default serializers and default deserializers.
 */
public class CodecModuleImpl extends CodecModule {
    private final Map<?, ?> classSerializers;
    private final Map<?, ?> polymorphicSerializers;
    private final Map<?, ?> polymorphicByName;
    private final Map<?, ?> defaultSerializers;
    private final Map<?, ?> defaultDeserializers;

    public CodecModuleImpl(Map<?, ?> classSerializers, Map<?, ?> polymorphicSerializers, Map<?, ?> polymorphicByName,
            Map<?, ?> defaultSerializers, Map<?, ?> defaultDeserializers) {
        this.classSerializers = classSerializers;
        this.polymorphicSerializers = polymorphicSerializers;
        this.polymorphicByName = polymorphicByName;
        this.defaultSerializers = defaultSerializers;
        this.defaultDeserializers = defaultDeserializers;
    }
}
