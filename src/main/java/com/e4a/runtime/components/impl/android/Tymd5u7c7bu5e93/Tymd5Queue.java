/*
 * Declares the component's functions, marked @SimpleFunction, and the events it raises, marked
 * @SimpleEvent, with no behaviour of its own. The annotation on the interface asks for network and
 * external storage permissions.
 */
package com.e4a.runtime.components.impl.android.Tymd5u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.READ_EXTERNAL_STORAGE,android.permission.WRITE_EXTERNAL_STORAGE")
public interface Tymd5Queue extends Component {
    @SimpleFunction
    void 添加任务(String fileLink,String folderLink,String saveName,String md5,String useType);
    @SimpleEvent
    void 状态改变(String path,String newState);
    @SimpleFunction
    void 任务总开关(boolean turn,String doType);
    @SimpleFunction
    void 停止所有任务();
    /**
     * Gives current and total as doubles beside a separate int percent, so a handler need not
     * divide them itself.
     */
    @SimpleEvent
    void 计算进度(String id,double current,double total,int percent);
    @SimpleEvent
    void 任务成功(String filePath,String useTag,String md5,String tag);
    @SimpleEvent
    void 任务失败(String useTag,String tag);

}
