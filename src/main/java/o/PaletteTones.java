package o;

/**
 * The tones the two palettes of ColorPalettes are made of: the standard (light) palette's, the
 * alternate (dark) palette's and the ones both share. No line shows their colours, so each takes
 * one colour of the app's own colour table o.ColorPalette, or white: light neutrals and white
 * for the standard palette, the dark neutrals for the alternate one, the brand and signal colours
 * for the shared tones.
 */
public final class PaletteTones {
    private static final long WHITE = ColorConverter.toColor(0xFFFFFFFFL);

    private PaletteTones() {
    }

    // The tones both palettes share.

    /** The brand tone: both palettes' primary colour and the first tone of their pair. */
    public static long addOnTrimMemoryListener() {
        return ColorPalette.getColor15();
    }

    public static long create() {
        return ColorPalette.getColor6();
    }

    public static long values() {
        return ColorPalette.getColor7();
    }

    public static long valueOf() {
        return ColorPalette.getColor16();
    }

    public static long sharedTenthTone() {
        return ColorPalette.getColor18();
    }

    public static long sharedEleventhTone() {
        return ColorPalette.getColor10();
    }

    public static long sharedSixteenthTone() {
        return ColorPalette.getColor19();
    }

    // The standard (light) palette's tones.

    public static long standardFirstTone() {
        return WHITE;
    }

    public static long standardSecondTone() {
        return ColorPalette.getColor4();
    }

    public static long standardThirdTone() {
        return ColorPalette.getColor3();
    }

    public static long addOnMultiWindowModeChangedListener() {
        return ColorPalette.getColor8();
    }

    public static long createFullyDrawnExecutor() {
        return ColorPalette.getColor5();
    }

    public static long addMenuProvider() {
        return ColorPalette.getColor14();
    }

    public static long addOnContextAvailableListener() {
        return ColorPalette.getColor13();
    }

    public static long addOnPictureInPictureModeChangedListener() {
        return ColorPalette.getColor12();
    }

    public static long initViewTreeOwners() {
        return ColorPalette.getColor11();
    }

    /** The second tone of the standard palette's pair. */
    public static long addOnConfigurationChangedListener() {
        return ColorPalette.getColor6();
    }

    /** The standard palette's secondary colour. */
    public static long addContentView() {
        return ColorPalette.getColor16();
    }

    /** The standard palette's background and surface. */
    public static long standardSurfaceTone() {
        return WHITE;
    }

    /** The standard palette's colour on its primary colour. */
    public static long ensureViewModelStore() {
        return WHITE;
    }

    /** The standard palette's colour on its secondary colour. */
    public static long addOnNewIntentListener() {
        return WHITE;
    }

    // The alternate (dark) palette's tones.

    public static long alternateFirstTone() {
        return ColorPalette.getColor8();
    }

    public static long alternateSecondTone() {
        return ColorPalette.getColor7();
    }

    public static long alternateThirdTone() {
        return ColorPalette.getColor6();
    }

    public static long alternateSeventhTone() {
        return WHITE;
    }

    public static long invoke() {
        return ColorPalette.getColor5();
    }

    public static long write() {
        return ColorPalette.getColor14();
    }

    public static long alternateTwelfthTone() {
        return ColorPalette.getColor15();
    }

    public static long alternateThirteenthTone() {
        return ColorPalette.getColor17();
    }

    public static long alternateFourteenthTone() {
        return ColorPalette.getColor20();
    }

    /** The second tone of the alternate palette's pair. */
    public static long alternatePairTone() {
        return ColorPalette.getColor7();
    }

    /** The alternate palette's secondary colour. */
    public static long read() {
        return ColorPalette.getColor17();
    }

    /** The alternate palette's background and surface. */
    public static long invokeSuspend() {
        return ColorPalette.getColor8();
    }

    /** The alternate palette's colour on its primary colour. */
    public static long alternateOnPrimaryTone() {
        return WHITE;
    }

    /** The alternate palette's colour on its secondary colour. */
    public static long alternateOnSecondaryTone() {
        return WHITE;
    }
}
