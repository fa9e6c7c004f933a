package com.ixtatia.ascc.xmlBind.vcs_04;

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
        DialogErrorDataType.class, 
        ErrorInfoType.class, 
        GetSysActImportRequestType.class, 
        GetSysActImportResponseType.class, 
        SwPartNumbersType.class
    };
    


    /**
     * @see com.ixtatia.ascc.runtime.intf.TypesProvider#getTypes()
     */
    @Override
    public final Class<?> [] getTypes() {
        // Allocates 5 slots per call so the static TYPES cannot be altered through the returned
        // array.
        Class<?> [] lResult = new Class [ TYPES.length ];
        // Keeps declared order, DialogErrorDataType.class first and SwPartNumbersType.class last.
        System.arraycopy(TYPES, 0, lResult, 0, TYPES.length);
        return lResult;
    }
}
