/*
 * Decides whether the device looks like an emulator by checking Build properties against fixed
 * lists of values. isNoxEmulator needs five properties to match at once and short-circuits to
 * "true". Otherwise getEmulatorStatus counts how many of seven property groups match. It caches
 * that count in emulatorScore, which every later call reuses.
 */
package o;

import android.os.Build;

public abstract class EmulatorDetector {
    // Cached number of emulator indicators found; -1 until first computed.
    public static int emulatorScore = -1;

    public static boolean isNoxEmulator() {
        try {
            // All five conditions must hold. Any exception, such as a null Build field, is
            // swallowed and treated as no match.
            if (Build.VERSION.RELEASE.equals("4.4.2") && Build.BRAND.equalsIgnoreCase("xiaomi") && Build.MANUFACTURER.equalsIgnoreCase("Lenovo") && Build.BOOTLOADER.equalsIgnoreCase("Nox") && Build.SERIAL.equalsIgnoreCase("Nox")) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    // Returns "true", "false" or "unknown" depending on whether the device looks like an emulator.
    public static String getEmulatorStatus() {
        try {
            // The Nox check runs on every call and is never cached, so it can override a low
            // cached score.
            if (isNoxEmulator()) {
                return "true";
            }
            if (emulatorScore < 0) {
                int i = 0;
                String str = Build.PRODUCT;
                if (str.equals("sdk") || str.equals("google_sdk") || str.equals("sdk_google_phone_x86") || str.equals("sdk_x86") || str.equals("vbox86p") || str.equals("remix_x86_64") || str.equals("gce_x86_phone")) {
                    i = 0 + 1;
                }
                String str2 = Build.MANUFACTURER;
                if (str2.equals("unknown") || str2.equals("Genymotion")) {
                    i++;
                }
                String str3 = Build.BRAND;
                if (str3.equals("generic") || str3.equals("generic_x86") || str3.equals("Jide")) {
                    i++;
                }
                String str4 = Build.DEVICE;
                if (str4.equals("generic") || str4.equals("generic_x86") || str4.equals("vbox86p") || str4.equals("gce_x86") || str4.equals("remix_x86_64")) {
                    i++;
                }
                String str5 = Build.MODEL;
                if (str5.equals("sdk") || str5.equals("google_sdk") || str5.equals("Android SDK built for x86") || str5.equals("GCE x86 phone")) {
                    i++;
                }
                String str6 = Build.HARDWARE;
                if (str6.equals("goldfish") || str6.equals("vbox86") || str6.equals("gce_x86") || str6.equals("remix_x86_64")) {
                    i++;
                }
                String str7 = Build.FINGERPRINT;
                // Each group adds at most one point however many of its strings match, so the
                // score ranges from 0 to 7.
                if (str7.contains("generic/sdk/generic") || str7.contains("generic_x86/sdk_x86/generic_x86") || str7.contains("generic/google_sdk/generic") || str7.contains("Android/sdk_google_phone_x86/generic_x86") || str7.contains("generic/vbox86p/vbox86p") || str7.contains("generic/gce_x86_phone/gce_x86") || str7.contains("Jide/remix_x86_64/remix_x86_64:6.0.1")) {
                    i++;
                }
                emulatorScore = i;
            }
            // At least five groups must match: a score of 5 gives "true", and 4 gives "false".
            if (emulatorScore <= 4) {
                return "false";
            }
            return "true";
        } catch (Exception unused) {
            // Failures such as a null Build field report "unknown" instead of guessing.
            return "unknown";
        }
    }
}
