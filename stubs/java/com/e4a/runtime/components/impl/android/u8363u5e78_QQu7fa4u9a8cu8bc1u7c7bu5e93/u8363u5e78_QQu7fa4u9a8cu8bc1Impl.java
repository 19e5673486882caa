// Stand-in for the E4A class library 荣幸_QQ群验证: the QQ group card link as an ACTION_VIEW intent; without
// the QQ app a toast says so.
package com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u8363u5e78_QQu7fa4u9a8cu8bc1Impl extends ComponentImpl implements u8363u5e78_QQu7fa4u9a8cu8bc1 {
    public u8363u5e78_QQu7fa4u9a8cu8bc1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 加入QQ群(int 群号) {
        Intent 打开 = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&uin="
                + 群号 + "&card_type=group&source=qrcode"));
        try {
            getContainer().$context().startActivity(打开);
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("未安装手机QQ或版本不支持");
        }
    }
}
