// Stand-in for App Inventor's component runtime (not served here): an image picker, a button whose
// click opens Android's image chooser (GET_CONTENT of image/*) from its screen. The address (URI)
// of the image picked there becomes its Selection, then AfterPicking fires; a chooser closed with
// no image changes nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends Button implements ActivityResultListener {
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = container.$form().registerForActivityResult(this);
        getView().setOnClickListener(v -> {
            Intent chooser = new Intent(Intent.ACTION_GET_CONTENT);
            chooser.setType("image/*");
            container.$form().startActivityForResult(chooser, requestCode);
        });
    }

    public String Selection() {
        return selection;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // Selection is the picked content URI itself here; App Inventor's ImagePicker gives
            // the path of a copy of the image that it saves.
            selection = data.getData().toString();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }
    }
}
