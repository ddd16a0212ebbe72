package app.glass.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.home.LauncherViewModel;
import app.island.BackgroundType;
import app.island.WeatherRepository;
import app.wallpaper.WallpaperJob;
import app.wallpaper2.WallpaperResult;

/**
 * The app's suspend lambda group under this name, chosen by variant.
 *
 * Variant 20 (LayoutCallbacks kind 0, launched in the view model's scope with the photo picked for
 * the wallpaper) turns the picked image into the custom wallpaper: on the IO dispatcher WallpaperJob
 * kind 3 writes the sharp and blurred copies into the app's files; when the image could be read,
 * the home screen's wallpaper state takes the new pair and the background style becomes the custom
 * photo. An unreadable image changes nothing.
 *
 * Variant 5 (ActionFunction's location-permission result, once granted; first = context, second =
 * the weather dialog's onLocationChange, third = the dialog state) takes the phone's last known
 * location: "Lokasi Sekitar" and its coordinates go to onLocationChange and the dialog closes;
 * without one a short toast asks for a city and the dialog stays open.
 */
public final class LaunchBlock extends g5.i_2 implements o5.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public LaunchBlock(Object first, Object second, Object third, e5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LaunchBlock(Object first, Object second, e5.c_2 continuation, int variant) {
        this(first, second, null, continuation, variant);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((LaunchBlock) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new LaunchBlock(this.first, this.second, this.third, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        if (this.variant == 5) {
            a.a_2.O(result);
            Context context = (Context) this.first;
            a5.g_2 lastLocation = WeatherRepository.findLastLocation(context);
            if (lastLocation != null) {
                ((o5.q_2) this.second).c("Lokasi Sekitar", lastLocation.d, lastLocation.e);
                ((u0.u0_2) this.third).setValue(Boolean.FALSE);
            } else {
                Toast.makeText(context, "Lokasi terakhir belum tersedia, coba pilih kota", Toast.LENGTH_SHORT).show();
            }
            return a5.m_2.a;
        }
        if (this.variant != 20) {
            throw new IllegalStateException("LaunchBlock variant " + this.variant);
        }
        LauncherViewModel viewModel = (LauncherViewModel) this.first;
        switch (this.label) {
            case 0: {
                a.a_2.O(result);
                this.label = 1;
                result = z5.w_2.x(g6.d_2.f, new WallpaperJob(viewModel.iconProvider, (Uri) this.second, null, 3), this);
                if (result == f5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                a.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        WallpaperResult wallpaper = (WallpaperResult) result;
        if (wallpaper != null && wallpaper.primary != null) {
            viewModel.searchState.setValue(wallpaper);
            viewModel.preferencesStore.setWallpaperStyle(BackgroundType.CUSTOM_PHOTO);
        }
        return a5.m_2.a;
    }
}
