package o;

/**
 * Each constant's name repeats its id in hexadecimal, so changing a value also means renaming the
 * constant. Ids within one nested class share the same type byte.
 */
public final class ResourceIds {
   public static final class attr {
      public static final int attr_7f010049 = 2130772041;
   }

   public static final class drawable {
      public static final int drawable_7f0804b2 = 2131231922;
      public static final int drawable_7f0804ba = 2131231930;
      public static final int drawable_7f0804bb = 2131231931;
      public static final int drawable_7f0804b5 = 2131231925;
      public static final int drawable_7f0804b6 = 2131231926;
   }

   public static final class string {
      public static final int string_7f130e18 = 2131955224;
      public static final int string_7f130da7 = 2131955111;
      public static final int string_7f130d87 = 2131955079;
      public static final int string_7f130e0f = 2131955215;
      public static final int string_7f130ce9 = 2131954921;
      public static final int string_7f130d9d = 2131955101;
      public static final int string_7f130e10 = 2131955216;
   }
}
