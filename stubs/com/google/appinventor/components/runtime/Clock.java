// Stand-in for App Inventor's component runtime (not served here): a clock, a non-visible
// component whose Timer event fires every TimerInterval milliseconds while TimerEnabled (from the
// start: 1000 and true), from a Handler on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * App Inventor's Clock can be kept from firing while its screen is away, through
     * TimerAlwaysFires; this stub fires whatever the screen's state.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        this.container = container;
        schedule();
    }

    public Form getDispatchDelegate() {
        return container.$form();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
