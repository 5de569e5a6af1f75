// Stand-in for the MaterialCard component, which no registry serves: a rounded card that holds
// other components and, when clickable, fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stacks children vertically over one white rounded drawable, which the colour and radius setters
 * change; taps raise Click.
 */
public class MaterialCard extends ViewComponent {
    private final GradientDrawable shape = new GradientDrawable();

    public MaterialCard(Form form, ViewGroup parent) {
        super(form, parent, new LinearLayout(form));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
        shape.setColor(Color.WHITE);
        view.setBackground(shape);
        view.setPadding(16, 16, 16, 16);
        view.setOnClickListener(v -> form.raiseEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        shape.setColor(argb);
    }

    public void CornerRadius(float radius) {
        shape.setCornerRadius(radius);
    }

    public void Elevation(float elevation) {
        view.setElevation(elevation);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
