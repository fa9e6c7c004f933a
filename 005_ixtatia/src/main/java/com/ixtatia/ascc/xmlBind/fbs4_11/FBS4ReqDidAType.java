package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for FBS4ReqDidAType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  <complexType name="FBS4ReqDidAType">
 *   <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     <sequence>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}Fin"/>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}TypFBSKey"/>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}KeyStart"/>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}DidAEnc" maxOccurs="unbounded"/>
 *     </sequence>
 *    </restriction>
 *   </complexContent>
 *  </complexType>
 * </pre>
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

    // The element order Fin, TypFBSKey, KeyStart, then the DidAEnc entries is fixed by propOrder.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "TypFBSKey", required = true)
    protected String typFBSKey;
    // KeyStart and TypFBSKey are plain Strings passed through unchanged, and their content is not
    // checked here.
    @XmlElement(name = "KeyStart", required = true)
    protected String keyStart;
    // DidAEnc repeats without bound and needs at least one entry per schema. The list field starts
    // null, though, and an empty list marshals as no DidAEnc element at all.
    @XmlElement(name = "DidAEnc", required = true)
    protected List<FBS4DidAEncType> didAEnc;

    /**
     * Gets the value of the fin property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the typFBSKey property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTypFBSKey() {
        return typFBSKey;
    }

    /**
     * Sets the value of the typFBSKey property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTypFBSKey(String value) {
        this.typFBSKey = value;
    }

    /**
     * Gets the value of the keyStart property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getKeyStart() {
        return keyStart;
    }

    /**
     * Sets the value of the keyStart property.
     * 
     * @param value allowed object is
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
     * @return
     *     the live list of didAEnc entries
     *     
     */
    public List<FBS4DidAEncType> getDidAEnc() {
        // The list is created on first access, so getDidAEnc() never returns null. Calling it on a
        // fresh object already allocates an empty list.
        if (didAEnc == null) {
            didAEnc = new ArrayList<FBS4DidAEncType>();
        }
        // Returns the live list, not a copy, so additions and removals through it change what is
        // marshalled. This is why no setter exists.
        return this.didAEnc;
    }

}
