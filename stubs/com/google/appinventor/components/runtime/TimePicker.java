// Stand-in for App Inventor's component runtime (not served here): a time picker, shown as an
// Android Button with its time on it. It starts at the current time, in the default time zone.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.Calendar;

public class TimePicker extends AndroidViewComponent {
    private final android.widget.Button view;
    private final int minute;

    public TimePicker(ComponentContainer container) {
        super(container);
        Calendar now = Calendar.getInstance();
        minute = now.get(Calendar.MINUTE);
        view = new android.widget.Button(container.$context());
        view.setText(String.format("%d:%02d", now.get(Calendar.HOUR_OF_DAY), minute));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Minute never changes here, since no dialog opens; App Inventor's TimePicker updates it when
     * a time is picked.
     */
    public int Minute() {
        return minute;
    }
}
