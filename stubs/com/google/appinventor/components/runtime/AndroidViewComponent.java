// Stand-in for App Inventor's component runtime (not served here): a visible component, shown by
// one Android view in its container. Width and Height take pixels, -1 for automatic and -2 for
// fill parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = layoutParams();
        params.width = length(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = length(height);
        getView().setLayoutParams(params);
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params : new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static int length(int length) {
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Any other negative becomes wrap content here, whereas App Inventor reads values of −1000
        // and below as a percentage of the screen.
        return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
