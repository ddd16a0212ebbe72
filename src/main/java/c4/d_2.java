package c4;

import app.home.LauncherUiState;
import app.home.LauncherViewModel;
import app.island.BackgroundType;

/**
 * A one-argument lambda group under this name; variant picks the body. Variant 19 is the settings
 * screen's background setter (SettingsScreenLambda: first = the view model, second = the photo
 * picker's launcher, third = the launcher's ui state), handed to AppearanceSection's "Latar" row:
 * it stores the chosen BackgroundType, and choosing CUSTOM_PHOTO while no photo is loaded yet
 * opens the photo picker (the same request as the "Ganti Foto" row, PermissionRequester kind 2),
 * whose result (LayoutCallbacks kind 0, LaunchBlock variant 20) loads the photo. The style is
 * stored either way, so the row keeps cycling when the picker is cancelled.
 * Variants 21 (DashboardScreens' widget configure result) and 23 (WeatherLocationContent's
 * result list) are their own callers' to work out.
 * The three-argument constructor builds EDIT_COMMAND, the legacy text field's onEditCommand
 * (TextFieldDelegate.restartInput, in ActionFunction kind 0: first = the edit processor, second =
 * the state's onValueChange, third = the ref holding the input session): the IME's edit commands
 * are applied to the processor, the session (while open) and onValueChange get the new value.
 */
public final class d_2 implements o5.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    /** The variant the three-argument constructor stands for. */
    public static final int EDIT_COMMAND = 0;

    public d_2(Object first, Object second, Object third) {
        this(first, second, third, EDIT_COMMAND);
    }

    public d_2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.variant) {
            case EDIT_COMMAND: {
                holders.StateHolder editProcessor = (holders.StateHolder) this.first;
                functions.Function1 onValueChange = (functions.Function1) this.second;
                textinput.InputSession session = (textinput.InputSession) ((p5.r_2) this.third).e;
                textinput.TextFieldValue value = editProcessor.apply((java.util.List) arg);
                if (session != null) {
                    session.updateState(null, value);
                }
                onValueChange.invoke(value);
                return a5.m_2.a;
            }
            case 19: {
                LauncherViewModel viewModel = (LauncherViewModel) this.first;
                c.n_2 photoPicker = (c.n_2) this.second;
                u0.u0_2 uiState = (u0.u0_2) this.third;
                BackgroundType type = (BackgroundType) arg;
                viewModel.preferencesStore.setWallpaperStyle(type);
                LauncherUiState state = (LauncherUiState) uiState.getValue();
                boolean hasPhoto = state.wallpaper != null && state.wallpaper.primary != null;
                if (type == BackgroundType.CUSTOM_PHOTO && !hasPhoto) {
                    photoPicker.T(a.a_2.h());
                }
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("c4.d_2 variant " + this.variant + " is not worked out");
        }
    }
}
