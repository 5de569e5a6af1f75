// Stand-in for App Inventor's Component interface, which no registry serves: what the screens
// register, and what an event comes from.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
    /** The view that shows the component, or null for a component that shows nothing. */
    View getView();
}
