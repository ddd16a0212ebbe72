package app.home2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import app.home.LauncherViewModel;
import app.island.SettingsJson;
import app.island.SettingsState;

/**
 * The results of the settings backup pickers FolderScreen registers (Settings "Ekspor Backup" and
 * "Pulihkan"). Kind 0 gets the Uri of the new document from CreateDocument and writes every setting
 * to it as JSON (SettingsJson.toJson); kind 1 gets the Uri chosen with OpenDocument, reads it back
 * with SettingsJson.fromJson and applies it through the settings store. A cancelled picker (null
 * Uri) does nothing; each outcome is told with a short toast.
 */
public final class ContextResultCallback implements o5.l_2 {
    public final int kind;
    public final LauncherViewModel viewModel;
    public final Context context;

    public ContextResultCallback(LauncherViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object f(Object obj) {
        Uri uri = (Uri) obj;
        if (uri == null) {
            return a5.m_2.a;
        }
        androidx.lifecycle.v0_2 store = this.viewModel.preferencesStore;
        String message;
        switch (this.kind) {
            case 0: {
                SettingsState settings = (SettingsState) ((c6.f0_2) store.e).getValue();
                byte[] json = SettingsJson.toJson(settings).getBytes(StandardCharsets.UTF_8);
                try (OutputStream out = this.context.getContentResolver().openOutputStream(uri)) {
                    if (out == null) {
                        message = "Gagal menyimpan backup";
                        break;
                    }
                    out.write(json);
                    message = "Backup tersimpan";
                } catch (Exception e) {
                    message = "Gagal menyimpan backup";
                }
                break;
            }
            default: {
                String text = null;
                try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
                    if (in != null) {
                        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                } catch (Exception e) {
                    text = null;
                }
                // fromJson gives null for empty, foreign or broken files; the settings stay as
                // they are then.
                SettingsState restored = text != null ? SettingsJson.fromJson(text) : null;
                if (restored == null) {
                    message = "File backup tidak valid";
                } else {
                    store.applySettings(restored);
                    message = "Pengaturan dipulihkan";
                }
                break;
            }
        }
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        return a5.m_2.a;
    }
}
