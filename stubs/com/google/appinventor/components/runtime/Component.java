// Stand-in for App Inventor's component runtime (not served here): what every component is, a
// thing whose events go to the screen that made it.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose dispatchEvent receives this component's events. */
    Form getDispatchDelegate();
}
