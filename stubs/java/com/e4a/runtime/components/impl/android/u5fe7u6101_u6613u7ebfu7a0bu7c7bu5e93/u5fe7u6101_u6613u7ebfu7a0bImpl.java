// Stand-in for the E4A class library 忧愁_易线程: a plain java Thread invoking the method by reflection; an
// exception thrown by that method is rethrown on the worker thread.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.InvocationTargetException;

public class u5fe7u6101_u6613u7ebfu7a0bImpl extends ComponentImpl implements u5fe7u6101_u6613u7ebfu7a0b {
    public u5fe7u6101_u6613u7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启线程(u7a97u53e3 窗口, String 方法名, String 参数) {
        new Thread(() -> {
            try {
                窗口.getClass().getMethod(方法名, String.class).invoke(窗口, 参数);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }).start();
    }

    @Override
    public void 发送到主线程(int 参数1, String 参数2, u96c6u5408 参数3) {
        EventDispatcher.dispatchEvent(this, "子线程投递事件", 参数1, 参数2, 参数3);
    }
}
