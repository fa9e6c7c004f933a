package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Report class for OutboundAckReportType service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundAckReportType", propOrder = {
    "outboundAckProtocol",
    "outboundAckReportSearchCriteria"
})
public class OutboundAckReportType
    extends ExtendedTransientObjectType
{

    // The propOrder writes the protocol rows first and the criteria second. Each list entry
    // becomes one repeated outboundAckProtocol element with no wrapper element around them.
    protected List<OutboundAckProtocolType> outboundAckProtocol;
    protected OutboundAckReportSearchCriteriaType outboundAckReportSearchCriteria;

    /**
     * Gets the value of the outboundAckProtocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outboundAckProtocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutboundAckProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutboundAckProtocolType }
     * 
     * 
     * @return
     *     The value of the outboundAckProtocol property.
     */
    public List<OutboundAckProtocolType> getOutboundAckProtocol() {
        // Created lazily, so this getter never returns null. An empty list and a null field both
        // marshal to no protocol elements.
        if (outboundAckProtocol == null) {
            outboundAckProtocol = new ArrayList<OutboundAckProtocolType>();
        }
        return this.outboundAckProtocol;
    }
    
    /**
     * Gets the value of the OutboundAckReportSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link OutboundAckReportSearchCriteriaType }
     *     
     */
    
    public OutboundAckReportSearchCriteriaType getOutboundAckReportSearchCriteria(){
    	return this.outboundAckReportSearchCriteria;
    }

    /**
     * Sets the value of the OutboundAckReportSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutboundAckReportSearchCriteriaType }
     *     
     */
    public void setOutboundAckReportSearchCriteria(OutboundAckReportSearchCriteriaType value) {
        // Stores the criteria by reference. A null value omits the element.
        this.outboundAckReportSearchCriteria = value;
    }
    
    
}
