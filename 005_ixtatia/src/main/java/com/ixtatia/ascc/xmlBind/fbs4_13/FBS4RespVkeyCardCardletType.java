package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FBS4RespVkeyCardCardletType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespVkeyCardCardletType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardletID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="AktCLStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CountVKEY" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CountVKEYaktiv" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="VKey" type="{http://fbs4.xmlbind.ascc.ixtatia.com}UC29VKeyElement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespVkeyCardCardletType", propOrder = {
    "cardletID",
    "aktCLStatus",
    "countVKEY",
    "countVKEYaktiv",
    "vKey"
})
public class FBS4RespVkeyCardCardletType {

    // propOrder writes CardletID, AktCLStatus, CountVKEY, CountVKEYaktiv, then every VKey entry.
    // It names fields, so the lower-case v in vKey must match the field.
    @XmlElement(name = "CardletID", required = true, nillable = true)
    protected String cardletID;
    // AktCLStatus is free text, and no allowed values are checked here.
    @XmlElement(name = "AktCLStatus", required = true, nillable = true)
    protected String aktCLStatus;
    // The counts are strings, not numbers, and may be null via xsi:nil, so callers must parse them
    // and handle null themselves.
    @XmlElement(name = "CountVKEY", required = true, nillable = true)
    protected String countVKEY;
    // Nothing ties CountVKEY or CountVKEYaktiv to the size of the vKey list; each is stored as
    // sent.
    @XmlElement(name = "CountVKEYaktiv", required = true, nillable = true)
    protected String countVKEYaktiv;
    // VKey repeats with a schema minimum of one. An empty list marshals to no VKey elements, which
    // only schema validation would reject.
    @XmlElement(name = "VKey", required = true)
    protected List<UC29VKeyElement> vKey;

    /**
     * Gets the value of the cardletID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardletID() {
        return cardletID;
    }

    /**
     * Sets the value of the cardletID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardletID(String value) {
        this.cardletID = value;
    }

    /**
     * Gets the value of the aktCLStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktCLStatus() {
        return aktCLStatus;
    }

    /**
     * Sets the value of the aktCLStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktCLStatus(String value) {
        this.aktCLStatus = value;
    }

    /**
     * Gets the value of the countVKEY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountVKEY() {
        return countVKEY;
    }

    /**
     * Sets the value of the countVKEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountVKEY(String value) {
        this.countVKEY = value;
    }

    /**
     * Gets the value of the countVKEYaktiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountVKEYaktiv() {
        return countVKEYaktiv;
    }

    /**
     * Sets the value of the countVKEYaktiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountVKEYaktiv(String value) {
        this.countVKEYaktiv = value;
    }

    /**
     * Gets the value of the vKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UC29VKeyElement }
     * 
     * 
     */
    public List<UC29VKeyElement> getVKey() {
        // Created on first access, so the getter never returns null. Until then the field is null
        // and marshals like an empty list.
        if (vKey == null) {
            vKey = new ArrayList<UC29VKeyElement>();
        }
        return this.vKey;
    }

}
