/*
 * Hands out this package's two binding classes through TypesProvider as a fresh copy of a static
 * array.
 */
package com.ixtatia.ascc.xmlBind.asservice_nissan_004;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * All type classes in classpath package.
 */
public final class Types implements TypesProvider {

    private static final Class<?>[] TYPES = new Class<?>[] {
        NissanPINRequestType.class,
        NissanPINResponseType.class
    };

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.runtime.intf.TypesProvider#getTypes()
     */
    @Override
    public final Class<?>[] getTypes() {
        final Class<?>[] ret = new Class<?>[TYPES.length];
        // Each call gets a new array, so a caller that changes its slots leaves TYPES and later
        // results untouched.
        System.arraycopy(TYPES, 0, ret, 0, TYPES.length);
        return ret;
    }
}
