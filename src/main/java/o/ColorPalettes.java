/*
 * Holds two fixed color palettes built once when the class initializes, and returns one of them
 * according to a boolean flag. Each palette is a ColorPalette built positionally from long tones
 * read from PaletteTones, a TonePair and a nested value from SavedStateHandleController. Several
 * slots use the same PaletteTones calls in both palettes. Callers reach create() through the
 * single instance held in invokeSuspend.
 */
package o;

public final class ColorPalettes {
    /**
     * The constructor is private and this is the only place it is called, so this is the only
     * instance.
     */
    public static final ColorPalettes invokeSuspend;
    /**
     * Palette returned when the flag is false.
     */
    private static final ColorPalette valueOf;
    /**
     * Palette returned when the flag is true.
     */
    private static final ColorPalette values;

    private ColorPalettes() {
    }

    // Returns the second palette when the flag is set, the first one otherwise.
    public final ColorPalette create(final boolean b) {
        return b ? ColorPalettes.values : ColorPalettes.valueOf;
    }

    static {
        invokeSuspend = new ColorPalettes();
        // Each local holds a long tone from PaletteTones. The constructor takes them by position,
        // so their order decides which palette slot each one fills.
        final long standardFirstTone = PaletteTones.standardFirstTone();
        final long standardSecondTone = PaletteTones.standardSecondTone();
        final long standardThirdTone = PaletteTones.standardThirdTone();
        final long combinePeriod = PaletteTones.create();
        final long concatInto = PaletteTones.values();
        final long blinkPeriodConfig = PaletteTones.valueOf();
        final long readingDuration = PaletteTones.addOnMultiWindowModeChangedListener();
        final long ensurePeriodOrDefault = PaletteTones.createFullyDrawnExecutor();
        final long addMenuProvider = PaletteTones.addMenuProvider();
        final long loopDelay = PaletteTones.sharedTenthTone();
        final long levelPadding = PaletteTones.sharedEleventhTone();
        final long loopDuration = PaletteTones.addOnContextAvailableListener();
        final long solidLineColor = PaletteTones.addOnPictureInPictureModeChangedListener();
        final long initViewTreeOwners = PaletteTones.initViewTreeOwners();
        // Slots 4 to 6, 10, 11 and 16, as well as the pair's first value, use the same
        // PaletteTones calls as the other palette. The nested value starts with
        // addOnTrimMemoryListener's tone and takes standardSurfaceTone twice.
        valueOf = new ColorPalette(standardFirstTone, standardSecondTone, standardThirdTone, combinePeriod, concatInto, blinkPeriodConfig, readingDuration, ensurePeriodOrDefault, addMenuProvider, loopDelay, levelPadding, loopDuration, solidLineColor, initViewTreeOwners, new TonePair(PaletteTones.addOnTrimMemoryListener(), PaletteTones.addOnConfigurationChangedListener(), null), PaletteTones.sharedSixteenthTone(), SavedStateHandleController.valueOf(PaletteTones.addOnTrimMemoryListener(), 0L, PaletteTones.addContentView(), 0L, PaletteTones.standardSurfaceTone(), PaletteTones.standardSurfaceTone(), 0L, PaletteTones.ensureViewModelStore(), PaletteTones.addOnNewIntentListener(), 0L, 0L, 0L, 3658, null), null);
        final long alternateFirstTone = PaletteTones.alternateFirstTone();
        final long alternateSecondTone = PaletteTones.alternateSecondTone();
        final long alternateThirdTone = PaletteTones.alternateThirdTone();
        final long combinePeriod2 = PaletteTones.create();
        final long concatInto2 = PaletteTones.values();
        final long blinkPeriodConfig2 = PaletteTones.valueOf();
        final long solidLineColor2 = PaletteTones.alternateSeventhTone();
        final long readingDuration2 = PaletteTones.invoke();
        final long ensurePeriodOrDefault2 = PaletteTones.write();
        final long levelPadding2 = PaletteTones.sharedTenthTone();
        final long levelPadding3 = PaletteTones.sharedEleventhTone();
        final long padding = PaletteTones.alternateTwelfthTone();
        final long playStartDelay = PaletteTones.alternateThirteenthTone();
        final long endDelay = PaletteTones.alternateFourteenthTone();
        final TonePair alternatePair = new TonePair(PaletteTones.addOnTrimMemoryListener(), PaletteTones.alternatePairTone(), null);
        final long sharedSixteenthTone = PaletteTones.sharedSixteenthTone();
        final SingleGeneratedAdapterObserver singleGeneratedAdapterObserver = SavedStateHandleController.invoke(PaletteTones.addOnTrimMemoryListener(), 0L, PaletteTones.read(), 0L, PaletteTones.invokeSuspend(), PaletteTones.invokeSuspend(), 0L, PaletteTones.alternateOnPrimaryTone(), PaletteTones.alternateOnSecondaryTone(), 0L, 0L, 0L, 3658, null);
        // Slot order follows the first palette, except that slot 7 takes alternateSeventhTone and
        // slots 8 and 9 come from invoke() and write(). The nested value is built by
        // SavedStateHandleController.invoke instead of valueOf.
        values = new ColorPalette(alternateFirstTone, alternateSecondTone, alternateThirdTone, combinePeriod2, concatInto2, blinkPeriodConfig2, solidLineColor2, readingDuration2, ensurePeriodOrDefault2, levelPadding2, levelPadding3, padding, playStartDelay, endDelay, alternatePair, sharedSixteenthTone, singleGeneratedAdapterObserver, null);
    }
}
