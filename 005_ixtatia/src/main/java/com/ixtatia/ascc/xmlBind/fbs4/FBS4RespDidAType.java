package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Child order is fixed as Fin, Vin, CarStatus, then the repeated DidADec entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespDidAType", propOrder = {
    "fin",
    "vin",
    "carStatus",
    "didADec",
})
public class FBS4RespDidAType {

    // Fin, Vin and CarStatus are each a single required String; no length or format is checked
    // here.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "Vin", required = true)
    protected String vin;
    @XmlElement(name = "CarStatus", required = true)
    protected String carStatus;
    // This list has no setter. Unmarshalling fills it through the field, and code fills it through
    // getDidADec().
    @XmlElement(name = "DidADec", required = true)
    protected List<FBS4DidADecType> didADec;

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
     * Gets the value of the vin property.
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
     * Sets the value of the vin property.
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
     * Gets the value of the carStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarStatus() {
        return carStatus;
    }

    /**
     * Sets the value of the carStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarStatus(String value) {
        this.carStatus = value;
    }

    /**
     * Gets the value of the didADec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the didADec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDidADec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FBS4DidADecType }
     * 
     * 
     */
    public List<FBS4DidADecType> getDidADec() {
        // Lazy creation means the getter never returns null. A field that is null and an empty
        // list both produce no DidADec elements.
        if (didADec == null) {
            // Each instance gets its own list on first access; it is not shared between objects.
            didADec = new ArrayList<FBS4DidADecType>();
        }
        return this.didADec;
    }

}
