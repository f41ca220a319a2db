/*
 * Builds one shared CaptureSettings when the class loads. A builder from SettingsFactory(27)
 * receives six options, and a snapshot of that builder is wrapped and kept in defaults.
 */
package unnamed;

public final class CameraCaptureDefaults {
    public static final CaptureSettings defaults;

    static {
        CaptureType captureType = CaptureType.STILL_CAPTURE;
        SimpleObject defaultObject = SimpleObject.INSTANCE;
        Integer zero = 0;
        ColorDefaults colorDefaults = ColorDefaults.DEFAULT;
        PairValue pairValue = new PairValue(defaultObject, colorDefaults);
        SettingsBuilder settingsBuilder = new SettingsFactory(27).builder;
        settingsBuilder.insertOption(ExposureKey.PRIORITY, 4);
        settingsBuilder.insertOption(ExposureKey.CAPTURE_TYPE, captureType);
        // The same boxed zero is reused for the metering mode and for MODE_OPTION.
        settingsBuilder.insertOption(MeteringKey.MODE, zero);
        settingsBuilder.insertOption(MeteringKey.SELECTOR, pairValue);
        settingsBuilder.insertOption(CaptureSettings.MODE_OPTION, zero);
        settingsBuilder.insertOption(FocusKey.RANGE, AutoMode.DEFAULT);
        // The snapshot is taken after all six inserts, so every option set above is in it.
        defaults = new CaptureSettings(OptionsSnapshot.copyOf(settingsBuilder));
    }
}
