// Stand-in for the E4A runtime's 时钟Impl: 时钟周期(n > 0) (re)starts a main-looper timer that sends 周期事件()
// every n milliseconds; 时钟周期(0) stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private volatile int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    private void tick() {
        // The next tick is queued first, so a handler that sets 时钟周期 (0 or another value) replaces it.
        int next = period;
        if (next > 0) {
            handler.postDelayed(tick, next);
        }
        EventDispatcher.dispatchEvent(this, "周期事件");
    }

    @Override
    public void 时钟周期(int milliseconds) {
        period = milliseconds;
        handler.removeCallbacks(tick);
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
        }
    }

    @Override
    public int 时钟周期() {
        return period;
    }
}
