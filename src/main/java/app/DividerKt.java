/*
 * Draws a horizontal rule as a coloured box inside a restartable composer group. It packs
 * per-parameter change flags into dirty and skips the body when nothing changed and skipping is
 * allowed. Otherwise it fills in omitted arguments, builds the indent and height modifiers and
 * emits the box. Every path ends the group and, when a scope comes back, registers a DividerLambda
 * that reruns Divider with its current arguments.
 */
package app;

import o.UiModifier;
import o.ChangedFlags;
import o.TwoArgFunction;
import o.ArityLambda;
import o.UnitValue;

public final class DividerKt {
   public static final void Divider(UiModifier modifier, long color, float thickness, float startIndent, UiComposer composer, int changed, int defaults) {
      UiComposer group = composer.startRestartGroup(-1249392198);
      // Change flags per parameter decide whether the group may be skipped.
      int modifierDefault = defaults & 1;
      // dirty gives each parameter a three-bit slot starting at bit 1 (masks 14, 112, 896, 7168):
      // a slot value of 1 means unchanged, 2 changed and 3 defaulted.
      int dirty;
      UiModifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = changed | (group.changedObject(modifier) ? 4 : 2);
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         // A defaulted colour is marked unchanged without asking the composer, because it is
         // replaced from the theme below.
         dirty |= (defaults & 2) == 0 && group.changedLong(color) ? 32 : 16;
      }

      int thicknessDefault = defaults & 4;
      if (thicknessDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= group.changedFloat(thickness) ? 256 : 128;
      }

      int indentDefault = defaults & 8;
      if (indentDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= group.changedFloat(startIndent) ? 2048 : 1024;
      }

      // 5851 keeps bit 0 and the low and high bit of each slot, and 1170 is 2+16+128+1024, so
      // unchanged or defaulted slots pass. Example: with all four unchanged the result is 1170 and
      // the body is skipped; a changed thickness sets 256 instead of 128, bit 7 is then missing,
      // and the rule is redrawn.
      if ((dirty & 5851) == 1170 && group.getSkipping()) {
         group.skipToGroupEnd();
      } else {
         group.startDefaults();
         // With bit 0 set and defaults still valid, the arguments already hold values resolved on
         // an earlier run, so the defaults are not recomputed.
         if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
            group.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               currentModifier = UiModifier.EMPTY;
            }

            if ((defaults & 2) != 0) {
               color = ColorValues.copyWithDefaults(ThemeValues.INSTANCE.colors(group, 6).onSurface(), 0.12F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
            }

            if (thicknessDefault != 0) {
               thickness = DpUtils.fromInt(1);
            }

            if (indentDefault != 0) {
               startIndent = DpUtils.fromInt(0);
            }
         }

         group.endDefaults();
         if (TraceHooks.isTracing()) {
            TraceHooks.traceStart(-1249392198, changed, -1, "androidx.compose.material.Divider (Divider.kt:43)");
         }

         UiModifier indentModifier;
         // A zero indent adds no padding modifier at all.
         if (startIndent == 0.0F) {
            indentModifier = UiModifier.EMPTY;
         } else {
            indentModifier = PaddingModifiers.paddingWithDefaults(UiModifier.EMPTY, startIndent, 0.0F, 0.0F, 0.0F, 14, (Object)null);
         }

         group.startReplaceableGroup(1228914189);
         float targetThickness;
         // A hairline becomes one physical pixel, so at density 2.0 the height is 0.5.
         if (DpUtils.areEqual(thickness, DpUtils.DEFAULTS.hairline())) {
            SizeConverter density = (SizeConverter)group.consume((LocalKey)LocalValues.densityKey());
            targetThickness = DpUtils.fromFloat(1.0F / density.density());
         } else {
            targetThickness = thickness;
         }

         group.endReplaceableGroup();
         // The chain applies the caller's modifier, then the indent, full width, the computed
         // height and finally the background colour.
         BoxLayout.box(BackgroundModifiers.backgroundWithDefaults(SizeModifiers.height(SizeModifiers.fillMaxWidthWithDefaults(currentModifier.then(indentModifier), 0.0F, 1, (Object)null), targetThickness), color, null, 2, (Object)null), group, 0);
         TraceHooks.isTracing();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.updateScope((TwoArgFunction)(new DividerLambda(currentModifier, color, thickness, startIndent, changed, defaults)));
      }

   }

   static final class DividerLambda extends ArityLambda implements TwoArgFunction {
      final UiModifier $modifier;
      final long $color;
      final float $thickness;
      final float $startIndent;
      final int $$changed;
      final int $$default;

      /**
       * Reruns with bit 0 ORed into the saved flags before ChangedFlags.update, and reuses the
       * saved defaults mask.
       */
      public final void invoke(UiComposer composer, int changed) {
         DividerKt.Divider(this.$modifier, this.$color, this.$thickness, this.$startIndent, composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      }

      DividerLambda(UiModifier modifier, long color, float thickness, float startIndent, int changed, int defaults) {
         super(2);
         this.$modifier = modifier;
         this.$color = color;
         this.$thickness = thickness;
         this.$startIndent = startIndent;
         this.$$changed = changed;
         this.$$default = defaults;
      }
   }
}
