package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ConflictProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the element sequence: search criteria before log entries. Reordering it changes
 * the XML that is produced and accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConflictLogReportType", propOrder = {
    "conflictLogSearchCriteria",
    "logEntry"
})
public class ConflictLogReportType
    extends ExtendedTransientObjectType
{

    // Null means no criteria element is written.
    protected ConflictLogSearchCriteriaType conflictLogSearchCriteria;
    protected List<ConflictProtocolType> logEntry;

    public ConflictLogSearchCriteriaType getConflictLogSearchCriteria() {
        return conflictLogSearchCriteria;
    }

    public void setConflictLogSearchCriteria(ConflictLogSearchCriteriaType value) {
        this.conflictLogSearchCriteria = value;
    }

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
     * {@link ConflictProtocolType }
     * 
     * 
     */
    public List<ConflictProtocolType> getLogEntry() {
        // Lazily created like the other report lists, so the live list returned here is the one
        // that gets marshalled.
        if (logEntry == null) {
            logEntry = new ArrayList<ConflictProtocolType>();
        }
        return this.logEntry;
    }

}
