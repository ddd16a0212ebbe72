/*
 * Handles events in one of six branches, chosen by the variant number given at construction, and
 * every branch shares one state holder and one Context. Variants 0 and 1 set the state to false
 * and pass the context and activity to j1.o_2.S. Variant 2 raises window brightness while a vault
 * item is held and returns a BrightnessEffect. Variant 3 copies a picked image into the QR vault
 * and records it. Variant 4 stores a flag and refreshes voice memos when the flag is true, and any
 * other value adds an expense from the stored text.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import app.island.ExpenseStore;
import app.island.IslandLiveActivity;
import app.island.QrVaultItem;
import app.island.QrVaultStore;
import app.island.SystemControls;
import app.island.VoiceMemoRecorder;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class QrActionHandler implements o5.l_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 takes the expense branch.
     */
    public final int $$switch_on;
    public final Context $ctx;
    /**
     * Variants 0, 1 and 4 write Boolean values into this, variant 2 reads it as a QrVaultItem, and
     * variant 3 and the default branch read it as a String.
     */
    public final u0.u0_2 $mutableState;

    public QrActionHandler(Context context, u0.u0_2 mutableState, int variant) {
        this.$$switch_on = variant;
        this.$ctx = context;
        this.$mutableState = mutableState;
    }

    @Override
    public final Object f(Object event) {
        return invoke(event);
    }

    @Override
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;
        u0.u0_2 mutableState = this.$mutableState;
        Context context = this.$ctx;
        switch ($$switch_on) {
            case 0:
                ((IslandLiveActivity) event).getClass();
                mutableState.setValue(Boolean.FALSE);
                AtomicLong badgeIds = NotificationBadgeService.idCounter;
                j1.o_2.S(context, (IslandLiveActivity) event);
                return unit;
            case 1:
                ((IslandLiveActivity) event).getClass();
                mutableState.setValue(Boolean.FALSE);
                AtomicLong badgeIds2 = NotificationBadgeService.idCounter;
                j1.o_2.S(context, (IslandLiveActivity) event);
                return unit;
            case 2:
                u0.f0_2 scope = (u0.f0_2) event;
                scope.getClass();
                SystemControls systemControls = SystemControls.INSTANCE;
                Window window = SystemControls.findWindow(context);
                WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                // Falls back to -1 when no window or attributes are found; it is read before any
                // change, so BrightnessEffect receives the level from before the boost.
                float previousBrightness = attributes != null ? attributes.screenBrightness : -1.0f;
                // Brightness changes only when the state holds a QrVaultItem and a window exists;
                // otherwise the effect is still returned and the window is left unchanged.
                if (((QrVaultItem) mutableState.getValue()) != null && window != null) {
                    WindowManager.LayoutParams boosted = window.getAttributes();
                    boosted.screenBrightness = 0.92f;
                    window.setAttributes(boosted);
                }
                return new BrightnessEffect(window, mutableState, previousBrightness);
            case 3:
                Uri uri = (Uri) event;
                // A null Uri does nothing and returns Unit.
                if (uri != null) {
                    AtomicLong vaultIds = QrVaultStore.nextId;
                    String title = (String) mutableState.getValue();
                    // When x5.g_2.j0 accepts the stored title, the fixed default label replaces it
                    // before the item is named.
                    if (x5.g_2.j0(title)) {
                        title = "QRIS Saya";
                    }
                    context.getClass();
                    QrVaultStore.loadVaultItems(context);
                    File vaultDir = new File(context.getFilesDir(), "qr_vault");
                    vaultDir.mkdirs();
                    // The id is drawn before the image is read, so an image that fails or cannot
                    // be decoded still uses up one id; the file is named qr_<id>.jpg inside the
                    // qr_vault folder.
                    long id = QrVaultStore.nextId.getAndIncrement();
                    File imageFile = new File(vaultDir, "qr_" + id + ".jpg");
                    // Copies the picked image into the vault as JPEG, scaled down to at most 720 px per side
                    Object saved;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // A null stream from the resolver counts as not saved, without throwing.
                        if (stream == null) {
                            saved = false;
                        } else {
                            Bitmap bitmap;
                            try {
                                bitmap = BitmapFactory.decodeStream(stream);
                                if (bitmap != null) {
                                    float maxSide = 720;
                                    int width = bitmap.getWidth();
                                    float widthScale = maxSide / (width < 1 ? 1 : width);
                                    int height = bitmap.getHeight();
                                    // For a 1440x960 image the width ratio is 720/1440 = 0.5, the
                                    // height ratio is 720/960 = 0.75, and the cap of 1 leaves 0.5,
                                    // giving 720x480. A 500x300 image gives 1.44 and 2.4, capped
                                    // to 1, so it is written unscaled. Sizes below 1 count as 1,
                                    // so the division never uses zero.
                                    float scale = Math.min(widthScale, Math.min(maxSide / (height < 1 ? 1 : height), 1.0F));
                                    Bitmap scaled;
                                    if (scale < 1.0F) {
                                        scaled = Bitmap.createScaledBitmap(bitmap,
                                                r5.a_2.L(bitmap.getWidth() * scale),
                                                r5.a_2.L(bitmap.getHeight() * scale), true);
                                    } else {
                                        scaled = bitmap;
                                    }
                                    FileOutputStream out = new FileOutputStream(imageFile);
                                    try {
                                        scaled.compress(Bitmap.CompressFormat.JPEG, 90, out);
                                    } catch (Throwable writeError) {
                                        j1.q_2.m(out, writeError);
                                        throw writeError;
                                    }
                                    out.close();
                                    // The scaled copy is recycled only when it is a different
                                    // object from the decoded bitmap; the decoded bitmap is
                                    // recycled in either case.
                                    if (scaled != bitmap) {
                                        scaled.recycle();
                                    }
                                    bitmap.recycle();
                                }
                            } catch (Throwable readError) {
                                j1.q_2.m(stream, readError);
                                throw readError;
                            }
                            stream.close();
                            // An image that BitmapFactory cannot decode returns here, so no item
                            // is added, no toast is shown and the title is kept.
                            if (bitmap == null) {
                                return unit;
                            }
                            saved = true;
                        }
                    } catch (Throwable error) {
                        // Any throwable from opening, decoding or writing becomes a
                        // Result.Failure, which the check below treats as not saved.
                        saved = new Result.Failure(error);
                    }
                    Boolean notSaved = Boolean.FALSE;
                    if ((Boolean) (saved instanceof Result.Failure ? notSaved : saved)) {
                        String trimmed = x5.g_2.u0(title).toString();
                        // If the title is empty after x5.g_2.u0, the fallback label is used
                        // instead; the result is then passed to x5.g_2.t0 together with 24.
                        String name = x5.g_2.t0(24, trimmed.length() == 0 ? "QRIS / Gambar" : trimmed);
                        String absolutePath = imageFile.getAbsolutePath();
                        List added = r5.a_2.z(new QrVaultItem(id, name, "", absolutePath));
                        c6.f0_2 items = QrVaultStore.mutableItems;
                        // The new item comes first in the list given to b5.m_2.m0 with the current
                        // items, and that result goes with 5 to b5.m_2.p0; this same list is then
                        // published and saved.
                        List updated = b5.m_2.p0(b5.m_2.m0(added, (Iterable) items.getValue()), 5);
                        items.i(null, updated);
                        QrVaultStore.saveVaultItems(context, updated);
                        // The title input is cleared only after a successful save.
                        mutableState.setValue("");
                        Toast.makeText(context, "Gambar QR tersimpan", 0).show();
                    }
                }
                return unit;
            case 4:
                boolean booleanValue = ((Boolean) event).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                // Memos are refreshed only when the flag is true; a false value is just stored.
                if (booleanValue) {
                    Handler handler = VoiceMemoRecorder.mainHandler;
                    VoiceMemoRecorder.refreshMemos(context);
                }
                return unit;
            default:
                ((e0.q0_2) event).getClass();
                AtomicLong expenseIds = ExpenseStore.idCounter;
                String input = (String) mutableState.getValue();
                // The text is cleared only when ExpenseStore.addFromText returns non-null, so
                // input it rejects stays in the state.
                if (ExpenseStore.addFromText(context, input) != null) {
                    mutableState.setValue("");
                }
                return unit;
        }
    }
}
