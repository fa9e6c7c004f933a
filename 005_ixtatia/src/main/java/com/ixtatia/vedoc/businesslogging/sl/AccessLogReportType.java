package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.AccessProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB fills logEntry directly without using the getter. The field can stay
 * null after unmarshalling a report that has no entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessLogReportType", propOrder = {
    "logEntry"
})
public class AccessLogReportType
    extends TransientRootObjectType
{

    protected List<AccessProtocolType> logEntry;

    /**
     * Gets the value of the logEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessProtocolType }
     * 
     * 
     */
    public List<AccessProtocolType> getLogEntry() {
        // Created lazily, so callers never get null. An absent list and an empty list marshal the
        // same way, with no logEntry elements.
        if (logEntry == null) {
            logEntry = new ArrayList<AccessProtocolType>();
        }
        return this.logEntry;
    }

}
