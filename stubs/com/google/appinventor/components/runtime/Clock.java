// Replacement for the component runtime's class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer that raises Timer every second while it is enabled. */
public class Clock extends AndroidNonvisibleComponent {
  private static final long INTERVAL_MS = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  /**
   * Starts false in this stub, unlike the runtime's Clock, whose timer is enabled by default.
   */
  private boolean timerEnabled;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL_MS);
    }
  }

  private void tick() {
    handler.postDelayed(tick, INTERVAL_MS);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
