// Stand-in for the Custom_ListView extension, which no registry serves: a list of images, each
// loaded from a file path or URL, that fires OnImageClick with the address of the one tapped.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Custom_ListView extends ViewComponent {
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int dividerHeight;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;

    public Custom_ListView(Form form, ViewGroup parent) {
        super(form, parent, new LinearLayout(form));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void ImageHeight(int height) {
        imageHeight = height;
    }

    public void DividerHeight(int height) {
        dividerHeight = height;
    }

    public void ScalePictureToFit(boolean fit) {
        scaleType = fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER;
    }

    public void AddImage(String address) {
        ImageView image = new ImageView(form);
        image.setScaleType(scaleType);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight);
        params.bottomMargin = dividerHeight;
        ((LinearLayout) view).addView(image, params);
        Image.show(image, address);
        image.setOnClickListener(v -> form.raiseEvent(this, "OnImageClick", address));
    }
}
