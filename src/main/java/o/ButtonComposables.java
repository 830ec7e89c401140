/*
 * Draws a configurable button. The entry method builds one flag word that records, per argument,
 * whether the value changed or was omitted. Omitted arguments are replaced with defaults, and a
 * ripple style chosen by the variant is provided around the body. The body then builds a zero
 * elevation, a size-based shape and padding, and variant colors. It also remembers a click handler
 * before handing everything to BaseButton. The button's content passes through ButtonContent and
 * ButtonInnerContent, which receive the loading flag, the caller's content and the flag word.
 * Afterwards a restart lambda is registered that calls the entry method again with the same
 * arguments.
 */
package o;

import app.UnmatchedBranchException;

public final class ButtonComposables {
    /**
     * Bits of defaults mark omitted arguments in parameter order, from 0x1 for onClick up to 0x40
     * for content. Defaults are only substituted when the body is not skipped. The changed
     * parameter holds flag bits supplied by the caller.
     */
    public static final void invokeSuspend(final ZeroArgFunction<UnitResult> onClick, final UiModifier modifier, final ButtonStyle.Variant type, final ButtonStyle.Dimensions size, boolean enabled, boolean loading, final ThreeArgFunction<? super RowContentScope, ? super UiComposer, ? super Integer, UnitResult> content, final UiComposer composer, final int changed, final int defaults) {
        RuntimeChecks.values(onClick, "");
        RuntimeChecks.values(content, "");
        // Every later composer call, including read() at the end, goes through the composer
        // returned here, not the one passed in.
        final UiComposer started = composer.create(1133551384);
        // Each argument owns a group of bits in "dirty" telling whether it changed; "defaults" marks omitted arguments.
        int dirty;
        // The groups are onClick 0xE, modifier 0x70, type 0x380, size 0x1C00, enabled 0xE000,
        // loading 0x70000 and content 0x380000. If the caller left a group empty, the composer is
        // asked about the value: true sets the upper bit of the group (4 here) and false the lower
        // bit (2). An omitted argument sets both bits (0x6 here).
        if ((defaults & 0x1) != 0x0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0xE) == 0x0) {
            dirty = ((started.values((Object)onClick) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        // The default masks are kept in locals because the defaults are only applied further down,
        // in the non-skipping path.
        final int modifierDefault = defaults & 0x2;
        if (modifierDefault != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (started.valueOf(modifier) ? 32 : 16);
        }
        final int typeDefault = defaults & 0x4;
        ButtonStyle.Variant resolvedType;
        if (typeDefault != 0x0) {
            dirty |= 0x180;
            // The variant is copied unchanged in all three branches, and an omitted variant is
            // replaced with Primary only when the body runs.
            resolvedType = type;
        }
        else if ((changed & 0x380) == 0x0) {
            resolvedType = type;
            dirty |= (started.valueOf(type) ? 256 : 128);
        }
        else {
            resolvedType = type;
        }
        final int sizeDefault = defaults & 0x8;
        ButtonStyle.Dimensions resolvedSize;
        if (sizeDefault != 0x0) {
            dirty |= 0xC00;
            resolvedSize = size;
        }
        else if ((changed & 0x1C00) == 0x0) {
            resolvedSize = size;
            dirty |= (started.valueOf(size) ? 2048 : 1024);
        }
        else {
            resolvedSize = size;
        }
        final int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0x0) {
            dirty |= 0x6000;
        }
        else if ((0xE000 & changed) == 0x0) {
            // Booleans use the composer's boolean overload, so for enabled a true answer sets
            // 16384 (0x4000) and false sets 8192 (0x2000).
            dirty |= (started.invoke(enabled) ? 16384 : 8192);
        }
        final int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0x0) {
            dirty |= 0x30000;
        }
        else if ((0x70000 & changed) == 0x0) {
            dirty |= (started.invoke(loading) ? 131072 : 65536);
        }
        int contentFlags;
        if ((defaults & 0x40) != 0x0) {
            // 1572864 is 0x180000, both content bits, which is the same pattern an omitted
            // argument gets elsewhere. A true check gives 0x100000 and a false one gives 0x80000.
            contentFlags = 1572864;
            dirty |= contentFlags;
        }
        else if ((changed & 0x380000) == 0x0) {
            contentFlags = (started.values(content) ? 1048576 : 524288);
            dirty |= contentFlags;
        }
        UiModifier resolvedModifier;
        ButtonStyle.Variant restartType;
        // Skips only when the masked flags equal the fixed pattern and the composer allows
        // skipping. In that case no defaults are substituted, and the arguments as passed go to
        // the restart lambda.
        if ((dirty & 0x2DB6DB) == 599186 && started.skipping()) {
            started.skipToGroupEnd();
            resolvedModifier = modifier;
            restartType = resolvedType;
        }
        else {
            // Defaults are an empty modifier, the Primary variant, Standard size, enabled true and
            // loading false.
            if (modifierDefault != 0x0) {
                resolvedModifier = UiModifier.empty;
            }
            else {
                resolvedModifier = modifier;
            }
            if (typeDefault != 0x0) {
                resolvedType = (ButtonStyle.Variant)ButtonStyle.Variant.Primary.valueOf;
            }
            if (sizeDefault != 0x0) {
                resolvedSize = (ButtonStyle.Dimensions)ButtonStyle.Dimensions.Standard.valueOf;
            }
            if (enabledDefault != 0x0) {
                enabled = true;
            }
            if (loadingDefault != 0x0) {
                loading = false;
            }
            // The call is recorded with its key and flags only while tracing is active, and the
            // text is passed only as a label.
            if (CompositionTracing.tracing()) {
                CompositionTracing.valueOf(1133551384, dirty, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton (Button.kt:42)");
            }
            // Body composed inside the ripple provider. It captures the resolved arguments and the
            // whole dirty word so that nested calls can extract the flags for size, type,
            // modifier, enabled and content.
            final class ButtonBody extends LambdaBase implements TwoArgFunction {
                final ButtonStyle.Dimensions $size;
                final int $$dirty;
                final ButtonStyle.Variant $type;
                final boolean $loading;
                final ZeroArgFunction<UnitResult> $onClick;
                final UiModifier $modifier;
                final boolean $enabled;
                final ThreeArgFunction<RowContentScope, UiComposer, Integer, UnitResult> $content;

                ButtonBody(final ButtonStyle.Dimensions $size, final int $$dirty, final ButtonStyle.Variant $type, final boolean $loading, final ZeroArgFunction<UnitResult> $onClick, final UiModifier $modifier, final boolean $enabled, final ThreeArgFunction<? super RowContentScope, ? super UiComposer, ? super Integer, UnitResult> $content) {
                    super(2);
                    this.$size = $size;
                    this.$$dirty = $$dirty;
                    this.$type = $type;
                    this.$loading = $loading;
                    this.$onClick = $onClick;
                    this.$modifier = $modifier;
                    this.$enabled = $enabled;
                    this.$content = (ThreeArgFunction<RowContentScope, UiComposer, Integer, UnitResult>)$content;
                }

                @Override
                public Object invoke(final Object o, final Object o2) {
                    this.invoke((UiComposer)o, ((Number)o2).intValue());
                    return UnitResult.values;
                }

                public final void invoke(final UiComposer bodyComposer, final int bodyChanged) {
                    // Skips when the bits under mask 0xB equal 0x2 and the composer allows
                    // skipping. Otherwise the whole button is rebuilt.
                    if ((bodyChanged & 0xB) == 0x2 && bodyComposer.skipping()) {
                        bodyComposer.skipToGroupEnd();
                    }
                    else {
                        if (CompositionTracing.tracing()) {
                            CompositionTracing.valueOf(862168024, bodyChanged, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.<anonymous> (Button.kt:51)");
                        }
                        final ButtonDefaultValues buttonDefaults = ButtonDefaultValues.create;
                        final float zero = 0;
                        // The elevation spec is built from five zero values.
                        final ElevationSpec elevation = buttonDefaults.values(DpUnit.values(zero), DpUnit.values(zero), DpUnit.values(zero), DpUnit.values(zero), DpUnit.values(zero), bodyComposer, ButtonDefaultValues.valueOf << 15 | 0x6DB6, 0);
                        final RoundedShape shape = ShapeFactory.values(this.$size.valueOf());
                        // Size flags sit at 0x1C00, so shifting by 9 and masking with 0xE moves
                        // them into the first group; for example 0x800 becomes 0x4.
                        final ContentPadding padding = this.$size.valueOf(bodyComposer, this.$$dirty >> 9 & 0xE);
                        // Variant flags at 0x380 are shifted by 6 in the same way, so for example
                        // 0x100 becomes 0x4.
                        final ReflectiveGenericLifecycleObserver colors = this.$type.create(bodyComposer, this.$$dirty >> 6 & 0xE);
                        final boolean isLoading = this.$loading;
                        final ZeroArgFunction<UnitResult> click = this.$onClick;
                        // Opens the keyed group closed by endGroup below. Both change checks run
                        // on every pass, before the decision is made.
                        bodyComposer.valueOf(511388516);
                        final boolean loadingChanged = bodyComposer.valueOf(Boolean.valueOf(isLoading));
                        final boolean clickChanged = bodyComposer.valueOf(click);
                        Object remembered = bodyComposer.rememberedValue();
                        // A new handler is built when loading or onClick changed, or when nothing
                        // has been remembered yet (the value equals the composer's empty marker).
                        // For example, loading switching from false to true replaces the handler,
                        // so clicks stop reaching onClick.
                        if (loadingChanged | clickChanged || remembered == UiComposer.values.invokeSuspend()) {
                            remembered = (ZeroArgFunction)new ButtonClickHandler(isLoading, click);
                            bodyComposer.invoke(remembered);
                        }
                        bodyComposer.endGroup();
                        final ZeroArgFunction clickAction = (ZeroArgFunction)remembered;
                        final UiModifier buttonModifier = this.$modifier;
                        final boolean isEnabled = this.$enabled;
                        final ComposeShape buttonShape = (ComposeShape)shape;
                        // The content is wrapped as a restartable lambda under a fixed key.
                        // ButtonContent receives loading, the caller's content and the dirty word.
                        final ThreeArgFunction buttonContent = (ThreeArgFunction)RestartableLambdas.invoke(bodyComposer, 2103161800, true, new ButtonContent(this.$loading, this.$content, this.$$dirty));
                        final int flags = this.$$dirty;
                        // Modifier bits stay at 0x70, enabled bits at 0xE000 shift by 6 into 0x380
                        // (for example 0x4000 becomes 0x100), and 0x30000000 is added. Null goes
                        // to two of the optional parameters.
                        BaseButton.valueOf(clickAction, buttonModifier, isEnabled, null, elevation, buttonShape, null, colors, padding, buttonContent, bodyComposer, flags & 0x70 | 0x30000000 | flags >> 6 & 0x380, 72);
                        CompositionTracing.tracing();
                    }
                }
            }
            // The ripple style for the resolved variant is provided around the body. restartType
            // takes the resolved variant here so that the restart lambda reuses it.
            LocalValuesProvider.values(new ProvidedEntry[] { RippleThemeLocal.values().valueOf(valueOf(resolvedType)) }, (TwoArgFunction)RestartableLambdas.invoke(started, 862168024, true, new ButtonBody(resolvedSize, dirty, restartType = resolvedType, loading, onClick, resolvedModifier, enabled, content)), started, 56);
            CompositionTracing.tracing();
        }
        // When read() yields a restart scope, a ButtonRestart is registered in it so that this
        // method can be run again.
        final RestartScope read = started.read();
        if (read != null) {
            final class ButtonRestart extends LambdaBase implements TwoArgFunction {
                final ZeroArgFunction<UnitResult> $onClick;
                final UiModifier $modifier;
                final ButtonStyle.Variant $type;
                final ButtonStyle.Dimensions $size;
                final boolean $enabled;
                final boolean $loading;
                final ThreeArgFunction<RowContentScope, UiComposer, Integer, UnitResult> $content;
                final int $$changed;
                final int $$default;

                ButtonRestart(final ZeroArgFunction<UnitResult> $onClick, final UiModifier $modifier, final ButtonStyle.Variant $type, final ButtonStyle.Dimensions $size, final boolean $enabled, final boolean $loading, final ThreeArgFunction<? super RowContentScope, ? super UiComposer, ? super Integer, UnitResult> $content, final int $$changed, final int $$default) {
                    super(2);
                    this.$onClick = $onClick;
                    this.$modifier = $modifier;
                    this.$type = $type;
                    this.$size = $size;
                    this.$enabled = $enabled;
                    this.$loading = $loading;
                    this.$content = (ThreeArgFunction<RowContentScope, UiComposer, Integer, UnitResult>)$content;
                    this.$$changed = $$changed;
                    this.$$default = $$default;
                }

                public final void invoke(final UiComposer restartComposer, final int restartChanged) {
                    // Re-enters with the captured arguments, the original changed word with bit
                    // 0x1 set (passed through ChangedFlags.create) and the original defaults.
                    // Because the defaults word is unchanged, omitted arguments are marked again
                    // on each restart.
                    ButtonComposables.invokeSuspend(this.$onClick, this.$modifier, this.$type, this.$size, this.$enabled, this.$loading, this.$content, restartComposer, ChangedFlags.create(this.$$changed | 0x1), this.$$default);
                }

                @Override
                public Object invoke(final Object o, final Object o2) {
                    this.invoke((UiComposer)o, ((Number)o2).intValue());
                    return UnitResult.values;
                }
            }
            // Passes the modifier and variant as they stand after the branch above, together with
            // the caller's original changed and defaults words.
            read.values((TwoArgFunction)new ButtonRestart(onClick, resolvedModifier, restartType, resolvedSize, enabled, loading, content, changed, defaults));
        }
    }

    /**
     * Ripple style for one variant. The color is picked per variant, and the alpha is derived from
     * the variant's own colors.
     */
    private static final RippleStyle valueOf(final ButtonStyle.Variant create) {
        return new RippleStyle() {
            @Override
            public long invokeSuspend(final UiComposer composer, final int changed) {
                composer.valueOf(-1975968033);
                if (CompositionTracing.tracing()) {
                    CompositionTracing.valueOf(-1975968033, changed, -1, "com.stripe.android.financialconnections.ui.components.rippleTheme.<no name provided>.defaultColor (Button.kt:92)");
                }
                long color;
                // Primary and Tertiary both use ResponseDelivery.values.read() and Secondary uses
                // the theme's accent color. Any other variant throws UnmatchedBranchException
                // before the group is closed.
                if (RuntimeChecks.invoke(create, ButtonStyle.Variant.Primary.valueOf)) {
                    color = ResponseDelivery.values.read();
                }
                else if (RuntimeChecks.invoke(create, ButtonStyle.Variant.Secondary.invoke)) {
                    color = AppTheme.valueOf.create(composer, 6).accentColor();
                }
                else {
                    if (!RuntimeChecks.invoke(create, ButtonStyle.Variant.Tertiary.values)) {
                        throw new UnmatchedBranchException();
                    }
                    color = ResponseDelivery.values.read();
                }
                CompositionTracing.tracing();
                // Closes the group opened at the top of this method.
                composer.endGroup();
                return color;
            }

            @Override
            public RippleOpacity values(final UiComposer composer, final int changed) {
                composer.valueOf(-457451996);
                if (CompositionTracing.tracing()) {
                    CompositionTracing.valueOf(-457451996, changed, -1, "com.stripe.android.financialconnections.ui.components.rippleTheme.<no name provided>.rippleAlpha (Button.kt:99)");
                }
                // Opacity comes from RippleStyle.defaults, fed with the value that the variant's
                // colors return for true, read as a ResponseDelivery, plus a true flag.
                final RippleOpacity opacity = RippleStyle.defaults.values(((ResponseDelivery)create.create(composer, 0).values(true, composer, 6).values()).read(), true);
                CompositionTracing.tracing();
                composer.endGroup();
                return opacity;
            }
        };
    }
}
