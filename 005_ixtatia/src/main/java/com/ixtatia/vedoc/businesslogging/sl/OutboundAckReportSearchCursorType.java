package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutboundAckReportSearchCursorType complex type.</p>
 *
 * <p>The following XML schema fragment specifies the expected content contained within this class.</p>
 *<p>
 * <pre>
 * &lt;complexType name="OutboundAckReportSearchCursorType">
 *   &lt;complexContent>
 *     &lt;extension base="TransientRootObjectType">
 *       &lt;attribute name="technicalIdLeft" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="technicalIdRight" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundAckReportSearchCursorType")
public class OutboundAckReportSearchCursorType
    extends TransientRootObjectType
{

    /**
     * Both ids are nullable Long attributes, and a null id is left out of the XML. Callers must
     * check for null before unboxing to long.
     */
    @XmlAttribute(name = "technicalIdLeft")
    protected Long technicalIdLeft;
    @XmlAttribute(name = "technicalIdRight")
    protected Long technicalIdRight;

    /**
     * Gets the value of the technicalIdLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTechnicalIdLeft() {
        return technicalIdLeft;
    }

    /**
     * Sets the value of the technicalIdLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTechnicalIdLeft(Long value) {
        // Plain assignment with no range check and no ordering check against technicalIdRight.
        this.technicalIdLeft = value;
    }

    /**
     * Gets the value of the technicalIdRight property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTechnicalIdRight() {
        return technicalIdRight;
    }

    /**
     * Sets the value of the technicalIdRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTechnicalIdRight(Long value) {
        // Plain assignment. No relation to technicalIdLeft is enforced here.
        this.technicalIdRight = value;
    }

}
