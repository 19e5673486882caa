// Stand-in for the E4A class library JSON操作, on org.json. Reading from a handle that is not an object or
// array gives "", 0 or null rather than an error, as the callers test results, not handles.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String 文本) {
        try {
            Object value = new JSONTokener(文本).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object 对象, String 名称) {
        Object value = 对象 instanceof JSONObject ? ((JSONObject) 对象).opt(名称) : null;
        return value == null ? "" : String.valueOf(value);
    }

    @Override
    public Object 取对象(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONObject(名称) : null;
    }

    @Override
    public int 取成员数(Object 对象) {
        if (对象 instanceof JSONObject) {
            return ((JSONObject) 对象).length();
        }
        return 对象 instanceof JSONArray ? ((JSONArray) 对象).length() : 0;
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(名称) : null;
    }

    @Override
    public Object 取数组内对象(Object 数组, int 位置) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).optJSONObject(位置) : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public Object 创建对象() {
        return new JSONObject();
    }

    @Override
    public Object 创建数组() {
        return new JSONArray();
    }

    @Override
    public void 添加成员(Object 对象, String 名称, Variant 值) {
        Object value;
        if (值 instanceof DoubleVariant) {
            value = 值.getDouble();
        } else if (值 instanceof IntegerVariant || 值 instanceof LongVariant || 值 instanceof ShortVariant
                || 值 instanceof ByteVariant) {
            value = 值.getLong();
        } else {
            value = 值.getString();
        }
        put((JSONObject) 对象, 名称, value);
    }

    @Override
    public void 添加数组(Object 对象, String 名称, Object 数组) {
        put((JSONObject) 对象, 名称, 数组);
    }

    @Override
    public void 添加数组内对象(Object 数组, Object 对象) {
        ((JSONArray) 数组).put(对象);
    }

    @Override
    public String 导出(Object 对象) {
        return 对象 == null ? "" : 对象.toString();
    }

    private static void put(JSONObject 对象, String 名称, Object value) {
        try {
            对象.put(名称, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
