// Stand-in for the E4A runtime's 手机 (phone) component: the app only creates it (创建完毕).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
}
