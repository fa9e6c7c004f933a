package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.RdInfoMatrixChangeProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RdInfoMartrixChangeLogReportType complex type.</p>
 *
 * <p>The following XML schema fragment specifies the expected content contained within this class.</p>
 *<p>
 * <pre>
 * &lt;complexType name="RdInfoMartrixChangeLogReportType">
 *   &lt;complexContent>
 *     &lt;extension base="ExtendedTransientObjectType">
 *       &lt;sequence>
 *         &lt;element name="logEntry" type="RdInfoMatrixChangeProtocolType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RdInfoMartrixChangeLogReportType", propOrder = {
    "logEntry"
})
public class RdInfoMartrixChangeLogReportType
    extends ExtendedTransientObjectType
{

    // Each list entry marshals as a repeated logEntry element, and there is no enclosing wrapper.
    // The field stays null until the getter is first called or JAXB fills it.
    protected List<RdInfoMatrixChangeProtocolType> logEntry;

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
     * {@link RdInfoMatrixChangeProtocolType }
     * 
     * 
     * @return
     *     The value of the logEntry property.
     */
    public List<RdInfoMatrixChangeProtocolType> getLogEntry() {
        // Lazy creation means callers never see null, and because there is no setter, the list is
        // modified in place.
        if (logEntry == null) {
            logEntry = new ArrayList<RdInfoMatrixChangeProtocolType>();
        }
        return this.logEntry;
    }

}
