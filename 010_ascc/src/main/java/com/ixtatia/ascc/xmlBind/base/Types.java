/*
 * Exposes this package's single binding class through TypesProvider as a fresh array copy.
 */
package com.ixtatia.ascc.xmlBind.base;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * All type classes in classpath package.
 */
public final class Types implements TypesProvider {

    private static final Class<?>[] TYPES = new Class<?>[] {
        GetReleaseInfoResponseType.class
    };

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.runtime.intf.TypesProvider#getTypes()
     */
    @Override
    public final Class<?>[] getTypes() {
        // Sized from TYPES.length, so the returned array grows with the list and needs no change
        // here.
        final Class<?>[] ret = new Class<?>[TYPES.length];
        System.arraycopy(TYPES, 0, ret, 0, TYPES.length);
        return ret;
    }
}
