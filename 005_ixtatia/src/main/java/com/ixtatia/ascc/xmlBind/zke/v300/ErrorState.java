package com.ixtatia.ascc.xmlBind.zke.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ErrorState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ErrorState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msgSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorState", propOrder = {
    "msgCode",
    "msg",
    "msgSource"
})
public class ErrorState {

    // The three message fields are optional child elements, written in propOrder order. Any of
    // them can be null.
    protected String msgCode;
    protected String msg;
    protected String msgSource;
    // state is an XML attribute, not an element, which is why it is absent from propOrder. The
    // schema types it as xs:byte, so only values from -128 to 127 can be bound.
    @XmlAttribute(name = "state")
    protected Byte state;

    /**
     * Gets the value of the msgCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsgCode() {
        return msgCode;
    }

    /**
     * Sets the value of the msgCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsgCode(String value) {
        this.msgCode = value;
    }

    /**
     * Gets the value of the msg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the msgSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsgSource() {
        return msgSource;
    }

    /**
     * Sets the value of the msgSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsgSource(String value) {
        this.msgSource = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getState() {
        // Returns null when the state attribute was absent. Unboxing the result to byte without a
        // check throws NullPointerException.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setState(Byte value) {
        // A null value leaves the state attribute out of the marshalled output.
        this.state = value;
    }

}
