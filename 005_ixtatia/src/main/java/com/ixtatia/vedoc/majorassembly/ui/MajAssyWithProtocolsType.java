package com.ixtatia.vedoc.majorassembly.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.businesslogging.sl.AccessLogReportType;
import com.ixtatia.vedoc.businesslogging.sl.ModificationLogReportType;
import com.ixtatia.vedoc.majorassembly.sl.CompleteGeneralMajAssyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MajAssyWithProtocolsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajAssyWithProtocolsType", propOrder = { "accessLogReport", "completeGeneralMajAssy", "modificationLogReport" })
public class MajAssyWithProtocolsType extends TransientRootObjectType {

    // These are child elements, written in propOrder order: access log, assembly, modification
    // log. A field renamed without updating propOrder makes JAXB context creation fail. Null
    // fields are omitted.
    protected AccessLogReportType accessLogReport;
    protected CompleteGeneralMajAssyType completeGeneralMajAssy;
    protected ModificationLogReportType modificationLogReport;

    /**
     * Gets the value of the accessLogReport property.
     * 
     * @return possible object is {@link AccessLogReportType }
     * 
     */
    public AccessLogReportType getAccessLogReport() {
        return this.accessLogReport;
    }

    /**
     * Sets the value of the accessLogReport property.
     * 
     * @param value
     *            allowed object is {@link AccessLogReportType }
     * 
     */
    public void setAccessLogReport(AccessLogReportType value) {
        this.accessLogReport = value;
    }

    /**
     * Gets the value of the completeGeneralMajAssy property.
     * 
     * @return possible object is {@link CompleteGeneralMajAssyType }
     * 
     */
    public CompleteGeneralMajAssyType getCompleteGeneralMajAssy() {
        return this.completeGeneralMajAssy;
    }

    /**
     * Sets the value of the completeGeneralMajAssy property.
     * 
     * @param value
     *            allowed object is {@link CompleteGeneralMajAssyType }
     * 
     */
    public void setCompleteGeneralMajAssy(CompleteGeneralMajAssyType value) {
        this.completeGeneralMajAssy = value;
    }

    /**
     * Gets the value of the modificationLogReport property.
     * 
     * @return possible object is {@link ModificationLogReportType }
     * 
     */
    public ModificationLogReportType getModificationLogReport() {
        return this.modificationLogReport;
    }

    /**
     * Sets the value of the modificationLogReport property.
     * 
     * @param value
     *            allowed object is {@link ModificationLogReportType }
     * 
     */
    public void setModificationLogReport(ModificationLogReportType value) {
        this.modificationLogReport = value;
    }

}
