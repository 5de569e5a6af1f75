// Stand-in for App Inventor's Sharing component, which no registry serves: offers a text to the
// apps that take one.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.view.ViewGroup;

public class Sharing extends NonVisibleComponent {
    public Sharing(Form form, ViewGroup parent) {
        super(form, parent);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
