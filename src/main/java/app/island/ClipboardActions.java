/*
 * Watches the system clipboard and turns copied text into suggested actions. checkClipboard reads
 * the first clip item as text and classifies it with ClipboardClassifier. It publishes the result
 * in resultState, saves new text to ShelfStore, and may post an IslandClipboardAlert with a fresh
 * id into pendingState. openTarget and runAction carry out an action by its kind, and each first
 * clears any pending alert. copyToClipboard and checkClipboard share lastCopied and lastPasted, so
 * the class's own copies and repeated reads raise no alert.
 */
package app.island;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.concurrent.atomic.AtomicLong;

public final class ClipboardActions {
    public static final AppUtils utils = new AppUtils();
    
    public static volatile ClipboardActions instance;
    public final Context appContext;
    public final ClipboardManager clipboard;
    public final AtomicLong idGenerator;
    /**
     * Latest IslandClipboardAction from checkClipboard, set even for text this class copied
     * itself; resultFlow wraps it for getResultFlow.
     */
    public final c6.f0_2 resultState;
    public final c6.r_2 resultFlow;
    /**
     * Alert waiting for the user, or null; set by checkClipboard and cleared by clearPending,
     * which both action methods call first.
     */
    public final c6.f0_2 pendingState;
    public final c6.r_2 pendingFlow;
    public final ClipboardListener observer;
    /**
     * lastCopied is set back to null by the next read that matches it. lastPasted is the last text
     * accepted from the clipboard and stops the same text from being handled twice in a row.
     */
    public String lastCopied;
    public String lastPasted;
    public int restoreCount;
    public boolean suppressed;
    
    public ClipboardActions(Context _context) {
        super();
        this.appContext = _context.getApplicationContext();
        Object object = this.appContext.getSystemService("clipboard");
        // Null when the service is of another type; copyToClipboard then returns false and
        // checkClipboard finds no clip.
        this.clipboard = object instanceof ClipboardManager ? (ClipboardManager)object : null;
        this.idGenerator = new AtomicLong(1L);
        this.resultState = c6.v_2.b(null);
        this.resultFlow = new c6.r_2(this.resultState);
        this.pendingState = c6.v_2.b(null);
        this.pendingFlow = new c6.r_2(this.pendingState);
        this.observer = new ClipboardListener(this);
    }
    
    /**
     * A failure to start the activity, such as no app handling the URI, is caught and shown as
     * errorMessage in a toast instead of being thrown.
     */
    public static void openUri(Context context, Uri uri, String errorMessage) {
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (Throwable _throwable) {
            Toast.makeText(context, errorMessage, 0).show();
        }
    }
    
    public static void shareText(Context context, String text) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        Intent chooser = Intent.createChooser(intent, "Bagikan");
        chooser.addFlags(268435456);
        try {
            context.startActivity(chooser);
        } catch (Throwable _throwable) {
        }
    }
    
    /**
     * Returns false with no clipboard or when setPrimaryClip throws. lastCopied is written before
     * the attempt, so it stays set even after a failed copy.
     */
    public final boolean copyToClipboard(String _text, String _label) {
        ClipboardManager clipboardManager = this.clipboard;
        if (clipboardManager == null) return false;
        // Remembered so that checkClipboard does not treat our own copy as a new paste.
        this.lastCopied = x5.g_2.u0(_text).toString();
        try {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(_label, _text));
            return true;
        } catch (Throwable _throwable) {
            return false;
        }
    }
    
    /**
     * With a null id any pending alert is removed; with an id, only an alert of that id is
     * removed. Example: with alert 5 pending, clearPending(4L) keeps it and clearPending(5L)
     * clears it, so dismissing an old alert late cannot remove a newer one.
     */
    public final void clearPending(Long _id) {
        c6.f0_2 pendingState = this.pendingState;
        IslandClipboardAlert value = (IslandClipboardAlert)pendingState.getValue();
        if (value == null || _id != null && value.id != _id.longValue()) {
            return;
        }
        pendingState.h(null);
    }
    
    public final void openTarget(Context _context, IslandClipboardAction _action) {
        String target = _action.normalizedTarget;
        clearPending(null);
        // Branches on the kind enum's declaration order, so reordering its constants changes which
        // action runs here and in runAction.
        int integer = _action.kind.ordinal();
        if (integer == 0) {
            Uri parse = Uri.parse("https://wa.me/".concat(target));
            openUri(_context, parse, "Tidak dapat membuka WhatsApp");
        } else if (integer == 1) {
            Uri uri = Uri.parse(target);
            openUri(_context, uri, "Tidak dapat membuka tautan");
        } else if (integer == 2 || integer == 3) {
            // Copying through copyToClipboard sets lastCopied, so the next checkClipboard raises
            // no alert for this result.
            if (copyToClipboard(target, "MathOrCurrencyResult")) {
                Toast.makeText(_context, "Hasil " + target + " disalin", 0).show();
            }
        } else if (integer == 4) {
            Uri parse4 = Uri.parse("geo:0,0?q=" + Uri.encode(target));
            openUri(_context, parse4, "Tidak dapat membuka Maps");
        } else if (integer == 5) {
            Uri parse3 = Uri.parse("https://www.google.com/search?q=" + Uri.encode(target));
            openUri(_context, parse3, "Tidak dapat membuka pencarian");
        } else {
            androidx.lifecycle.m_2.d();
        }
    }
    
    public final void runAction(Context _context, IslandClipboardAction _action) {
        String target = _action.normalizedTarget;
        String text = _action.rawText;
        clearPending(null);
        int integer = _action.kind.ordinal();
        if (integer == 0) {
            // The plus is prepended here, so target must hold the number without one.
            Intent intent2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:+".concat(target)));
            intent2.addFlags(268435456);
            try {
                _context.startActivity(intent2);
            } catch (Throwable _throwable) {
            }
        } else if (integer == 1) {
            shareText(_context, target);
        } else if (integer != 2 && integer != 3 && integer != 4) {
            if (integer == 5) {
                QuickNoteStore.append(_context, text);
                Toast.makeText(_context, "Ditambahkan ke Catatan Cepat", 0).show();
            } else {
                androidx.lifecycle.m_2.d();
            }
        } else {
            ShelfStore.INSTANCE.addItem(_context, text);
            Toast.makeText(_context, "Disimpan ke Island Shelf", 0).show();
        }
    }
    
    /**
     * The launcher comes to the front (the home island's NavigationObserver, ON_RESUME): the
     * clipboard can be read only while the app is in front, so a text copied meanwhile in another
     * app is read now and offered like a new copy.
     */
    public final void setActive(boolean active) {
        if (active) {
            checkClipboard(true);
        }
    }

    public final c6.r_2 getPendingFlow() {
        return this.pendingFlow;
    }
    
    public final c6.r_2 getResultFlow() {
        return this.resultFlow;
    }
    
    public final void checkClipboard(boolean _postAlert) {
        Context context = this.appContext;
        ClipData clip;
        try {
            ClipboardManager cm = this.clipboard;
            if (cm != null) {
                clip = cm.getPrimaryClip();
            } else {
                clip = null;
            }
        } catch (Throwable _throwable) {
            clip = null;
        }
        // A failure reading the clip or turning its first item into text counts as no text, and
        // empty text returns with nothing changed.
        if (clip != null && clip.getItemCount() > 0) {
            String text;
            try {
                ClipData.Item item = clip.getItemAt(0);
                CharSequence sequence = item != null ? item.coerceToText(context) : null;
                String str = sequence != null ? sequence.toString() : null;
                text = str != null ? x5.g_2.u0(str).toString() : null;
            } catch (Throwable _throwable) {
                text = null;
            }
            if (text == null) text = "";
            if (text.length() == 0) return;
            IslandClipboardAction switchParams = ClipboardClassifier.classify(text);
            // Text the classifier rejects returns before lastPasted changes, so it is neither
            // saved nor remembered.
            if (switchParams == null) return;
            this.resultState.i(null, switchParams);
            // Text this class copied itself is not offered as a new paste.
            if (text.equals(this.lastCopied)) {
                this.lastCopied = null;
                this.lastPasted = text;
                return;
            }
            if (text.equals(this.lastPasted)) return;
            // The first accepted text after construction, while lastPasted is still null, is saved
            // to the shelf but never alerted. Example: "a" on the clipboard at start goes to the
            // shelf only; "b" copied later elsewhere, checked with _postAlert true, goes to the
            // shelf and gets an alert with id 1.
            boolean firstPaste = this.lastPasted == null;
            this.lastPasted = text;
            ShelfStore.INSTANCE.addItem(context, text);
            if (!_postAlert || firstPaste) return;
            IslandClipboardAlert _islandclipboardalert = new IslandClipboardAlert(this.idGenerator.getAndIncrement(), switchParams);
            this.pendingState.i(null, _islandclipboardalert);
        }
    }
}
