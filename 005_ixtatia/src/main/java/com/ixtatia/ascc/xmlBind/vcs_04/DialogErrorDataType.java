package com.ixtatia.ascc.xmlBind.vcs_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * @version V0.0.4
 *
 *          <p>
 *          Java class for dialogErrorDataType complex type.
 *          </p>
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 *
 *          <pre>
 * &lt;complexType name="dialogErrorDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element ref="{http://asconnector.ixtatia.com/vcs}errorInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *          </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogErrorDataType", propOrder = {
        "fCode",
        "errorInfo"
})
public class DialogErrorDataType {

    // Field access binds these fields directly, so their names must match the propOrder entries
    // and the schema element names.
    protected String fCode;
    // Stays null until unmarshalling fills it or getErrorInfo is first called, so code in this
    // class must read it through the getter.
    protected List<ErrorInfoType> errorInfo;

    /**
     * Gets the value of the fCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFCode() {
        return fCode;
    }

    /**
     * Sets the value of the fCode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFCode(String value) {
        this.fCode = value;
    }

    /**
     * Gets the value of the errorInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getErrorInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorInfoType }
     *
     *
     */
    public List<ErrorInfoType> getErrorInfo() {
        // An absent errorInfo element (minOccurs 0) becomes an empty list, never null. The field
        // itself is returned, so items added by callers are marshalled.
        if (errorInfo == null) {
            errorInfo = new ArrayList<ErrorInfoType>();
        }
        return this.errorInfo;
    }

}
