/*
 * Draws a text label in the theme's text colour and style, dimming the colour when disabled, as a
 * composable function driven directly through a UiComposer. It opens a group, builds a dirty mask
 * of which arguments changed or were defaulted, and then either skips drawing or emits the text.
 * After closing the group it hands the composer a block that calls formLabel again with the same
 * arguments, so the label can be redrawn on its own.
 */
package app;

import o.UiModifier;
import o.ChangedFlags;
import o.TwoArgFunction;
import o.ArityLambda;
import o.UnitValue;

public final class FormLabel {
   public static final void formLabel(String text, UiModifier modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
      NullChecks.checkParameter(text, "");
      UiComposer scope = composer.startGroup(614662995);
      // Bit flags recording which arguments changed or use their defaults.
      int textDefault = defaults & 1;
      int flags;
      if(textDefault != 0) {
         flags = changed | 6;
      } else {
         int textChanged = changed & 14;
         flags = changed;
         // The composer is asked only when the caller left the text slot (mask 14) empty. A
         // changed text sets 4, an unchanged one 2, and a defaulted one 6.
         if(textChanged == 0) {
            int textFlag;
            if(scope.changed((Object)text)) {
               textFlag = 4;
            } else {
               textFlag = 2;
            }

            flags = changed | textFlag;
         }
      }

      // modifier and enabled repeat this pattern in their own slots: 32, 16 or 48 under mask 112,
      // then 256, 128 or 384 under mask 896.
      int modifierDefault = defaults & 2;
      int dirty;
      UiModifier actualModifier;
      if(modifierDefault != 0) {
         dirty = flags | 48;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         dirty = flags;
         if((changed & 112) == 0) {
            int modifierFlag;
            if(scope.changed((Object)modifier)) {
               modifierFlag = 32;
            } else {
               modifierFlag = 16;
            }

            dirty = flags | modifierFlag;
         }
      }

      int enabledDefault = defaults & 4;
      if(enabledDefault != 0) {
         dirty |= 384;
      } else {
         if((changed & 896) == 0) {
            int enabledFlag;
            if(scope.changedFlag(enabled)) {
               enabledFlag = 256;
            } else {
               enabledFlag = 128;
            }

            dirty |= enabledFlag;
         }
      }

      // Mask 731 tests bit 0, each slot's unchanged bit (2, 16, 128) and each slot's top bit (8,
      // 64, 512); skipping needs the unchanged bits set and the rest clear. Example: unchanged
      // text with modifier and enabled defaulted gives dirty 2|48|384 = 434, and 434 & 731 = 146,
      // so it skips; changed text gives 436 & 731 = 144, so it draws.
      if((dirty & 731) == 146 && scope.isSkipping()) {
         scope.skipGroup();
      } else {
         // Defaults are substituted only on the drawing path. The rerun block passes defaults on
         // as well, so a later call substitutes them again.
         if(modifierDefault != 0) {
            actualModifier = UiModifier.DEFAULT;
         }

         if(enabledDefault != 0) {
            enabled = true;
         }

         boolean tracing = ComposeTracing.isTracing();
         if(tracing) {
            ComposeTracing.traceStart(614662995, dirty, -1, "com.stripe.android.uicore.elements.FormLabel (FormLabel.kt:10)");
         }

         long color = ThemeColors.of(UiTheme.INSTANCE, scope, UiTheme.FLAGS).getTextColor();
         if(!enabled) {
            color = ColorMath.copy(color, ContentAlphas.INSTANCE.disabled(scope, ContentAlphas.FLAGS), 0.0F, 0.0F, 0.0F, 14, (Object)null);
         }

         // Only the text and modifier slots of dirty are forwarded as UiText's change flags.
         UiText.text(text, actualModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiTheme.INSTANCE.typography(scope, UiTheme.FLAGS).getTextStyle(), scope, dirty & 14 | dirty & 112, 0, 65528);
         ComposeTracing.isTracing();
      }

      UpdateScope updateScope = scope.endGroup();
      if(updateScope != null) {
         final class FormLabelBlock extends ArityLambda implements TwoArgFunction {
            final String text;
            final UiModifier modifier;
            final boolean enabled;
            final int changed;
            final int defaults;

            public final void invoke(UiComposer composer, int flags) {
               // Reruns with the original defaults and with bit 0 of changed set through
               // ChangedFlags.update; the flags argument is not used.
               FormLabel.formLabel(text, modifier, enabled, composer, ChangedFlags.update(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerValue, Object flagsValue) {
               invoke((UiComposer) composerValue, ((Number) flagsValue).intValue());
               return UnitValue.INSTANCE;
            }

            FormLabelBlock(String text, UiModifier modifier, boolean enabled, int changed, int defaults) {
               super(2);
               this.text = text;
               this.modifier = modifier;
               this.enabled = enabled;
               this.changed = changed;
               this.defaults = defaults;
            }
         }
         updateScope.update((TwoArgFunction)(new FormLabelBlock(text, actualModifier, enabled, changed, defaults)));
      }

   }
}
