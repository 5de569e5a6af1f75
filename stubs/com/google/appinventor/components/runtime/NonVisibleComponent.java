// Part of the stand-ins for App Inventor's components: what every component that shows no view has.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(Form form, ViewGroup parent) {
        this.form = form;
    }

    @Override
    public View getView() {
        return null;
    }

    /** Fires an event on the main thread, after what runs there now. */
    protected void post(String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> form.raiseEvent(this, eventName, args));
    }
}
