/*
 * Saves the text typed into two form fields as a new vault entry: kind 0 adds a QR item to
 * QrVaultStore, and any other kind adds a TOTP account to TotpVault. Each branch validates the
 * input and combines the new entry with the current list from the store's state holder. It then
 * publishes the result with i and writes it with the store's save method. On success both fields
 * are cleared; on failure a Toast is shown and the fields keep their text.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.island.AppUtils;
import app.island.QrCodeEncoder;
import app.island.QrVaultItem;
import app.island.QrVaultStore;
import app.island.TotpAccountEntry;
import app.island.TotpVault;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class SubmitFormAction implements o5.a_2 {
    public final int kind;
    public final Context context;
    public final u0.u0_2 nameState;
    public final u0.u0_2 contentState;

    public SubmitFormAction(Context ctx, u0.u0_2 name, u0.u0_2 content, int kindCode) {
        this.kind = kindCode;
        this.context = ctx;
        this.nameState = name;
        this.contentState = content;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = a5.m_2.a;
        int i = this.kind;
        u0.u0_2 contentState = this.contentState;
        u0.u0_2 nameState = this.nameState;
        Context context = this.context;
        switch (i) {
            case 0: {
                String name = (String) nameState.getValue();
                String rawContent = (String) contentState.getValue();
                // These getClass calls throw NullPointerException on a null context or field value
                // before anything is saved.
                context.getClass();
                name.getClass();
                rawContent.getClass();
                QrVaultStore.loadVaultItems(context);
                String title = x5.g_2.u0(name).toString();
                // An empty title falls back to "QR Cepat", so only the content decides whether
                // this branch succeeds.
                if (title.length() == 0) {
                    title = "QR Cepat";
                }
                String content = x5.g_2.u0(rawContent).toString();
                if (!(content.length() == 0) && QrCodeEncoder.encode(content) != null) {
                    List newItems = r5.a_2.z(new QrVaultItem(QrVaultStore.nextId.getAndIncrement(), x5.g_2.t0(24, title), content, null));
                    c6.f0_2 stateHolder = QrVaultStore.mutableItems;
                    // The one-item list and the current items go through m0, then through p0 with
                    // 5. The TOTP branch passes 12 there instead.
                    List updated = b5.m_2.p0(b5.m_2.m0(newItems, (Iterable) stateHolder.getValue()), 5);
                    stateHolder.i(null, updated);
                    QrVaultStore.saveVaultItems(context, updated);
                    nameState.setValue("");
                    contentState.setValue("");
                    break;
                } else {
                    Toast.makeText(context, "Isi teks QR (maks 130 karakter)", 0).show();
                    break;
                }
            }
            default: {
                String name2 = (String) nameState.getValue();
                String rawSecret = (String) contentState.getValue();
                context.getClass();
                name2.getClass();
                rawSecret.getClass();
                TotpVault.load(context);
                String cleanName = x5.g_2.u0(name2).toString();
                String cleanSecret = x5.g_2.u0(rawSecret).toString();
                Locale locale = Locale.US;
                // Locale.US keeps upper-casing independent of the device language. For example, a
                // Turkish locale would map i to a dotted capital I, which is not a Base32 letter.
                String upperCase = cleanSecret.toUpperCase(locale);
                String secret = x5.n_2.X(upperCase, " ", "");
                // Unlike the QR branch, an empty name is rejected rather than defaulted, and the
                // secret must decode as Base32.
                if (!(cleanName.length() == 0) && AppUtils.decodeBase32(secret) != null) {
                    c6.f0_2 stateHolder2 = TotpVault.accountsFlow;
                    List updated2 = b5.m_2.p0(b5.m_2.m0(r5.a_2.z(new TotpAccountEntry(TotpVault.idGenerator.getAndIncrement(), cleanName, secret)), (Iterable) stateHolder2.getValue()), 12);
                    stateHolder2.i(null, updated2);
                    TotpVault.save(context, updated2);
                    nameState.setValue("");
                    contentState.setValue("");
                    break;
                } else {
                    Toast.makeText(context, "Format Base32 2FA tidak valid", 0).show();
                    break;
                }
            }
        }
        return unit;
    }
}
