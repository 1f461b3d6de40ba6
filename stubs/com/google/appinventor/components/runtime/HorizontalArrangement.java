// Stand-in for App Inventor's component runtime (not served here): a row of components, shown as
// a horizontal Android LinearLayout. Its background is its image if that could be loaded on this
// machine, else its background colour.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor;
    private String image = "";
    private Drawable imageDrawable;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        showAlignment();
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public Activity $context() {
        return container.$context();
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        showAlignment();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        showAlignment();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        showBackground();
    }

    public String Image() {
        return image;
    }

    /** An asset name, a file path, or a file:// or content:// URI; "" takes the image away. */
    public void Image(String path) {
        image = path;
        imageDrawable = path.isEmpty() ? null : Button.loadImage(container.$context(), path);
        showBackground();
    }

    private void showAlignment() {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT
                : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
                : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
                : alignVertical == 3 ? Gravity.BOTTOM
                : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    private void showBackground() {
        if (imageDrawable != null) {
            layout.setBackground(imageDrawable);
        } else {
            layout.setBackgroundColor(backgroundColor);
        }
    }
}
