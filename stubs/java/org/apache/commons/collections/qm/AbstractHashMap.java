// Stand-in for the obfuscator runtime that the engine files call as AbstractHashMap.newMap(...) to reveal
// their hidden strings. The strings are NOT decoded: newMap hands its argument back unchanged.
package org.apache.commons.collections.qm;

public class AbstractHashMap {
    public static String newMap(String encoded) {
        return encoded;
    }
}
