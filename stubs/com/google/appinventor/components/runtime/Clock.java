// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds (1000 unless
// set) while TimerEnabled, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private boolean enabled;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      super(container.$form());
      TimerEnabled(true);
   }

   private void tick() {
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }
}
