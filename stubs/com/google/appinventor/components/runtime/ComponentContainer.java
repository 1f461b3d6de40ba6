// Stand-in for App Inventor's component runtime (not served here): a screen or arrangement that
// visible components are placed in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Places the view of a newly made component in this container. */
    void $add(AndroidViewComponent component);
}
