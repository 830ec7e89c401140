/*
 * Renders one form section: unless the section's identifier is in hiddenIdentifiers, it reads the
 * controller's current error and turns it into text. It then splits the section's field elements
 * by write() into those drawn outside the card and those drawn inside it, and passes both groups
 * as content lambdas to FormSectionUI.valueOf. InsideCardContent and OutsideCardContent capture
 * the same enabled flag, hidden set, focus identifiers and dirty mask, and each renders its fields
 * through SectionFieldElementUIKt.valueOf; only the inside group adds dividers. RestartSection is
 * registered on the composer's scope so that a later rerun calls invokeSuspend again with the same
 * arguments.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class isSet {
    public static final void invokeSuspend(boolean enabled, FormSectionElement element, Set<setPatternForCurrencySpacing> hiddenIdentifiers, setPatternForCurrencySpacing lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, migrate composer, int changed, int defaults) {
        IntrinsicsCompat.values(element, "");
        IntrinsicsCompat.values(hiddenIdentifiers, "");
        migrate restartComposer = composer.create(-939762920);
        // Defaulted focus directions drop their bits from the dirty mask.
        int dirty = changed;
        // The 16 flag in defaults marks nextFocusDirection as defaulted. Masking with -57345, the
        // complement of 57344 (bits 13 to 15), drops that argument's group from dirty before the
        // value from cancel.values.values() replaces it.
        if ((defaults & 16) != 0) {
            dirty &= -57345;
            nextFocusDirection = cancel.values.values();
        }
        // The 32 flag does the same for previousFocusDirection: -458753 is the complement of
        // 458752 and clears bits 16 to 18, and cancel.values.read() supplies the value.
        if ((defaults & 32) != 0) {
            dirty &= -458753;
            previousFocusDirection = cancel.values.read();
        }
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(-939762920, dirty, -1, "com.stripe.android.uicore.elements.SectionElementUI (SectionElementUI.kt:20)");
        }
        // A hidden section renders nothing, but the restart scope below is still registered, so
        // the section is evaluated again on a later run.
        if (!hiddenIdentifiers.contains(element.valueOf())) {
            setMinimumFractionDigits controller = element.values();
            // create unwraps the current value of the holder that SnapshotStates.values builds
            // from the controller's error source. A null result leaves errorText null.
            setPadEscape error = create(SnapshotStates.values(controller.invoke(), null, null, restartComposer, 56, 2));
            // The outer group opened here is closed after the error handling on every path. The
            // inner group opens only for a non-null error and closes right after the formatted
            // lookup, so the opens and closes stay paired.
            restartComposer.valueOf(541633248);
            String errorText = null;
            if (error != null) {
                Object[] formatArgs = error.valueOf();
                restartComposer.valueOf(541633281);
                // With format arguments, the message is formatted from a copy of the array.
                // Without them, or when that lookup gives null, the plain text from
                // ComposeStringResources.values is used.
                if (formatArgs != null) {
                    errorText = ComposeStringResources.valueOf(error.values(), Arrays.copyOf(formatArgs, formatArgs.length), restartComposer, 64);
                }
                restartComposer.RemoteActionCompatParcelizer();
                if (errorText == null) {
                    errorText = ComposeStringResources.values(error.values(), restartComposer, 0);
                }
            }
            restartComposer.RemoteActionCompatParcelizer();
            // The two passes over element.invoke() split the fields by write(): false goes inside
            // the card and true goes outside, each list keeping the original order. For example,
            // [a(false), b(true), c(false)] gives inside [a, c] and outside [b].
            Iterable iterable = (Iterable) element.invoke();
            ArrayList arrayList = new ArrayList();
            for (Object next : iterable) {
                if (!((getKeywordValuesForLocale) next).write()) {
                    arrayList.add(next);
                }
            }
            List insideCardElements = (List) arrayList;
            Iterable iterable2 = (Iterable) element.invoke();
            ArrayList arrayList2 = new ArrayList();
            for (Object next2 : iterable2) {
                if (((getKeywordValuesForLocale) next2).write()) {
                    arrayList2.add(next2);
                }
            }
            List outsideCardElements = (List) arrayList2;
            // Both content lambdas get dirty rather than changed, so the cleared bits of any
            // defaulted focus direction are carried into the children's flags.
            FormSectionUI.valueOf(controller.valueOf(), errorText, (setHeaderDividersEnabled) onSuccess.invoke(restartComposer, -1503495701, true, new OutsideCardContent(outsideCardElements, enabled, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, dirty)), (setHeaderDividersEnabled) onSuccess.invoke(restartComposer, 520003850, true, new InsideCardContent(insideCardElements, enabled, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, dirty)), restartComposer, 3456, 0);
        }
        ComposerTrace.MediaDescriptionCompat();
        // RestartSection gets the original changed and defaults, not dirty. Because defaults is
        // passed unchanged, the focus directions it carries are replaced by their defaults again
        // on the rerun.
        setPivotX scope = restartComposer.read();
        if (scope != null) {
            scope.values((setHeaderDividersEnabled) new RestartSection(enabled, element, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, changed, defaults));
        }
    }

    /**
     * Unwraps the current value of the state holder; the caller treats null as having no error to
     * show.
     */
    private static final setPadEscape create(ParcelImpl<setPadEscape> parcelImpl) {
        return parcelImpl.values();
    }

    /**
     * Captures every argument of invokeSuspend so the composer can rerun the section. invoke
     * ignores its own changed and instead passes the captured changed, with bit 0 set, through
     * RestartFlags.create.
     */
    static final class RestartSection extends setNumStars implements setHeaderDividersEnabled {
        final int $$changed;
        final int $$default;
        final boolean $enabled;
        final FormSectionElement $element;
        final Set<setPatternForCurrencySpacing> $hiddenIdentifiers;
        final setPatternForCurrencySpacing $lastTextFieldIdentifier;
        final int $nextFocusDirection;
        final int $previousFocusDirection;

        RestartSection(boolean enabled, FormSectionElement element, Set<setPatternForCurrencySpacing> hiddenIdentifiers, setPatternForCurrencySpacing lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int changed, int defaults) {
            super(2);
            this.$enabled = enabled;
            this.$element = element;
            this.$hiddenIdentifiers = hiddenIdentifiers;
            this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
            this.$nextFocusDirection = nextFocusDirection;
            this.$previousFocusDirection = previousFocusDirection;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        /**
         * Generic two-argument entry point: it unboxes the int, delegates to the typed overload
         * and returns the shared setHttpAuthUsernamePassword.values.
         */
        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((migrate) obj, ((Number) obj2).intValue());
            return setHttpAuthUsernamePassword.values;
        }

        public final void invoke(migrate composer, int changed) {
            isSet.invokeSuspend(this.$enabled, this.$element, this.$hiddenIdentifiers, this.$lastTextFieldIdentifier, this.$nextFocusDirection, this.$previousFocusDirection, composer, RestartFlags.create(this.$$changed | 1), this.$$default);
        }
    }

    /**
     * Content lambda for the fields drawn outside the card, rendered one after another with no
     * dividers. It keeps the parent's dirty mask so it can derive each child's change flags.
     */
    static final class OutsideCardContent extends setNumStars implements setHeaderDividersEnabled {
        final List<getKeywordValuesForLocale> $elementsOutsideCard;
        final boolean $enabled;
        final Set<setPatternForCurrencySpacing> $hiddenIdentifiers;
        final setPatternForCurrencySpacing $lastTextFieldIdentifier;
        final int $nextFocusDirection;
        final int $previousFocusDirection;
        final int $$dirty;

        OutsideCardContent(List<? extends getKeywordValuesForLocale> list, boolean enabled, Set<setPatternForCurrencySpacing> hiddenIdentifiers, setPatternForCurrencySpacing lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int dirty) {
            super(2);
            this.$elementsOutsideCard = (List<getKeywordValuesForLocale>) list;
            this.$enabled = enabled;
            this.$hiddenIdentifiers = hiddenIdentifiers;
            this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
            this.$nextFocusDirection = nextFocusDirection;
            this.$previousFocusDirection = previousFocusDirection;
            this.$$dirty = dirty;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((migrate) obj, ((Number) obj2).intValue());
            return setHttpAuthUsernamePassword.values;
        }

        public final void invoke(migrate composer, int changed) {
            // The body is skipped only when changed & 11 equals 2 (bit 1 set, bits 0 and 3 clear)
            // and composer.RatingCompat() returns true. In that case
            // composer.PlaybackStateCompat() runs instead.
            if (!((changed & 11) == 2 && composer.RatingCompat())) {
                if (ComposerTrace.MediaDescriptionCompat()) {
                    ComposerTrace.valueOf(-1503495701, changed, -1, "com.stripe.android.uicore.elements.SectionElementUI.<anonymous> (SectionElementUI.kt:51)");
                }
                for (getKeywordValuesForLocale fieldElement : this.$elementsOutsideCard) {
                    // The child call inserts a null argument before hiddenIdentifiers, so shifting
                    // dirty left by 3 moves bits 10 to 12, 13 to 15 (nextFocusDirection) and 16 to
                    // 18 (previousFocusDirection) up one three-bit slot, to 13 to 15, 16 to 18 and
                    // 19 to 21. enabled keeps bits 1 to 3 through & 14, and 4096 is a fixed flag.
                    int shifted = this.$$dirty << 3;
                    SectionFieldElementUIKt.valueOf(this.$enabled, fieldElement, null, this.$hiddenIdentifiers, this.$lastTextFieldIdentifier, this.$nextFocusDirection, this.$previousFocusDirection, composer, (this.$$dirty & 14) | 4096 | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016), 4);
                }
                ComposerTrace.MediaDescriptionCompat();
            } else {
                composer.PlaybackStateCompat();
            }
        }
    }

    /**
     * Content lambda for the fields inside the card. It renders them the same way as
     * OutsideCardContent but adds themed dividers between them.
     */
    static final class InsideCardContent extends setNumStars implements setHeaderDividersEnabled {
        final List<getKeywordValuesForLocale> $elementsInsideCard;
        final boolean $enabled;
        final Set<setPatternForCurrencySpacing> $hiddenIdentifiers;
        final setPatternForCurrencySpacing $lastTextFieldIdentifier;
        final int $nextFocusDirection;
        final int $previousFocusDirection;
        final int $$dirty;

        InsideCardContent(List<? extends getKeywordValuesForLocale> list, boolean enabled, Set<setPatternForCurrencySpacing> hiddenIdentifiers, setPatternForCurrencySpacing lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int dirty) {
            super(2);
            this.$elementsInsideCard = (List<getKeywordValuesForLocale>) list;
            this.$enabled = enabled;
            this.$hiddenIdentifiers = hiddenIdentifiers;
            this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
            this.$nextFocusDirection = nextFocusDirection;
            this.$previousFocusDirection = previousFocusDirection;
            this.$$dirty = dirty;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((migrate) obj, ((Number) obj2).intValue());
            return setHttpAuthUsernamePassword.values;
        }

        public final void invoke(migrate composer, int changed) {
            // Uses the same skip rule as the outside group.
            if (!((changed & 11) == 2 && composer.RatingCompat())) {
                if (ComposerTrace.MediaDescriptionCompat()) {
                    ComposerTrace.valueOf(520003850, changed, -1, "com.stripe.android.uicore.elements.SectionElementUI.<anonymous> (SectionElementUI.kt:63)");
                }
                List<getKeywordValuesForLocale> list = this.$elementsInsideCard;
                boolean enabled = this.$enabled;
                Set<setPatternForCurrencySpacing> hiddenIdentifiers = this.$hiddenIdentifiers;
                setPatternForCurrencySpacing lastTextFieldIdentifier = this.$lastTextFieldIdentifier;
                int nextFocusDirection = this.$nextFocusDirection;
                int previousFocusDirection = this.$previousFocusDirection;
                int dirty = this.$$dirty;
                int index = 0;
                for (Object next : list) {
                    if (index < 0) {
                        CollectionsCompat.valueOf();
                    }
                    getKeywordValuesForLocale fieldElement = (getKeywordValuesForLocale) next;
                    // Child flags are built exactly as in the outside group.
                    int shifted = dirty << 3;
                    SectionFieldElementUIKt.valueOf(enabled, fieldElement, null, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, composer, (dirty & 14) | 4096 | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016), 4);
                    // A divider follows every element except the last one.
                    if (index != CollectionsCompat.create(list)) {
                        // Colour and thickness are read from the current theme on each iteration,
                        // and the divider's modifier height uses the same theme value as its
                        // thickness.
                        long color = PaymentsTheme.invoke(MaterialThemeLocals.valueOf, composer, MaterialThemeLocals.values).create();
                        float thickness = DpValue.values(PaymentsTheme.create(MaterialThemeLocals.valueOf, composer, MaterialThemeLocals.values).valueOf());
                        MaterialDivider.create(setMinWidth.valueOf(getCurrentRetryCount.valueOf_4, DpValue.values(PaymentsTheme.create(MaterialThemeLocals.valueOf, composer, MaterialThemeLocals.values).valueOf()), 0.0f, 2, null), color, thickness, 0.0f, composer, 0, 8);
                    }
                    index++;
                }
                ComposerTrace.MediaDescriptionCompat();
            } else {
                composer.PlaybackStateCompat();
            }
        }
    }
}
