// Stand-in for the engine's statistics key type, which XLStatLoader's native init takes as a parameter.
package com.cyvolio.android.xlstat.param;

public class XLStatKey {
}
