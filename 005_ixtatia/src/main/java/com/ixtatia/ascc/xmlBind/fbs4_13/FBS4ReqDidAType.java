package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Datenobjekt FBS4ReqDidAType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqDidAType", propOrder = {
    "fin",
    "typFBSKey",
    "keyStart",
    "didAEnc"
})
public class FBS4ReqDidAType {

    // The three scalar elements are nillable and always written, with null as xsi:nil="true". The
    // repeated DidAEnc list is not nillable.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "TypFBSKey", required = true, nillable = true)
    protected String typFBSKey;
    @XmlElement(name = "KeyStart", required = true, nillable = true)
    protected String keyStart;
    // Each list item marshals as its own DidAEnc element after KeyStart. An empty list writes no
    // DidAEnc element at all, because required is not checked when marshalling.
    @XmlElement(name = "DidAEnc", required = true)
    protected List<FBS4DidAEncType> didAEnc;

    /**
     * Liest den Wert der fin-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Legt den Wert der fin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Liest den Wert der typFBSKey-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypFBSKey() {
        return typFBSKey;
    }

    /**
     * Legt den Wert der typFBSKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypFBSKey(String value) {
        this.typFBSKey = value;
    }

    /**
     * Liest den Wert der keyStart-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyStart() {
        return keyStart;
    }

    /**
     * Legt den Wert der keyStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyStart(String value) {
        this.keyStart = value;
    }

    /**
     * Gets the value of the didAEnc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the didAEnc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDidAEnc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FBS4DidAEncType }
     * 
     * 
     */
    public List<FBS4DidAEncType> getDidAEnc() {
        // This never returns null. The first call on an unset field creates an empty list, so even
        // a read-only call changes the object and leaves the field non-null.
        if (didAEnc == null) {
            didAEnc = new ArrayList<FBS4DidAEncType>();
        }
        return this.didAEnc;
    }

}
