package o;

/**
 * This default callback has no state, so one shared INSTANCE serves every
 * startActivityFromFragment.
 */
final class startActivityFromFragment$values extends setNumStars implements getBaselineAlignBottom {
   public static final startActivityFromFragment$values INSTANCE = new startActivityFromFragment$values();

   @Override
   public Object invoke(Object value) {
      // A value that is not a setShadowYOffset fails this cast.
      this.invoke((setShadowYOffset)value);
      return setHttpAuthUsernamePassword.values;
   }

   public final void invoke(setShadowYOffset offset) {
      setSecondaryProgressTintBlendMode.values(offset, "");
   }

   startActivityFromFragment$values() {
      super(1);
   }
}
