// Stand-in for the E4A class library 忧愁_友盟统计: a statistics service; events are only written to logcat.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5fe7u6101_u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u5fe7u6101_u53cbu76dfu7edfu8ba1 {
    public u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 统计事件(String 事件) {
        Log.i("统计", "事件 " + 事件);
    }
}
