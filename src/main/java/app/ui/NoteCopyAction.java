package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.island.QuickNoteStore;

/**
 * The two note buttons. Built from search (context, query, onQueryAction) it is "+ Catatan
 * Cepat": the query is appended to the quick note and the search field is cleared through
 * onQueryAction. Built from the island's note page (text, onAction, context) it copies that note
 * text to the clipboard.
 */
public final class NoteCopyAction implements o5.a_2 {
    public final int kind;
    public final Context context;
    public final String text;
    public final kotlin.jvm.functions.Function1 callback;

    /** Search form: append query to the quick note. */
    public NoteCopyAction(Context context, String query, kotlin.jvm.functions.Function1 onQueryAction) {
        this.kind = 0;
        this.context = context;
        this.text = query;
        this.callback = onQueryAction;
    }

    /** Island form: copy the note text. onAction is kept for the caller's change check only. */
    public NoteCopyAction(String text, o5.l_2 onAction, Context context) {
        this.kind = 1;
        this.context = context;
        this.text = text;
        this.callback = onAction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // QuickNoteStore.append drops a blank query itself; the field is cleared anyway.
                if (this.text != null && !this.text.trim().isEmpty()) {
                    QuickNoteStore.append(this.context, this.text);
                    Toast.makeText(this.context, "Ditambahkan ke Catatan Cepat", 0).show();
                }
                this.callback.invoke("");
                return a5.m_2.a;
            default: {
                String note = this.text != null ? this.text : "";
                Object service = this.context.getSystemService("clipboard");
                if (service instanceof ClipboardManager) {
                    ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText("Catatan Cepat", note));
                }
                Toast.makeText(this.context, "Disalin: ".concat(note), 0).show();
                return a5.m_2.a;
            }
        }
    }
}
