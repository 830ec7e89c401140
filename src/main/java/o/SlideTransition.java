/*
 * A layout modifier that measures its content and places it at an offset animated by an enter/exit
 * transition. The enter and exit Slide states supply both the target offsets and the animation
 * specs. The slideOffset function picks the spec for the running segment, and calculateOffset maps
 * each EnterExitState to a target offset. During placement, the deferred transition animation is
 * driven by these two, with SlideTransitionLambda supplying the targets. The current animated
 * value then positions the placeable. Sizes and offsets travel as packed longs.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SlideTransition extends AbstractLayoutModifier {
   private final Transition<EnterExitState>.DeferredAnimation<IntOffset, invokejoFl9I> transition;
   private final State<Slide> enter;
   private final State<Slide> exit;
   /**
    * Chooses the FiniteAnimationSpec for each transition segment. It is built once in the
    * constructor and handed to animate on every placement.
    */
   private final Function1<Transition.Segment<EnterExitState>, FiniteAnimationSpec<IntOffset>> slideOffset;

   public SlideTransition(Transition<EnterExitState>.DeferredAnimation<IntOffset, invokejoFl9I> transition, State<Slide> enter, State<Slide> exit) {
      super();
      Intrinsics.values(transition, "");
      Intrinsics.values(enter, "");
      Intrinsics.values(exit, "");
      this.transition = transition;
      this.enter = enter;
      this.exit = exit;

      // Picks the animation spec of the enter or exit slide for the running segment.
      final class AnimationSpecLambda extends Lambda<FiniteAnimationSpec<IntOffset>>
            implements Function1<Transition.Segment<EnterExitState>, FiniteAnimationSpec<IntOffset>> {
         @Override
         public final FiniteAnimationSpec<IntOffset> invoke(Transition.Segment<EnterExitState> segment) {
            Intrinsics.values(segment, "");
            FiniteAnimationSpec spec;
            Slide slide;
            // The PreEnter to Visible segment uses the enter slide's spec when both the slide and
            // its spec are present. Otherwise it uses the SlideTransitionSpring fallback.
            if (segment.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
               slide = SlideTransition.this.getEnter().getValue();
               if (slide != null) {
                  spec = slide.getAnimationSpec();
                  if (spec != null) {
                     return spec;
                  }
               }

               spec = (FiniteAnimationSpec)SlideTransitionSpring.valueOf();
            } else if (segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
               slide = SlideTransition.this.getExit().getValue();
               if (slide != null) {
                  spec = slide.getAnimationSpec();
                  if (spec != null) {
                     return spec;
                  }
               }

               spec = (FiniteAnimationSpec)SlideTransitionSpring.valueOf();
            } else {
               spec = (FiniteAnimationSpec)SlideTransitionSpring.valueOf();
            }

            return spec;
         }

         AnimationSpecLambda() {
            super(1);
         }
      }
      // Created once per modifier, so every placement passes the same selector instance to
      // animate.
      this.slideOffset = (Function1)(new AnimationSpecLambda());
   }

   public final Transition<EnterExitState>.DeferredAnimation<IntOffset, invokejoFl9I> getTransition() {
      return this.transition;
   }

   public final State<Slide> getEnter() {
      return this.enter;
   }

   public final State<Slide> getExit() {
      return this.exit;
   }

   public final Function1<Transition.Segment<EnterExitState>, FiniteAnimationSpec<IntOffset>> getSlideOffset() {
      return this.slideOffset;
   }

   /**
    * Both the enter and exit offsets are computed up front for the packed size from the current
    * state values. A missing slide or offset function falls back to IntOffset.values.values(). The
    * state then picks which value is returned.
    */
   public final long calculateOffset(EnterExitState state, long size) {
      try {
         Intrinsics.values(state, "");
         Slide enterSlide = this.enter.getValue();
         Function1<IntSize, IntOffset> enterOffset;
         long offset;
         if (enterSlide != null && (enterOffset = enterSlide.getSlideOffset()) != null) {
            offset = enterOffset.invoke(IntSize.create(size)).invoke();
         } else {
            offset = IntOffset.values.values();
         }

         Slide exitSlide = this.exit.getValue();
         Function1<IntSize, IntOffset> exitOffset;
         long exitValue;
         if (exitSlide != null && (exitOffset = exitSlide.getSlideOffset()) != null) {
            exitValue = exitOffset.invoke(IntSize.create(size)).invoke();
         } else {
            exitValue = IntOffset.values.values();
         }

         // WhenMappings maps Visible to 1, PreEnter to 2 and PostExit to 3. A state outside the
         // table reads 0 and reaches the default branch, which throws
         // NoWhenBranchMatchedException.
         int[] mapping = WhenMappings.$SwitchMap$o$EnterExitState;
         int ordinal;
         try {
            ordinal = (Integer)EnterExitState.class.getMethod("ordinal", (Class<?>[])null).invoke(state, (Object[])null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // Visible: no offset, PreEnter: enter offset, PostExit: exit offset
         switch (mapping[ordinal]) {
            case 1:
               offset = IntOffset.values.values();
               break;
            case 2:
               // PreEnter keeps offset, which already holds the enter value computed above.
               break;
            case 3:
               offset = exitValue;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         return offset;
      } catch (Throwable thrown) {
         // Failures from the reflective ordinal call, or from the offset functions, leave through
         // rethrow without being wrapped.
         throw rethrow(thrown);
      }
   }

   @Override
   public MeasureResult create(MeasureScope scope, Measurable measurable, long constraints) {
      Intrinsics.values(scope, "");
      Intrinsics.values(measurable, "");
      // The content is measured with the incoming constraints unchanged. The layout below reports
      // the same two placeable dimensions, so sliding never changes the layout's size.
      Placeable placeable = measurable.create(constraints);
      // The packed size is captured by the placement lambda and passed on to calculateOffset, so
      // each slide offset is derived from the measured content size.
      long measuredSize = IntSizePacker.invoke(placeable.MediaBrowserCompatItemReceiver(), placeable.k_());

      // Places the measured content at the animated slide offset.
      final class PlacementLambda extends Lambda implements Function1 {
         final Placeable $placeable;
         final long $measuredSize;

         @Override
         public Object invoke(Object placementScope) {
            invoke((Placeable.PlacementScope)placementScope);
            return Unit.INSTANCE;
         }

         public final void invoke(Placeable.PlacementScope placementScope) {
            Intrinsics.values(placementScope, "");
            // animate is called on each placement with the spec selector and a target function
            // that turns each EnterExitState into an offset for this measured size.
            State offset = SlideTransition.this.getTransition().animate(SlideTransition.this.getSlideOffset(), (Function1)(new SlideTransitionLambda(SlideTransition.this, this.$measuredSize)));
            // The placeable is positioned at the animation's current value, unpacked through
            // invoke().
            Placeable.PlacementScope.values(placementScope, this.$placeable, ((IntOffset)offset.getValue()).invoke(), 0.0F, (Function1)null, 6, (Object)null);
         }

         PlacementLambda(Placeable placeable, long measuredSize) {
            super(1);
            this.$placeable = placeable;
            this.$measuredSize = measuredSize;
         }
      }
      return MeasureScope.invokeSuspend(scope, placeable.MediaBrowserCompatItemReceiver(), placeable.k_(), null, (Function1)(new PlacementLambda(placeable, measuredSize)), 4, (Object)null);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static final class WhenMappings {
      /**
       * Unlike ResponseMaps, a missing constant is not caught here, so any failure aborts class
       * initialization through rethrow.
       */
      public static final int[] $SwitchMap$o$EnterExitState;

      static {
         try {
            int[] mapping = new int[EnterExitState.values().length];
            EnterExitState state = EnterExitState.Visible;
            int ordinal;
            try {
               ordinal = (Integer)EnterExitState.class.getMethod("ordinal", (Class<?>[])null).invoke(state, (Object[])null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            mapping[ordinal] = 1;
            state = EnterExitState.PreEnter;
            try {
               ordinal = (Integer)EnterExitState.class.getMethod("ordinal", (Class<?>[])null).invoke(state, (Object[])null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            mapping[ordinal] = 2;
            state = EnterExitState.PostExit;
            try {
               ordinal = (Integer)EnterExitState.class.getMethod("ordinal", (Class<?>[])null).invoke(state, (Object[])null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            mapping[ordinal] = 3;
            $SwitchMap$o$EnterExitState = mapping;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
