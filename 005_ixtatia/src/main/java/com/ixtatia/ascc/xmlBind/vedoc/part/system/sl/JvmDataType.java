package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Specifies the extended execution data of the broker.
 * 			
 * 
 * <p>Java class for JvmDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JvmDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TransientRootObjectType"&gt;
 *       &lt;attribute name="currentNodeName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="currentServerName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="currentTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="freeMemory" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="maxMemory" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="totalMemory" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JvmDataType")
public class JvmDataType
        extends TransientRootObjectType {

    @XmlAttribute(name = "currentNodeName")
    protected String currentNodeName;
    @XmlAttribute(name = "currentServerName")
    protected String currentServerName;
    /**
     * The calendar is stored by reference, not copied, so changing it after the call also changes
     * this object. A calendar without a timezone is written with no offset.
     */
    @XmlAttribute(name = "currentTime")
    protected XMLGregorianCalendar currentTime;
    /**
     * The three memory values are boxed Long so that null can mean the attribute was absent.
     * Unboxing a missing value into a long throws NullPointerException. No relation between free,
     * total and max memory is checked here.
     */
    @XmlAttribute(name = "freeMemory")
    protected Long freeMemory;
    @XmlAttribute(name = "maxMemory")
    protected Long maxMemory;
    /**
     * Any long is accepted, including zero and negative values, and the unit is not fixed by this
     * class.
     */
    @XmlAttribute(name = "totalMemory")
    protected Long totalMemory;

    /**
     * Gets the value of the currentNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentNodeName() {
        return currentNodeName;
    }

    /**
     * Sets the value of the currentNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentNodeName(String value) {
        this.currentNodeName = value;
    }

    /**
     * Gets the value of the currentServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentServerName() {
        return currentServerName;
    }

    /**
     * Sets the value of the currentServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentServerName(String value) {
        this.currentServerName = value;
    }

    /**
     * Gets the value of the currentTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentTime(XMLGregorianCalendar value) {
        this.currentTime = value;
    }

    /**
     * Gets the value of the freeMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeMemory() {
        return freeMemory;
    }

    /**
     * Sets the value of the freeMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeMemory(Long value) {
        this.freeMemory = value;
    }

    /**
     * Gets the value of the maxMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxMemory() {
        return maxMemory;
    }

    /**
     * Sets the value of the maxMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxMemory(Long value) {
        this.maxMemory = value;
    }

    /**
     * Gets the value of the totalMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalMemory() {
        return totalMemory;
    }

    /**
     * Sets the value of the totalMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalMemory(Long value) {
        this.totalMemory = value;
    }

}
