// Stand-in for the E4A class library 如意调用系统播放: an ACTION_VIEW intent with type video/* (a local path as a
// file: Uri, a link as it is); without a player app a toast says so.
package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;

public class u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl extends ComponentImpl implements u5982u610fu8c03u7528u7cfbu7edfu64adu653e {
    public u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 播放(String 地址) {
        Intent 打开 = new Intent(Intent.ACTION_VIEW);
        Uri 链接 = Uri.parse(地址);
        打开.setDataAndType(链接.getScheme() == null ? Uri.fromFile(new File(地址)) : 链接, "video/*");
        try {
            getContainer().$context().startActivity(打开);
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("没有可用的播放器");
        }
    }
}
