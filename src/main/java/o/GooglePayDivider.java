/*
 * Composes a divider row: a full-width line drawn from theme colors, with a text label on a
 * surface-colored, padded background. The label defaults to a string resource when bit 0 of the
 * default mask i2 is set. Both composables follow the restart-group protocol. They compute change
 * bits, skip when nothing changed and the composer allows it, and register a restart lambda
 * (_divider or _dividerLine) that calls them again with the same arguments and the force bit set.
 */
package o;

import app.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class GooglePayDivider {
	public static final void divider(final String str, Composer composer, int i, final int i2) {
		// The group key ties this call's remembered state to its position, and the same key is
		// reused for tracing.
		Composer composer2 = composer.startRestartGroup(-1961147963);
		String string;
		int changed;
		// When the caller has not supplied the text's state in bits 1–3 (mask 14), it is computed
		// here. It is 4 if the composer reports str as changed, and 2 if it is unchanged or
		// defaulted. For example, with i = 0, no default and str changed, changed becomes 4.
		if ((i & 14) == 0) {
			int i3;
			if ((i2 & 1) == 0) {
				string = str;
				if (composer2.changed(str)) {
					i3 = 4;
				} else {
					i3 = 2;
				}
			} else {
				string = str;
				i3 = 2;
			}
			changed = i3 | i;
		} else {
			string = str;
			changed = i;
		}
		// Masking with 11 keeps the force bit, the "same" bit and bit 3. The result equals 2 only
		// when the text is known unchanged and nothing is forced. For example, changed = 2 skips
		// the body if the composer allows it, while changed = 4 gives 0 and runs it.
		if ((changed & 11) == 2 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			composer2.startDefaults();
			// A restarted call has the force bit set, and unless defaults were invalidated it
			// keeps the text it was given. Either way, -15 (~14) clears the text's state bits when
			// the text came from a default.
			if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
				composer2.skipToGroupEnd();
				if ((i2 & 1) != 0) {
					changed &= -15;
				}
			} else if ((i2 & 1) != 0) {
				// The default label comes from a string resource. Because the resolved string is
				// what later goes into the restart lambda, a restart does not look it up again.
				string = StringResources_androidKt.stringResource(LocalStrings.Ids.dividerText, composer2, 0);
				changed &= -15;
			}
			composer2.endDefaults();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1961147963, changed, -1,
						"com.stripe.android.paymentsheet.ui.GooglePayDividerUi (GooglePayDivider.kt:21)");
			}
			CacheDispatcher coroutineDispatcherHolder = CacheDispatcher.Companion.current();
			// This fills the width with 18 dp of top padding; mask 13 marks the start, end and
			// bottom values as left to their defaults.
			Modifier modifierPadding = PaddingKt.paddingSides(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null),
					0.0f, DpConverter.dp(18), 0.0f, 0.0f, 13, null);
			composer2.startReplaceableGroup(733328855);
			CoroutineScope coroutineScopeRememberCoroutineScope = ScopeKt.rememberCoroutineScope(coroutineDispatcherHolder, false, composer2, 6);
			composer2.startReplaceableGroup(-1323940314);
			DataEvent provided = composer2.consume(Keys.localDataEvent());
			NetworkError debounce = composer2.consume(Keys.localApiResponse());
			Provided searchQuery = composer2.consume(Keys.localProvided());
			Factory<Locals> isLoading = Locals.Companion.current();
			Function4<ProvidedValues<Locals>, Composer, Integer, Unit> composableLambda = ComposableLambdas.composableLambda(modifierPadding);
			// Checks that the remembered applier is a NodeApplier before the node is started or
			// reused.
			if (!(composer2.rememberedValue() instanceof NodeApplier)) {
				ApplierErrors.invalidApplier();
			}
			composer2.startScope();
			// A fresh insertion starts the providers, while a recomposition reuses the node
			// already in place.
			if (composer2.inserting()) {
				composer2.startProviders(isLoading);
			} else {
				composer2.useNode();
			}
			composer2.endGroup();
			Composer composerChild = ComposerEx.createChild(composer2);
			ComposerEx.provide(composerChild, coroutineScopeRememberCoroutineScope, Locals.Companion.scope());
			ComposerEx.provide(composerChild, provided, Locals.Companion.dataEvent());
			ComposerEx.provide(composerChild, debounce, Locals.Companion.apiResponse());
			ComposerEx.provide(composerChild, searchQuery, Locals.Companion.provided());
			composer2.endRoot();
			composableLambda.invoke(ProvidedValues.build(ProvidedValues.collect(composer2)), composer2, 0);
			composer2.startReplaceableGroup(2058660585);
			Density density = DensityLocal.LocalDensity;
			// The line is emitted before the label, so the label composes after it within the same
			// node.
			dividerLine(composer2, 0);
			TextStyleHolder textStyleHolderIsDarkTheme = MaterialTheme.typography.current(composer2, MaterialTheme.TYPOGRAPHY_INDEX).resolve();
			long jValue = ThemeKt.resolveColor(MaterialTheme.typography, composer2, MaterialTheme.TYPOGRAPHY_INDEX).getValue();
			// The label gets a surface-colored background and 8 dp horizontal padding; mask 2
			// leaves the vertical padding at its default.
			Modifier modifier = PaddingKt.padding(BackgroundKt.background(Modifier.Companion,
					MaterialTheme.typography.colors(composer2, MaterialTheme.TYPOGRAPHY_INDEX).surfaceColor(), null, 2, null),
					DpConverter.dp(8), 0.0f, 2, null);
			// changed & 14 forwards only the text's state bits, so the text call can skip when the
			// label is unchanged.
			StringStyles.text(string, modifier, jValue, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, textStyleHolderIsDarkTheme, composer2, changed & 14, 0, 65528);
			// These ends close the groups and node opened above; each must pair with its start, or
			// the composer's slot table is misread.
			composer2.endReplaceableGroup();
			composer2.endNode();
			composer2.endReplaceableGroup();
			composer2.endReplaceableGroup();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		// When a scope is returned, it gets a lambda that calls divider again with the resolved
		// text and the original masks.
		RecomposeScope endRestartGroup = composer2.getRecomposeScope();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new _divider(string, i, i2));
		}
	}

	public static final void dividerLine(Composer composer, final int i) {
		long color;
		Composer composerStartRestartGroup = composer.startRestartGroup(897254838);
		// The body is skipped only when no change bits are set and the composer allows skipping.
		if (i != 0 || !composerStartRestartGroup.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(897254838, i, -1,
						"com.stripe.android.paymentsheet.ui.GooglePayDividerLine (GooglePayDivider.kt:43)");
			}
			// The theme check on the surface color picks primary or onSurface, each copied at
			// alpha 0.2; mask 14 leaves the other three channels as they are.
			if (ThemeKt.select(MaterialTheme.typography.colors(composerStartRestartGroup, MaterialTheme.TYPOGRAPHY_INDEX).surfaceColor())) {
				color = ColorKt.copy(ColorKt.Companion.primary(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null);
			} else {
				color = ColorKt.copy(ColorKt.Companion.onSurface(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null);
			}
			// The line's height is the theme's divider thickness in dp, and it fills the available
			// width.
			ScopeKt.box(SizeKt.fillMaxWidth(SizeKt.height(BackgroundKt.background(Modifier.Companion, color, null, 2, null),
					DpConverter.dp(ThemeKt.resolveSizes(MaterialTheme.typography, composerStartRestartGroup, MaterialTheme.TYPOGRAPHY_INDEX)
					.getDividerThickness())), 0.0f, 1, null), composerStartRestartGroup, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composerStartRestartGroup.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = composerStartRestartGroup.getRecomposeScope();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new _dividerLine(i));
		}
	}

	/**
	 * Captures divider's arguments for a restart. The restart calls divider with
	 * updateChangedFlags(changed | 1), which sets the force bit.
	 */
	static final class _divider extends LambdaBase implements Block2 {
		final String $text;
		final int $$changed;
		final int $$default;

		public final void invoke(Composer composer, int composer2) {
			GooglePayDivider.divider(this.$text, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
		}

		/**
		 * This generic bridge unboxes the second argument and always returns Unit.
		 */
		@Override
		public Object invoke(Object composer, Object composer2) {
			invoke((Composer) composer, ((Number) composer2).intValue());
			return Unit.INSTANCE;
		}

		 _divider(String string2, int i, int i2) {
			super(2);
			this.$text = string2;
			this.$$changed = i;
			this.$$default = i2;
		}
	}

	/**
	 * Captures dividerLine's flags so a restart can call it again with the force bit set.
	 */
	static final class _dividerLine extends LambdaBase implements Block2 {
		final int $$changed;

		public final void invoke(Composer composer, int composer2) {
			GooglePayDivider.dividerLine(composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
		}

		@Override
		public Object invoke(Object composer, Object composer2) {
			invoke((Composer) composer, ((Number) composer2).intValue());
			return Unit.INSTANCE;
		}

		 _dividerLine(int i) {
			super(2);
			this.$$changed = i;
		}
	}
}
