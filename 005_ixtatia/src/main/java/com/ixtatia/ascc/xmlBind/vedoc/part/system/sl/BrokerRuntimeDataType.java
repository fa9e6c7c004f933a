package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BrokerRuntimeDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokerRuntimeDataType")
public class BrokerRuntimeDataType
        extends TransientRootObjectType {

    /**
     * All five fields are plain attributes with no element content. Each is null when its
     * attribute is absent and is then left out on marshal.
     */
    @XmlAttribute(name = "brokerName")
    protected String brokerName;
    /**
     * Kept as a string, so versions compare lexically unless parsed; for example "10" sorts before
     * "9".
     */
    @XmlAttribute(name = "brokerVersion")
    protected String brokerVersion;
    /**
     * A stored value, not read from the clock. Its timezone may be undefined, so
     * XMLGregorianCalendar.compare can return INDETERMINATE instead of an order.
     */
    @XmlAttribute(name = "currentTime")
    protected XMLGregorianCalendar currentTime;
    @XmlAttribute(name = "executionGroupName")
    protected String executionGroupName;
    /**
     * Free text with no structure enforced here.
     */
    @XmlAttribute(name = "infoString")
    protected String infoString;

    /**
     * Gets the value of the brokerName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBrokerName() {
        return brokerName;
    }

    /**
     * Sets the value of the brokerName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBrokerName(String value) {
        this.brokerName = value;
    }

    /**
     * Gets the value of the brokerVersion property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBrokerVersion() {
        return brokerVersion;
    }

    /**
     * Sets the value of the brokerVersion property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBrokerVersion(String value) {
        this.brokerVersion = value;
    }

    /**
     * Gets the value of the currentTime property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCurrentTime() {
        // Returns the mutable calendar itself, so changes made through it alter this object.
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setCurrentTime(XMLGregorianCalendar value) {
        this.currentTime = value;
    }

    /**
     * Gets the value of the executionGroupName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getExecutionGroupName() {
        return executionGroupName;
    }

    /**
     * Sets the value of the executionGroupName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setExecutionGroupName(String value) {
        this.executionGroupName = value;
    }

    /**
     * Gets the value of the infoString property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getInfoString() {
        return infoString;
    }

    /**
     * Sets the value of the infoString property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setInfoString(String value) {
        this.infoString = value;
    }

}
