// Stand-in for the E4A class library 猫哥提示类库: 处理 shows the text as an android Toast of the chosen length.
package com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u732bu54e5u63d0u793au7c7bu5e93Impl extends ComponentImpl implements u732bu54e5u63d0u793au7c7bu5e93 {
    private int duration = Toast.LENGTH_SHORT;

    public u732bu54e5u63d0u793au7c7bu5e93Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置短时间显示() {
        duration = Toast.LENGTH_SHORT;
    }

    @Override
    public void 置长时间显示() {
        duration = Toast.LENGTH_LONG;
    }

    @Override
    public void 处理(String 内容) {
        Toast.makeText(getContainer().$context(), 内容, duration).show();
    }
}
