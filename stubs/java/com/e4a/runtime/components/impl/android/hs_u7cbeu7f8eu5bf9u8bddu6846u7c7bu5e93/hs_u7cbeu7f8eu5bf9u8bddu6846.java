// Stand-in for the E4A class library hs_精美对话框: a confirm dialog whose OK button raises 确认按钮被单击.
package com.e4a.runtime.components.impl.android.hs_u7cbeu7f8eu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface hs_u7cbeu7f8eu5bf9u8bddu6846 extends Component {
    void 弹出精美对话框(String 标题, String 内容, String 取消按钮, String 确认按钮, boolean 可取消);
}
