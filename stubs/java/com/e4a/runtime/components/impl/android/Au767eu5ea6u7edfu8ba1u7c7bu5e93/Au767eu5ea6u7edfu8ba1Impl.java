// Stand-in for the E4A class library A百度统计: a statistics service; calls are only written to logcat.
package com.e4a.runtime.components.impl.android.Au767eu5ea6u7edfu8ba1u7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Au767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements Au767eu5ea6u7edfu8ba1 {
    public Au767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 密钥) {
        Log.i("统计", "初始化 " + 密钥);
    }

    @Override
    public void 统计窗口启动(String 页面) {
        Log.i("统计", "页面 " + 页面);
    }
}
