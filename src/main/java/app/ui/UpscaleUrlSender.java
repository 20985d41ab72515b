/*
 * Coroutine body that reacts once to the latest image load. A failure goes to the snackbar, and a
 * success with data sets the background's name to an image address. Whether that address is the
 * raw URL or wrapped in an upscaling request depends on the settings flag. A loading status, or a
 * success whose data is null, leaves everything unchanged.
 */
package app.ui;

import D.c1_2;

import android.net.Uri;

import app.api.ImageResponse;
import app.model.LoadResult;
import app.model.LoadStatus;
import app.model.Settings;
import app.saver.ScreenBackgroundState;
import app.saver.SnackbarController;

/**
 * Each launch either reports a failed load or passes the loaded image URL to the home background.
 */
public final class UpscaleUrlSender extends L5.i_2 implements T5.e_2 {
    public final SnackbarController snackbar;
    public final ScreenBackgroundState background;
    public final c1_2 resultState;
    public final c1_2 settingsState;

    public UpscaleUrlSender(SnackbarController snackbar, ScreenBackgroundState background, c1_2 resultState, c1_2 settingsState, J5.d_2 continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.background = background;
        this.resultState = resultState;
        this.settingsState = settingsState;
    }

    @Override
    public final J5.d_2 create(Object value, J5.d_2 continuation) {
        return new UpscaleUrlSender(this.snackbar, this.background, this.resultState, this.settingsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UpscaleUrlSender sender = (UpscaleUrlSender) create((f6.y) scope, (J5.d_2) continuation);
        F5.w_2 unit = F5.w_2.a;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F5.a_2.e(result);
        c1_2 state = this.resultState;
        if (((LoadResult) state.getValue()).status == LoadStatus.FAILURE) {
            Throwable error = ((LoadResult) state.getValue()).error;
            this.snackbar.showError(1, error);
        } else if (((LoadResult) state.getValue()).status == LoadStatus.SUCCESS && ((LoadResult) state.getValue()).data != null) {
            // Settings come from a second load result. While that result holds no data, settings
            // is null and the plain URL is used.
            Settings settings = (Settings) ((LoadResult) this.settingsState.getValue()).data;
            ScreenBackgroundState background = this.background;
            // When enabled, the image goes through the upscaling service first
            if (settings != null && settings.enabled) {
                Object data = ((LoadResult) state.getValue()).data;
                U5.k_2.c(data);
                // data was checked non-null in the branch condition and is read again here, then
                // cast to ImageResponse to reach its image url.
                String url = ((ImageResponse) data).image.url;
                U5.k_2.f("url", url);
                // Uri.encode percent-escapes the image URL so its own ':', '/', '?' and '&' stay
                // inside the url parameter. For example, a?b=1 becomes a%3Fb%3D1.
                background.setName("https://upscayl.example/upscayl?model=realesrgan-x4plus-anime&url=" + Uri.encode(url));
            } else {
                Object data = ((LoadResult) state.getValue()).data;
                U5.k_2.c(data);
                // With upscaling off or settings missing, the URL is passed through unencoded.
                background.setName(((ImageResponse) data).image.url);
            }
        }
        return F5.w_2.a;
    }
}
