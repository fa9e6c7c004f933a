package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumCausationOfModification;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Specifies a common base type for all notification objects to be published.
 * 			
 * 
 * <p>Java class for NotificationBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="actuatorId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="causation" type="EnumCausationOfModification" /&gt;
 *       &lt;attribute name="publicationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="retained" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="systemPriority" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="topic" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationBaseType")
public abstract class NotificationBaseType {

    /**
     * The class is abstract, so JAXB cannot create it directly: input must name a concrete
     * subtype, for example through xsi:type, and ObjectFactory has no create method for it.
     * Subclasses inherit these seven attributes.
     */
    @XmlAttribute(name = "actuatorId")
    protected String actuatorId;
    @XmlAttribute(name = "causation")
    protected EnumCausationOfModification causation;
    /**
     * Stored by reference without copying, so later changes to the calendar show up here too.
     */
    @XmlAttribute(name = "publicationDate")
    protected XMLGregorianCalendar publicationDate;
    /**
     * Boolean rather than boolean so that an absent attribute stays null. isRetained can therefore
     * return null, and using it directly in a condition throws NullPointerException; comparing
     * with Boolean.TRUE avoids that.
     */
    @XmlAttribute(name = "retained")
    protected Boolean retained;
    /**
     * Null means no priority was given. No range is enforced, so zero and negative values pass
     * through unchanged.
     */
    @XmlAttribute(name = "systemPriority")
    protected Long systemPriority;
    @XmlAttribute(name = "topic")
    protected String topic;
    /**
     * version is plain text, so comparing two versions as strings orders "10" before "9".
     */
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the actuatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActuatorId() {
        return actuatorId;
    }

    /**
     * Sets the value of the actuatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActuatorId(String value) {
        this.actuatorId = value;
    }

    /**
     * Gets the value of the causation property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCausationOfModification }
     *     
     */
    public EnumCausationOfModification getCausation() {
        return causation;
    }

    /**
     * Sets the value of the causation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCausationOfModification }
     *     
     */
    public void setCausation(EnumCausationOfModification value) {
        this.causation = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the retained property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetained() {
        return retained;
    }

    /**
     * Sets the value of the retained property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetained(Boolean value) {
        this.retained = value;
    }

    /**
     * Gets the value of the systemPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemPriority() {
        return systemPriority;
    }

    /**
     * Sets the value of the systemPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemPriority(Long value) {
        this.systemPriority = value;
    }

    /**
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopic(String value) {
        this.topic = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
