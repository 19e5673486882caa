// Stand-in for the E4A class library JSON操作: parse, read and build JSON; objects and arrays are passed
// around as opaque handles (org.json JSONObject / JSONArray).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

public interface JSONu64cdu4f5c extends Component {
    /** Returns the object or array the text holds, or null when it is not JSON. */
    Object 解析(String 文本);

    /** The member as text ("" when missing, "null" for a JSON null). */
    String 取文本值(Object 对象, String 名称);

    Object 取对象(Object 对象, String 名称);

    /** Number of members of an object (or elements of an array). */
    int 取成员数(Object 对象);

    Object 取数组(Object 对象, String 名称);

    Object 取数组内对象(Object 数组, int 位置);

    int 取数组内成员数(Object 数组);

    Object 创建对象();

    Object 创建数组();

    /** Text values stay text, numbers become JSON numbers. */
    void 添加成员(Object 对象, String 名称, Variant 值);

    void 添加数组(Object 对象, String 名称, Object 数组);

    void 添加数组内对象(Object 数组, Object 对象);

    String 导出(Object 对象);
}
