/*
 * Supplies a fixed set of JAXB-bound classes through TypesProvider, returning a new array on every
 * call.
 */
package com.ixtatia.ascc.xmlBind.zkb;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * Types provider implementation encapsulating a predefined set of types.
 */
public final class Types implements TypesProvider {
    private static final Class<?>[] TYPES = new Class[] {
            AlgoParameterType.class, EcuType.class, KeyCalculationRequestType.class, KeyCalculationResponseType.class,
            VehicleType.class,
    };

    @Override
    public final Class<?>[] getTypes() {
        // The copy keeps callers from altering the shared static array, so they may change what
        // they receive.
        final Class<?>[] res = new Class[TYPES.length];
        System.arraycopy(TYPES, 0, res, 0, TYPES.length);
        return res;
    }
}
