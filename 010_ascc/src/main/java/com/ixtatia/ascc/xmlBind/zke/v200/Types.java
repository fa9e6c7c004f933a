/*
 * Exposes three request and response classes as a TypesProvider, copying its static list on each
 * call.
 */
package com.ixtatia.ascc.xmlBind.zke.v200;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * Types provider implementation encapsulating a predefined set of types.
 */
public final class Types implements TypesProvider {
    private static final Class<?>[] TYPES = new Class[] {
            GetZkeRequestType.class, GetZkeResponseType.class, RequestType.class,
    };

    @Override
    public final Class<?>[] getTypes() {
        // A fresh copy means changes by one caller never reach another.
        final Class<?>[] res = new Class[TYPES.length];
        System.arraycopy(TYPES, 0, res, 0, TYPES.length);
        return res;
    }
}
