// Part of the stand-ins for App Inventor's components: what every component that shows a view has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(Form form, ViewGroup parent, View view) {
        this.form = form;
        this.view = view;
        parent.addView(view);
    }

    @Override
    public View getView() {
        return view;
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * App Inventor reads values of -1000 and below as a percentage of the screen. This stub passes
     * them through unchanged as negative sizes.
     */
    private static int size(int designerSize) {
        return designerSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designerSize;
    }
}
