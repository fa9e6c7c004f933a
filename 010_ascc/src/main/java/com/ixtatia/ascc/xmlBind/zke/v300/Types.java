/*
 * Lists nine classes for TypesProvider; each call to getTypes returns its own copy of a single
 * private static array.
 */
package com.ixtatia.ascc.xmlBind.zke.v300;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * Types provider implementation encapsulating a predefined set of types.
 */
public final class Types implements TypesProvider {
    /**
     * Entries are listed alphabetically by class name; the order is passed on unchanged to
     * callers.
     */
    private static final Class<?>[] TYPES = new Class[] {
            CebasRequestBodyType.class, CebasResponseBodyType.class, ErrorState.class, EtmRequestBodyType.class,
            EtmResponseBodyType.class, GetZkeRequestType.class, GetZkeResponseType.class, VehicleReadType.class,
            ZkeCalculatedType.class,
    };

    @Override
    public final Class<?>[] getTypes() {
        // Sized exactly to TYPES, so arraycopy fills every slot.
        final Class<?>[] res = new Class[TYPES.length];
        System.arraycopy(TYPES, 0, res, 0, TYPES.length);
        return res;
    }
}
