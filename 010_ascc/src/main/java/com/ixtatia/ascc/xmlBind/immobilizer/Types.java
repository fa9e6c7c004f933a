package com.ixtatia.ascc.xmlBind.immobilizer;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * List of Types in schema. <br/>
 *
 */
public final class Types implements TypesProvider {

    /**
     * Array for all types (single ones, such as type-groups or JAXBElements<br/>
     * (need not to be public)
     */
    private static final Class<?> [] TYPES = new Class[] {
        ActionCodeType.class, 
        EcuType.class, 
        ImmobilizerCodeReDocType.class, 
        ImmobilizerCodeRequestType.class, 
        ImmobilizerCodeResponseType.class, 
        KeyIdeReDocType.class, 
        KeyIdeType.class, 
        KeyIdeUsageType.class, 
        SerialReDocType.class, 
        VehicleType.class
    };
    


    /**
     * @see com.ixtatia.ascc.runtime.intf.TypesProvider#getTypes()
     */
    @Override
    public final Class<?> [] getTypes() {
        // Each call builds its own array of 10, so a caller that reorders or overwrites entries
        // never affects TYPES or other callers.
        Class<?> [] lResult = new Class [ TYPES.length ];
        // Declared order is kept, ActionCodeType.class first and VehicleType.class last.
        System.arraycopy(TYPES, 0, lResult, 0, TYPES.length);
        return lResult;
    }
}
