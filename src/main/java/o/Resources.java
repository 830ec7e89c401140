/*
 * Holds compile-time int constants in three nested holder classes, Ids, Strings and Styles, each a
 * flat list of public static final fields with no methods or state. Every field is a constant
 * expression of primitive type, so javac copies its value into each class that reads it. Changing
 * a number here therefore takes effect in those callers only after they are recompiled. Fields are
 * not declared in numeric order, so nothing should rely on declaration order or on neighbouring
 * values.
 */
package o;

/**
 * Resources declares no fields or methods of its own and serves only as a namespace. Constants are
 * read through the nested class name, as in Resources.Ids.ID_0463.
 */
public final class Resources {
  /**
   * Ids holds 18 constants, and all 18 values are distinct. Any of them can therefore appear
   * together as case labels in one switch without a duplicate-label compile error. A new value
   * must keep that property if it joins such a switch.
   */
  public static final class Ids {
    public static final int ID_0463 = 2131231843;

    public static final int ID_046A = 2131231850;

    public static final int ID_04A7 = 2131231911;

    public static final int ID_046B = 2131231851;

    public static final int ID_047D = 2131231869;

    public static final int ID_04A8 = 2131231912;

    public static final int ID_04B0 = 2131231920;

    public static final int ID_04B1 = 2131231921;

    public static final int ID_04BD = 2131231933;

    public static final int ID_04BF = 2131231935;

    public static final int ID_0468 = 2131231848;

    public static final int ID_0435 = 2131231797;

    public static final int ID_0438 = 2131231800;

    public static final int ID_043F = 2131231807;

    public static final int ID_0440 = 2131231808;

    public static final int ID_0436 = 2131231798;

    public static final int ID_0437 = 2131231799;

    public static final int ID_0464 = 2131231844;
  }

  /**
   * Strings holds 96 constants. Like the other groups, each is a compile-time constant usable as a
   * case label or annotation argument, and its literal value is inlined at each use site.
   */
  public static final class Strings {
    public static final int STRING_0E12 = 2131955218;

    public static final int STRING_0DC4 = 2131955140;

    public static final int STRING_0DC5 = 2131955141;

    public static final int STRING_0DC0 = 2131955136;

    public static final int STRING_0CE1 = 2131954913;

    public static final int STRING_0E08 = 2131955208;

    public static final int STRING_0E11 = 2131955217;

    public static final int STRING_0CE5 = 2131954917;

    public static final int STRING_0CE6 = 2131954918;

    public static final int STRING_0CE8 = 2131954920;

    public static final int STRING_0D2F = 2131954991;

    public static final int STRING_0D4C = 2131955020;

    public static final int STRING_0CE7 = 2131954919;

    public static final int STRING_0D2E = 2131954990;

    public static final int STRING_0D4E = 2131955022;

    public static final int STRING_0D30 = 2131954992;

    public static final int STRING_0D4F = 2131955023;

    public static final int STRING_0E15 = 2131955221;

    public static final int STRING_0D5C = 2131955036;

    public static final int STRING_0D5B = 2131955035;

    public static final int STRING_0D5A = 2131955034;

    public static final int STRING_0D4D = 2131955021;

    public static final int STRING_0CE3 = 2131954915;

    public static final int STRING_0D50 = 2131955024;

    public static final int STRING_0D5E = 2131955038;

    public static final int STRING_0D62 = 2131955042;

    public static final int STRING_0D61 = 2131955041;

    public static final int STRING_0D5F = 2131955039;

    public static final int STRING_0D6A = 2131955050;

    public static final int STRING_0D6D = 2131955053;

    public static final int STRING_0D6B = 2131955051;

    public static final int STRING_0D6C = 2131955052;

    public static final int STRING_0CDF = 2131954911;

    public static final int STRING_0D5D = 2131955037;

    public static final int STRING_0D6E = 2131955054;

    public static final int STRING_0D72 = 2131955058;

    public static final int STRING_0D6F = 2131955055;

    public static final int STRING_0D70 = 2131955056;

    public static final int STRING_0D73 = 2131955059;

    public static final int STRING_0D71 = 2131955057;

    public static final int STRING_0D8B = 2131955083;

    public static final int STRING_0D89 = 2131955081;

    public static final int STRING_0D88 = 2131955080;

    public static final int STRING_0D8A = 2131955082;

    public static final int STRING_0D60 = 2131955040;

    public static final int STRING_0D8F = 2131955087;

    public static final int STRING_0CDA = 2131954906;

    public static final int STRING_0CD9 = 2131954905;

    public static final int STRING_0DA0 = 2131955104;

    public static final int STRING_0DA1 = 2131955105;

    public static final int STRING_0D9F = 2131955103;

    public static final int STRING_0DA2 = 2131955106;

    public static final int STRING_0D9E = 2131955102;

    public static final int STRING_0DA5 = 2131955109;

    public static final int STRING_0DA4 = 2131955108;

    public static final int STRING_0DA8 = 2131955112;

    public static final int STRING_0DA9 = 2131955113;

    public static final int STRING_0DA3 = 2131955107;

    public static final int STRING_0DAC = 2131955116;

    public static final int STRING_0DAD = 2131955117;

    public static final int STRING_0DAB = 2131955115;

    public static final int STRING_0DAA = 2131955114;

    public static final int STRING_0DAE = 2131955118;

    public static final int STRING_0DB3 = 2131955123;

    public static final int STRING_0DB1 = 2131955121;

    public static final int STRING_0DAF = 2131955119;

    public static final int STRING_0DB2 = 2131955122;

    public static final int STRING_0DB0 = 2131955120;

    public static final int STRING_0CE0 = 2131954912;

    public static final int STRING_0DB9 = 2131955129;

    public static final int STRING_0DB5 = 2131955125;

    public static final int STRING_0DB4 = 2131955124;

    public static final int STRING_0DB7 = 2131955127;

    public static final int STRING_0DB8 = 2131955128;

    public static final int STRING_0DBE = 2131955134;

    public static final int STRING_0DBD = 2131955133;

    public static final int STRING_0DBA = 2131955130;

    public static final int STRING_0DBB = 2131955131;

    public static final int STRING_0E27 = 2131955239;

    public static final int STRING_0E26 = 2131955238;

    public static final int STRING_0E25 = 2131955237;

    public static final int STRING_0DBC = 2131955132;

    public static final int STRING_0E16 = 2131955222;

    public static final int STRING_0E13 = 2131955219;

    public static final int STRING_0E2A = 2131955242;

    public static final int STRING_0E28 = 2131955240;

    public static final int STRING_0E2D = 2131955245;

    public static final int STRING_0E29 = 2131955241;

    public static final int STRING_0E17 = 2131955223;

    public static final int STRING_0E2C = 2131955244;

    public static final int STRING_0E2E = 2131955246;

    public static final int STRING_0DBF = 2131955135;

    public static final int STRING_0DC1 = 2131955137;

    public static final int STRING_0CDE = 2131954910;

    public static final int STRING_0CDD = 2131954909;

    public static final int STRING_0CE4 = 2131954916;
  }

  /**
   * Styles holds 12 constants, and all 12 values are distinct. They are declared out of numeric
   * order, like the other groups.
   */
  public static final class Styles {
    public static final int STYLE_0007 = 2131820551;

    public static final int STYLE_000B = 2131820555;

    public static final int STYLE_000D = 2131820557;

    public static final int STYLE_000C = 2131820556;

    public static final int STYLE_000A = 2131820554;

    public static final int STYLE_0003 = 2131820547;

    public static final int STYLE_0002 = 2131820546;

    public static final int STYLE_0006 = 2131820550;

    public static final int STYLE_0008 = 2131820552;

    public static final int STYLE_0005 = 2131820549;

    public static final int STYLE_0001 = 2131820545;

    public static final int STYLE_0009 = 2131820553;
  }
}
