// Stand-in for App Inventor's component runtime (not served here): a component that started an
// activity from its screen and is handed that activity's result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
