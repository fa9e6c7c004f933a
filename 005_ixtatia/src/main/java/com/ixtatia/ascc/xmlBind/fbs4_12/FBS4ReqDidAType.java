package com.ixtatia.ascc.xmlBind.fbs4_12;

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
 *         <element name="Fin" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FinType"/>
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

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "TypFBSKey", required = true)
    protected String typFBSKey;
    @XmlElement(name = "KeyStart", required = true)
    protected String keyStart;
    // Holds a repeating element. The schema requires at least one DidAEnc, but an empty list is
    // accepted here. There is no setter, so callers change the content only through the list
    // returned by getDidAEnc.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the didAEnc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDidAEnc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FBS4DidAEncType }
     * 
     * 
     * @return
     *     The value of the didAEnc property.
     */
    public List<FBS4DidAEncType> getDidAEnc() {
        // The field stays null until first access, so a fresh object or one read without DidAEnc
        // entries returns an empty list, never null. The list returned afterwards is the field
        // itself, so changes to it show up when the object is written.
        if (didAEnc == null) {
            didAEnc = new ArrayList<FBS4DidAEncType>();
        }
        return this.didAEnc;
    }

}
