// Stand-in for App Inventor's component runtime (not served here): a time picker, shown as an
// Android Button with the chosen time on it. It starts at the current time; a click opens a
// TimePickerDialog, and a time set there becomes the chosen one and fires AfterTimeSet.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import android.view.View;
import java.util.Calendar;

public class TimePicker extends AndroidViewComponent {
    private final android.widget.Button view;
    private int hour;
    private int minute;

    public TimePicker(ComponentContainer container) {
        super(container);
        Calendar now = Calendar.getInstance();
        hour = now.get(Calendar.HOUR_OF_DAY);
        minute = now.get(Calendar.MINUTE);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> new TimePickerDialog(container.$context(), (picker, h, m) -> {
            hour = h;
            minute = m;
            showTime();
            EventDispatcher.dispatchEvent(this, "AfterTimeSet");
        }, hour, minute, true).show());
        showTime();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public int Hour() {
        return hour;
    }

    public int Minute() {
        return minute;
    }

    private void showTime() {
        view.setText(String.format("%d:%02d", hour, minute));
    }
}
