// Stand-in for the TaifunClipboard extension: copies text to Android's clipboard.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunClipboard extends AndroidNonvisibleComponent {
    private boolean suppressToast;

    public TaifunClipboard(ComponentContainer container) {
        super(container.$form());
    }

    /** Puts the text on the clipboard and, unless suppressed, says so in a toast. */
    public void Copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        if (!suppressToast) {
            Toast.makeText(form, "Copied to clipboard", Toast.LENGTH_SHORT).show();
        }
    }

    public void SuppressToast(boolean suppressToast) {
        this.suppressToast = suppressToast;
    }
}
