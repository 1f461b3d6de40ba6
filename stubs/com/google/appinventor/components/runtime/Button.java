// Stand-in for App Inventor's component runtime (not served here): a button, shown as an Android
// Button. Its background is its image if one was loaded, else a shape filled with its background
// colour (0, App Inventor's "default" colour, with the default shape keeps the platform's look).
// A click fires its Click event.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private static final int DEFAULT_SHAPE_COLOR = 0xFFD6D6D6;

    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private int backgroundColor;
    private int shape;
    private boolean fontBold;
    private int fontTypeface;
    private String image = "";
    private Drawable imageDrawable;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        showBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
        showTypeface();
    }

    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
        showTypeface();
    }

    public String Image() {
        return image;
    }

    /** An asset name; "" takes the image away, and one that can't be loaded changes nothing. */
    public void Image(String name) {
        image = name;
        if (name.isEmpty()) {
            imageDrawable = null;
        } else {
            Drawable loaded = loadImage(container.$context(), name);
            if (loaded != null) {
                imageDrawable = loaded;
            }
        }
        showBackground();
    }

    private void showBackground() {
        if (imageDrawable != null) {
            view.setBackground(imageDrawable);
        } else if (shape == 0 && backgroundColor == 0) {
            view.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor == 0 ? DEFAULT_SHAPE_COLOR : backgroundColor);
            if (shape == 1) {
                drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
            } else if (shape == 3) {
                drawable.setShape(GradientDrawable.OVAL);
            }
            view.setBackground(drawable);
        }
    }

    private void showTypeface() {
        Typeface family = fontTypeface == 1 ? Typeface.SANS_SERIF
                : fontTypeface == 2 ? Typeface.SERIF
                : fontTypeface == 3 ? Typeface.MONOSPACE
                : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, fontBold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /**
     * Loads a picture from this machine: an asset name, a file path, or a file:// or content://
     * URI. Returns null if it can't be had here (web addresses are not fetched).
     */
    static Drawable loadImage(Context context, String path) {
        try (InputStream in = open(context, path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }

    static InputStream open(Context context, String path) throws IOException {
        if (path.startsWith("file://")) {
            return new FileInputStream(Uri.parse(path).getPath());
        }
        if (path.startsWith("content://")) {
            return context.getContentResolver().openInputStream(Uri.parse(path));
        }
        if (path.startsWith("/")) {
            return new FileInputStream(path);
        }
        if (path.contains("://")) {
            throw new FileNotFoundException("Not on this machine: " + path);
        }
        return context.getAssets().open(path);
    }
}
