package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and UserID comes before Passwd. The password is held and
 * marshalled as a plain String element, exactly as it was set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqLoginType", propOrder = {"userID", "passwd"})
public class FBS4ReqLoginType {

    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "Passwd", required = true)
    protected String passwd;

    /**
     * Ruft den Wert der userID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Ruft den Wert der passwd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * Sets the value of the passwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswd(String value) {
        // Stores the reference as given, with no copy, trimming or encoding applied here.
        this.passwd = value;
    }

}
