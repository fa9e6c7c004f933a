package com.ixtatia.ascc.xmlBind.hu_backup.v200;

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
        ActivatePersBackupType.class, 
        BackupStatusType.class, 
        DeactivatePersBackupType.class, 
        GetPersBackupStatusResponseType.class, 
        GetPersBackupStatusType.class, 
        InitiateHURestoreType.class
    };
    


    /**
     * @see com.ixtatia.ascc.runtime.intf.TypesProvider#getTypes()
     */
    @Override
    public final Class<?> [] getTypes() {
        // A new array of 6 per call keeps the static TYPES unchanged whatever callers do to the
        // result.
        Class<?> [] lResult = new Class [ TYPES.length ];
        // Order is kept: ActivatePersBackupType.class first, InitiateHURestoreType.class last.
        System.arraycopy(TYPES, 0, lResult, 0, TYPES.length);
        return lResult;
    }
}
