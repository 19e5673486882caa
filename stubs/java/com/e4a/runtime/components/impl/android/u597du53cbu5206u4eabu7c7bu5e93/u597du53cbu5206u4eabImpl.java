// Stand-in for the E4A class library 好友分享: an ACTION_SEND text/plain intent shown in a chooser titled 标题.
package com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u597du53cbu5206u4eabImpl extends ComponentImpl implements u597du53cbu5206u4eab {
    public u597du53cbu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始分享(String 标题, String 内容) {
        Intent 分享 = new Intent(Intent.ACTION_SEND);
        分享.setType("text/plain");
        分享.putExtra(Intent.EXTRA_TEXT, 内容);
        getContainer().$context().startActivity(Intent.createChooser(分享, 标题));
    }
}
