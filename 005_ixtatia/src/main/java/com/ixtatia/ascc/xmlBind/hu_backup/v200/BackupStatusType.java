/*
 * JAXB enum for backupStatusType whose XML text is each constant's name: value() returns name(),
 * and fromValue uses valueOf, which throws IllegalArgumentException for unknown text and
 * NullPointerException for null.
 */
package com.ixtatia.ascc.xmlBind.hu_backup.v200;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "backupStatusType")
@XmlEnum
public enum BackupStatusType
{
	/**
	 * Declaration order fixes ordinal() values, so inserting a constant shifts those after it.
	 */
	ERR_NOT_NEEDED,
	PRECON_OK,
	ERR_UDS_FAILED,
	FLAG_SET_UDS,
	ERR_SEND_SYNC,
	VAG_NOTIFIED,
	ERR_REMOTE_HU,
	RAMSES_INFORMED,
	SYNC_RUNNING,
	ERR_SYNC_FAILED,
	SYNC_FINISHED,
	WARN_NUM_PROFILES,
	ERR_SET_PROFILES,
	PROFILES_BKP_STATE,
	PRECON_OK_R,
	ERR_RESTORE_FAIL,
	RESTORE_INIT,
	ERR_SEND_SYNC_R,
	VAG_NOTIFIED_R,
	ERR_REMOTE_HU_R,
	RAMSES_INFORMED_R,
	SYNC_RUNNING_R,
	PROFILES_RESTORED,
	ERR_REMOVE_FLAG,
	BACKUP_FINISHED,
	ERR_PIN_FAIL,
	BACKUP_NOT_STARTED,
	ERR_OTHER,
	USER_DATA_RESET_PERFORMED;

    public String value()
    {
        return name();
    }

    public static BackupStatusType fromValue( String v )
    {
        return valueOf( v);
    }

}
