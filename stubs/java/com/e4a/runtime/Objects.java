// Stand-in for the E4A runtime's Objects: designer defaults are applied by the constructors here, so nothing is left to do.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
