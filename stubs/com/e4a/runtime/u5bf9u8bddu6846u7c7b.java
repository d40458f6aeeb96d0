// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.RuntimeActivity;

public final class u5bf9u8bddu6846u7c7b {
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(RuntimeActivity.getContext()).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }
}
