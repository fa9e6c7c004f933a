/*
 * Holds the master data modification protocol entries of a report as one repeated logEntry
 * element. The list is created lazily and handed out live.
 */
package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.MasterDataModificationProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataModificationLogReportType", propOrder = {
    "logEntry"
})
public class MasterDataModificationLogReportType
    extends TransientRootObjectType
{

    // Null until getLogEntry first runs or JAXB fills it, so read it through the getter.
    protected List<MasterDataModificationProtocolType> logEntry;

    // Returns the live list, creating it on the first call so callers never get null. Add entries
    // to it directly, since there is no setter.
    public List<MasterDataModificationProtocolType> getLogEntry() {
        if (logEntry == null) {
            logEntry = new ArrayList<MasterDataModificationProtocolType>();
        }
        return this.logEntry;
    }

}
