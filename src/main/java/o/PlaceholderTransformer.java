/*
 * Turns a list of field specs into form elements by checking each spec's concrete type and calling
 * its toElement with the shared state that type needs: labels, alternate labels, the repository,
 * the value source, the key, the context, the exclusion set or the ready flag. Output keeps input
 * order and drops specs that yield null. The result is never empty. Placeholder specs must be
 * expanded before transform is called, and any spec type not handled here aborts the call.
 */
package o;

import app.SetFactory;
import app.UnmatchedBranchException;
import o.FieldSpec.FieldElement;
import support.ValueSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaceholderTransformer {
    /**
     * Not null-checked; passed only to the two repository spec types, alongside labels and the
     * repository.
     */
    private final Map<FieldKey, String> altLabels;
    private final android.content.Context context;
    private final ElementRepository digit;
    /**
     * Only context specs read this set, together with the context and labels.
     */
    private final Set<FieldKey> excluded;
    private final Map<FieldKey, String> labels;
    private final String key;
    /**
     * Only flag specs read this, paired with the key.
     */
    private final boolean ready;
    /**
     * May be null. SourceSpec requires it, while SourceValueSpec accepts its absence and gets a
     * null current value instead.
     */
    private final ValueSource source;

    /**
     * digit, labels, key, context and excluded are required; altLabels and source may be null.
     */
    public PlaceholderTransformer(ElementRepository digit, Map<FieldKey, String> labels, Map<FieldKey, String> altLabels, ValueSource source, boolean ready, String key, android.content.Context context, Set<FieldKey> excluded) {
        ParamChecks.checkNotNull(digit, "");
        ParamChecks.checkNotNull(labels, "");
        ParamChecks.checkNotNull(key, "");
        ParamChecks.checkNotNull(context, "");
        ParamChecks.checkNotNull(excluded, "");
        this.digit = digit;
        this.labels = labels;
        this.altLabels = altLabels;
        this.source = source;
        this.ready = ready;
        this.key = key;
        this.context = context;
        this.excluded = excluded;
    }

    /**
     * Defaulting constructor in which only bit 128 of defaultsMask counts: mask 128 replaces
     * excluded with an empty set, while mask 0 keeps the set passed in.
     */
    public PlaceholderTransformer(ElementRepository digit, Map labels, Map altLabels, ValueSource source, boolean ready, String key, android.content.Context context, Set excluded, int defaultsMask, SyntheticMarker marker) {
        this(digit, labels, altLabels, source, ready, key, context, (defaultsMask & 128) != 0 ? SetFactory.empty() : excluded);
    }

    /**
     * One pass over the list; the first instanceof branch that matches decides which arguments the
     * spec receives.
     */
    public final List<FieldElement> transform(List<? extends FieldSpec> list) {
        ParamChecks.checkNotNull(list, "");
        Iterable<? extends FieldSpec> iterable = list;
        Collection elements = new ArrayList();
        Iterator<? extends FieldSpec> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            FieldSpec spec = iterator.next();
            // Stays null when a spec's toElement returns null, and the check at the end of the
            // loop then skips it.
            FieldElement element = null;
            if (spec instanceof FlagSpec) {
                element = ((FlagSpec) spec).toElement(this.ready, this.key);
            } else if (spec instanceof PresetSpec) {
                element = ((PresetSpec) spec).toElement();
            } else if (spec instanceof SourceSpec) {
                SourceSpec sourceSpec = (SourceSpec) spec;
                ValueSource requiredSource = this.source;
                // A SourceSpec cannot be built without a value source, so a missing one fails the
                // whole transform with IllegalArgumentException.
                if (requiredSource == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                element = sourceSpec.toElement(requiredSource);
            } else if (spec instanceof FixedSpec) {
                element = ((FixedSpec) spec).toElement();
            } else if (spec instanceof BlankSpec) {
                // A blank spec has no conversion of its own and always becomes a fresh empty
                // element.
                element = new EmptyElement(null, null, 3, null);
            } else if (spec instanceof KeySpec) {
                element = ((KeySpec) spec).toElement(this.key);
            } else if (spec instanceof KeyLabelSpec) {
                element = ((KeyLabelSpec) spec).toElement(this.key);
            } else if (spec instanceof ContextSpec) {
                element = ((ContextSpec) spec).toElement(this.context, this.labels, this.excluded);
            } else if (spec instanceof MappedSpec) {
                element = ((MappedSpec) spec).toElement(this.labels);
            } else if (spec instanceof ConstantSpec) {
                element = ((ConstantSpec) spec).toElement();
            } else if (spec instanceof LookupSpec) {
                element = ((LookupSpec) spec).toElement(this.labels);
            } else if (spec instanceof InitialValueSpec) {
                element = ((InitialValueSpec) spec).toElement(this.labels);
            } else if (spec instanceof PrefilledSpec) {
                element = ((PrefilledSpec) spec).toElement(this.labels);
            } else if (spec instanceof DefaultsSpec) {
                element = ((DefaultsSpec) spec).toElement(this.labels);
            } else if (spec instanceof SeededSpec) {
                element = ((SeededSpec) spec).toElement(this.labels);
            } else if (spec instanceof ValueMapSpec) {
                element = ((ValueMapSpec) spec).toElement(this.labels);
            } else if (spec instanceof LiteralSpec) {
                element = ((LiteralSpec) spec).toElement();
            } else if (spec instanceof SourceValueSpec) {
                SourceValueSpec sourceValueSpec = (SourceValueSpec) spec;
                ValueSource optionalSource = this.source;
                // Reads the source's current value once per such spec at transform time, or passes
                // null when no source was configured.
                element = sourceValueSpec.toElement(optionalSource == null ? null : optionalSource.currentValue(), this.labels);
            } else if (spec instanceof LabelMapSpec) {
                element = ((LabelMapSpec) spec).toElement(this.labels);
            } else if (spec instanceof ConfiguredSpec) {
                element = ((ConfiguredSpec) spec).toElement(this.labels);
            } else if (spec instanceof RepositorySpec) {
                element = ((RepositorySpec) spec).toElement(this.labels, this.digit, this.altLabels);
            } else if (spec instanceof LinkedRepositorySpec) {
                element = ((LinkedRepositorySpec) spec).toElement(this.labels, this.digit, this.altLabels);
            } else if (spec instanceof KeyNoteSpec) {
                element = ((KeyNoteSpec) spec).toElement(this.key);
            } else if (spec instanceof StandaloneSpec) {
                element = ((StandaloneSpec) spec).toElement();
            } else if (spec instanceof OverrideSpec) {
                element = ((OverrideSpec) spec).toElement(this.labels);
            } else {
                // A placeholder reaching here means expansion was skipped, so it fails with a
                // clearer message than the generic unmatched-branch error that any other unknown
                // type gets.
                if (spec instanceof PlaceholderSpec) {
                    throw new IllegalStateException("Placeholders should be processed before calling transform.".toString());
                }
                throw new UnmatchedBranchException();
            }
            // A null element is left out, so the output may be shorter than the input.
            if (element != null) {
                elements.add(element);
            }
        }
        List result = (List) elements;
        // An empty input list reaches this branch, and so does a list whose every toElement
        // returned null.
        if (result.isEmpty()) {
            result = null;
        }
        // An empty result still yields a single empty element
        return result == null ? ListFactory.single(new EmptyElement(null, null, 3, null)) : result;
    }
}
