/*
 * Declares the contract of a popup-menu component: two functions that show a menu, given by a
 * resource id, anchored on a view, and two events that fire when an item is clicked or when the
 * menu closes. The annotations register it with the runtime and request internet permission.
 */
package com.e4a.runtime.components.impl.android.u5f39u51fau83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u5f39u51fau83dcu5355 extends Component {
    @SimpleFunction
    void 弹出(int search, VisibleComponent view);

    @SimpleFunction
    void 弹出2(int search, ViewComponent view);

    @SimpleEvent
    void 菜单被点击(String str);

    @SimpleEvent
    void 菜单关闭();
}
