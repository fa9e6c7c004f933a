package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für FBS4RespSsetType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespSsetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Vin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MWS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Schiene" type="FBS4SchieneType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespSsetType", propOrder = {
    "fin",
    "vin",
    "mws",
    "schiene"
})
public class FBS4RespSsetType {

    // propOrder lists fin, vin, mws and schiene by field name; that order fixes the output
    // sequence Fin, Vin, MWS, Schiene.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "Vin", required = true)
    protected String vin;
    @XmlElement(name = "MWS", required = true)
    protected String mws;
    // The schema asks for one or more Schiene elements; the required flag does not stop an empty
    // list, which marshals with no Schiene element at all.
    @XmlElement(name = "Schiene", required = true)
    protected List<FBS4SchieneType> schiene;

    /**
     * Ruft den Wert der fin-Eigenschaft ab.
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
     * Ruft den Wert der vin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Legt den Wert der vin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Ruft den Wert der mws-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMWS() {
        // Returns the MWS element text, or null when it is absent.
        return mws;
    }

    /**
     * Legt den Wert der mws-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMWS(String value) {
        this.mws = value;
    }

    /**
     * Gets the value of the schiene property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schiene property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchiene().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FBS4SchieneType }
     * 
     * 
     */
    public List<FBS4SchieneType> getSchiene() {
        // Created on first call so callers always get a list, never null; with no setter, all
        // edits go through this live list, and repeated calls return the same instance.
        if (schiene == null) {
            schiene = new ArrayList<FBS4SchieneType>();
        }
        return this.schiene;
    }

}
