package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FBS4ReqDidAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FBS4ReqDidAType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TypFBSKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="KeyStart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DidAEnc" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4DidAEncType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // propOrder writes Fin, TypFBSKey, KeyStart, then every DidAEnc entry. The order of entries in
    // the list is the order they are written.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "TypFBSKey", required = true)
    protected String typFBSKey;
    @XmlElement(name = "KeyStart", required = true)
    protected String keyStart;
    // The element is required with maxOccurs unbounded, so the schema expects at least one
    // DidAEnc. An empty list marshals as no DidAEnc elements at all.
    @XmlElement(name = "DidAEnc", required = true)
    protected List<FBS4DidAEncType> didAEnc;

    /**
     * Gets the value of the fin property.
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
     * Sets the value of the fin property.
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
     * Gets the value of the typFBSKey property.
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
     * Sets the value of the typFBSKey property.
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
     * Gets the value of the keyStart property.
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
     * Sets the value of the keyStart property.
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
        // The list is created on first access, so this getter never returns null, even when the
        // unmarshalled XML had no DidAEnc. To replace the contents, call clear() and then addAll()
        // on this list.
        if (didAEnc == null) {
            didAEnc = new ArrayList<FBS4DidAEncType>();
        }
        // Once created, this is always the same instance, so a reference kept by a caller sees all
        // later changes.
        return this.didAEnc;
    }

}
