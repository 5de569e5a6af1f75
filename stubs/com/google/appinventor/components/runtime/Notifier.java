// Stand-in for App Inventor's Notifier component, which no registry serves: a short message, or a
// dialog with two choices whose pick fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    public Notifier(Form form, ViewGroup parent) {
        super(form, parent);
    }

    public void ShowAlert(String message) {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1, (dialog, which) -> form.raiseEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (dialog, which) -> form.raiseEvent(this, "AfterChoosing", button2))
                .show();
    }
}
