// Stand-in for the E4A runtime's 哈希表 (hash table): ordered text keys and values (used as request headers).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.LinkedHashMap;

public class u54c8u5e0cu8868 extends LinkedHashMap<String, String> {
    public void 加入项目(String key, Variant value) {
        put(key, value.getString());
    }
}
