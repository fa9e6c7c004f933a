/*
 * Holds the modification protocol entries of a report as one repeated logEntry element, exposed
 * only through a lazily created live list.
 */
package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ModificationProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationLogReportType", propOrder = {
    "logEntry"
})
public class ModificationLogReportType
    extends TransientRootObjectType
{

    protected List<ModificationProtocolType> logEntry;

    // Creates an empty ArrayList on the first call and returns that same instance afterwards, so
    // caller changes are what gets marshalled.
    public List<ModificationProtocolType> getLogEntry() {
        if (logEntry == null) {
            logEntry = new ArrayList<ModificationProtocolType>();
        }
        return this.logEntry;
    }

}
