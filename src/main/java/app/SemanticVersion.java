/*
 * Holds a major.minor.patch version with optional pre-release text and orders versions
 * numerically. Companion.parse turns text into an instance or null. Comparison packs the three
 * numbers into one BigInteger that is computed on first use. equals, hashCode and compareTo all
 * ignore the pre-release text, which shows only in toString, so "1.0.0-beta" and "1.0.0" are equal
 * and compare as 0.
 */
package app;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import o.ArityLambda;
import shared.NoArgFunction;
import o.ConstructorMarker;
import o.LazyValue;

public final class SemanticVersion implements Comparable {
   public static final Companion Companion = new Companion(null);
   private static final SemanticVersion ZERO = new SemanticVersion(0, 0, 0, "");
   private static final SemanticVersion BASE = new SemanticVersion(0, 1, 0, "");
   private static final SemanticVersion MAJOR = new SemanticVersion(1, 0, 0, "");
   private static final SemanticVersion DEFAULT = MAJOR;
   private final int major;
   private final int minor;
   private final int patch;
   private final String preRelease;
   /**
    * Holds the packed BigInteger, which BigIntegerLazy builds through Lazies.of when it is first
    * needed.
    */
   private final LazyValue lazyValue;

   private SemanticVersion(int major, int minor, int patch, String preRelease) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
      this.preRelease = preRelease;
      // Packs major, minor and patch into one number used for ordering.
      final class BigIntegerLazy extends ArityLambda<BigInteger> implements NoArgFunction<BigInteger> {
         @Override
         public final BigInteger invoke() {
            BigInteger majorValue = BigInteger.valueOf((long)SemanticVersion.this.getMajor());
            // Major lands at bit 64, minor at bit 32 and patch at bit 0, so for non-negative ints
            // no field overlaps another and the number orders by major, then minor, then patch.
            // Example: 1.2.3 packs to 2^64 + 2·2^32 + 3.
            BigInteger combined = majorValue.shiftLeft(32).or(BigInteger.valueOf((long)SemanticVersion.this.getMinor())).shiftLeft(32);
            combined = combined.or(BigInteger.valueOf((long)SemanticVersion.this.getPatch()));
            return combined;
         }

         BigIntegerLazy() {
            super(0);
         }
      }

      this.lazyValue = Lazies.of((NoArgFunction)(new BigIntegerLazy()));
   }

   public static final SemanticVersion getBase() {
      return BASE;
   }

   @Override
   public int compareTo(Object other) {
      // Any argument that is not a SemanticVersion throws ClassCastException from this cast.
      return this.compareVersions((SemanticVersion)other);
   }

   public final int getMajor() {
      return this.major;
   }

   public final int getMinor() {
      return this.minor;
   }

   public final int getPatch() {
      return this.patch;
   }

   private final BigInteger getBigInteger() {
      Object value = this.lazyValue.getValue();
      RuntimeChecks.requireExpression(value, "");
      return (BigInteger)value;
   }

   @Override
   public String toString() {
      String suffix;
      // Example: pre-release "rc1" gives "1.2.3-rc1", while empty or blank text gives "1.2.3".
      if (!TextChecks.isBlank((CharSequence)this.preRelease)) {
         suffix = RuntimeChecks.concat("-", this.preRelease);
      } else {
         suffix = "";
      }

      return (new StringBuilder()).append(this.major).append('.').append(this.minor).append('.').append(this.patch).append(suffix).toString();
   }

   public int compareVersions(SemanticVersion other) {
      RuntimeChecks.requireParameter(other, "");
      return this.getBigInteger().compareTo(other.getBigInteger());
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof SemanticVersion)) {
         return false;
      } else if (this.major != ((SemanticVersion)other).major) {
         return false;
      } else if (this.minor != ((SemanticVersion)other).minor) {
         return false;
      } else {
         return this.patch == ((SemanticVersion)other).patch;
      }
   }

   @Override
   public int hashCode() {
      // 527 is 17 times 31, so this is the usual 17/31 hash over the three numbers; 1.2.3 hashes
      // to 507473.
      int majorPart = this.major + 527;
      int hash = (majorPart * 31 + this.minor) * 31 + this.patch;
      return hash;
   }

   /**
    * Public constructor used by parse; the marker is not read and only gives it a signature apart
    * from the private constructor.
    */
   public SemanticVersion(int major, int minor, int patch, String preRelease, ConstructorMarker marker) {
      this(major, minor, patch, preRelease);
   }

   public static final class Companion {
      private Companion() {
      }

      public final SemanticVersion getBase() {
         return SemanticVersion.getBase();
      }

      public final SemanticVersion parse(String semanticVersionNumber) {
         // Null or blank input returns null without running the pattern.
         if (semanticVersionNumber != null) {
            CharSequence input = (CharSequence)semanticVersionNumber;
            if (!TextChecks.isBlank(input)) {
               // matches() needs the whole string and all three numeric parts: "1.2", "v1.2.3" and
               // " 1.2.3" return null, while "1.2.3-beta.1" keeps "beta.1" as its pre-release.
               Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(input);
               if (!matcher.matches()) {
                  return null;
               } else {
                  String group = matcher.group(1);
                  Integer number;
                  if (group == null) {
                     number = null;
                  } else {
                     // A component too large for an int makes parseInt throw NumberFormatException
                     // instead of giving null.
                     number = Integer.parseInt(group);
                  }

                  if (number == null) {
                     return null;
                  } else {
                     int major = number;
                     group = matcher.group(2);
                     if (group == null) {
                        number = null;
                     } else {
                        number = Integer.parseInt(group);
                     }

                     if (number == null) {
                        return null;
                     } else {
                        int minor = number;
                        group = matcher.group(3);
                        if (group == null) {
                           number = null;
                        } else {
                           number = Integer.parseInt(group);
                        }

                        if (number == null) {
                           return null;
                        } else {
                           int patch = number;
                           if (matcher.group(4) != null) {
                              group = matcher.group(4);
                           } else {
                              // A missing pre-release becomes "", which toString treats as absent.
                              group = "";
                           }

                           RuntimeChecks.requireExpression(group, "");
                           return new SemanticVersion(major, minor, patch, group, null);
                        }
                     }
                  }
               }
            }
         }

         return null;
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }
}
