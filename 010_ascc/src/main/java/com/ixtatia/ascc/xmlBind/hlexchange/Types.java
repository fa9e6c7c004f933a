package com.ixtatia.ascc.xmlBind.hlexchange;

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
        HLExchange.class, 
        Mapping.class
    };
    


    /**
     * @see com.ixtatia.ascc.runtime.intf.TypesProvider#getTypes()
     */
    @Override
    public final Class<?> [] getTypes() {
        // Returns a new array on each call, HLExchange.class at 0 and Mapping.class at 1, so edits
        // by callers never reach TYPES.
        Class<?> [] lResult = new Class [ TYPES.length ];
        System.arraycopy(TYPES, 0, lResult, 0, TYPES.length);
        return lResult;
    }
}
