/*
 * Describes a serializable type by a display name, a kind, an element count and per-element names,
 * annotations, descriptors and optional flags, all read once in the constructor from a
 * ClassSerialDescriptorBuilder. Lookups by index go straight to parallel arrays, while lookup by
 * name goes through a name-to-index map built from the element names. Equality compares the
 * display name, the flattened parameters, the element count and each element descriptor's name and
 * kind. hashCode reads a value produced by HashComputer from this descriptor and the flattened
 * parameters, and toString renders the name followed by each element's name and descriptor name.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClassSignature implements SerialTypeDescriptor, CachedNames {
    private final String displayName;
    /**
     * Holds the wrapper built around HashComputer; computeHash reads it through getValue() and
     * unboxes the Number.
     */
    private final isAutoHandwritingEnabled hashLazy;
    private final SerialKind owner;
    /**
     * Returned by values(), which equals and toString use as the number of elements, so indexes 0
     * to values() - 1 must exist in every per-element array below.
     */
    private final int modifierFlags;
    /**
     * Maps each element name to its position; invoke(String) answers -3 for a name that is not
     * present.
     */
    private final Map<String, Integer> nameIndexes;
    private final List<Annotation> annotations;
    /**
     * Element names by index; parameterAnnotations, parameters and optionalFlags are read with the
     * same index, so all four arrays line up per element.
     */
    private final String[] parameterNames;
    /**
     * Built from the constructor's inputParameters rather than from the builder, and compared as a
     * whole array in equals.
     */
    private final SerialTypeDescriptor[] flattenedParams;
    private final Set<String> annotationNames;
    private final SerialTypeDescriptor[] parameters;
    private final List<Annotation>[] parameterAnnotations;
    private final boolean[] optionalFlags;

    public ClassSignature(String displayName,
                          SerialKind kind,
                          int modifiers,
                          List<? extends SerialTypeDescriptor> inputParameters,
                          ClassSerialDescriptorBuilder extensionInfo) {
        IntrinsicsCompat.values(displayName, "");
        IntrinsicsCompat.values(kind, "");
        IntrinsicsCompat.values(inputParameters, "");
        IntrinsicsCompat.values(extensionInfo, "");
        this.displayName = displayName;
        owner = kind;
        modifierFlags = modifiers;
        annotations = extensionInfo.valueOf();
        // The name set and the name array both come from the same extensionInfo.invokeSuspend()
        // collection, so set membership and index lookup agree.
        annotationNames = CollectionsCompat.MediaBrowserCompatSearchResultReceiver((Iterable) extensionInfo.invokeSuspend());
        final Collection $this$toTypedArray$iv =
                (Collection) extensionInfo.invokeSuspend();
        parameterNames = (String[]) $this$toTypedArray$iv.toArray(new String[0]);
        parameters = SerialDescriptorHelpers.create(extensionInfo.invoke());
        parameterAnnotations =
                (List[]) ((Collection) extensionInfo.values()).toArray(new List[0]);
        optionalFlags = CollectionsCompat.invokeSuspend((Collection) extensionInfo.create());
        // Pairs each element name with its position, turns each pair through
        // setAnimationCacheEnabled.invokeSuspend, and hands the list to PairMapBuilders.values to
        // build nameIndexes.
        final Iterable $this$map$iv =
                setChoiceMode.RatingCompat(parameterNames);
        Collection destination$iv$iv = (Collection) new ArrayList<>(CollectionsCompat.valueOf($this$map$iv, 10));
        for (IndexedItem indexed : (Iterable<IndexedItem>) $this$map$iv) {
            destination$iv$iv.add(setAnimationCacheEnabled.invokeSuspend(indexed.valueOf(), indexed.invoke()));
        }
        final Map<String, Integer> nameMap =
                PairMapBuilders.values((Iterable) (List) destination$iv$iv);
        nameIndexes = nameMap;
        final List parameters =
                inputParameters;
        flattenedParams = SerialDescriptorHelpers.create(parameters);
        // HashComputer combines this descriptor with flattenedParams through
        // SerialDescriptorHashes.invoke; its Integer result is what hashCode returns.
        final class HashComputer extends setNumStars<Integer> implements setColorFilter<Integer> {

            @Override
            public final Integer invoke() {
                final SerialTypeDescriptor $this$cast$iv = (SerialTypeDescriptor)ClassSignature.this;
                SerialTypeDescriptor[] flattenedParams = ClassSignature.this.flattenedParams;
                return SerialDescriptorHashes.invoke($this$cast$iv, flattenedParams);
            }

            HashComputer() {
                super(0);
            }


        }
        final setColorFilter gethashLazy = (setColorFilter)new HashComputer();
        hashLazy = onVirtualViewTranslationResponses.invokeSuspend(gethashLazy);
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return SerialTypeDescriptor.values.invokeSuspend(this);
    }

    @Override
    public boolean invoke() {
        return SerialTypeDescriptor.values.valueOf(this);
    }

    @Override
    public String invokeSuspend() {
        return displayName;
    }

    @Override
    public SerialKind valueOf() {
        return owner;
    }

    @Override
    public int values() {
        return modifierFlags;
    }

    @Override
    public List<Annotation> create() {
        return annotations;
    }

    @Override
    public Set<String> IconCompatParcelizer() {
        return annotationNames;
    }

    private final int computeHash() {
        return ((Number)hashLazy.getValue()).intValue();
    }

    @Override
    public String values(int index) {
        return parameterNames[index];
    }

    /**
     * Returns -3 instead of throwing for an unknown name, so callers must check for it before
     * using the result as an index.
     */
    @Override
    public int invoke(String name) {
        IntrinsicsCompat.values(name, "");
        Integer integer = nameIndexes.get(name);
        return integer != null ? integer : -3;
    }

    @Override
    public List<Annotation> invokeSuspend(int index) {
        return parameterAnnotations[index];
    }

    @Override
    public SerialTypeDescriptor invoke(int index) {
        return parameters[index];
    }

    @Override
    public boolean create(int index) {
        return optionalFlags[index];
    }

    /**
     * Static accessor used by equals to read this instance's flattenedParams.
     */
    public static final SerialTypeDescriptor[] getFlattenedParams(ClassSignature which) {
        return which.flattenedParams;
    }

    /**
     * Checks, in order, same reference, ClassSignature type, display name, flattened parameters,
     * element count, then for each element the descriptor's invokeSuspend() name and valueOf()
     * kind; element names, annotations and optional flags are not compared.
     */
    @Override
    public boolean equals(Object other) {
        SerialTypeDescriptor $this$cast$iv = (SerialTypeDescriptor)this;
        if ($this$cast$iv != other) {
            if (!(other instanceof ClassSignature)) {
                return false;
            }
            final Object $this$equals$iv$iv = $this$cast$iv.invokeSuspend();
            final boolean result = IntrinsicsCompat.invoke($this$equals$iv$iv, ((SerialTypeDescriptor)other).invokeSuspend());
            if (result == false) {
                return false;
            }
            else if (!Arrays.equals(((ClassSignature)other).flattenedParams, ClassSignature.getFlattenedParams(this))) {
                return false;
            }
            else if ($this$cast$iv.values() != ((SerialTypeDescriptor)other).values()) {
                return false;
            }
            else {
                int i = 0;
                // The count is taken from this instance; the check above has already made it equal
                // to the other's.
                for(int count = $this$cast$iv.values(); i < count; ++i) {
                    if (!IntrinsicsCompat.invoke((Object) $this$cast$iv.invoke(i).invokeSuspend(), (Object) ((SerialTypeDescriptor)other).invoke(i).invokeSuspend()) || !IntrinsicsCompat.invoke($this$cast$iv.invoke(i).valueOf(), ((SerialTypeDescriptor)other).invoke(i).valueOf())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return computeHash();
    }

    /**
     * Renders the display name and '(', then for each index up to values() the element name, ": "
     * and that element descriptor's invokeSuspend() name, joined by ", ", then ')', for example
     * Point(x: Int, y: Int) for elements x and y whose descriptors are named Int.
     */
    @Override
    public String toString() {
        final class SignatureFormatter extends setNumStars implements KotlinFunction1 {
            @Override
            public Object invoke(Object value) {
                return invoke(((Number) value).intValue());
            }

            public final CharSequence invoke(int index) {
                return (CharSequence) (ClassSignature.this.values(index) + ": " + ClassSignature.this.invoke(index).invokeSuspend());
            }

            SignatureFormatter() {
                super(1);
            }
        }
        return CollectionsCompat.valueOf((Iterable) RangesCompat.create(0, values()), (CharSequence)", ", (CharSequence)(this.invokeSuspend() + '('), (CharSequence)")", 0, null,
                (KotlinFunction1) new SignatureFormatter(), 24, null);
    }
}
