package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;complexType name="FBS4RespSsetType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="Fin" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FIN"/&gt;
 * &lt;element name="Vin" type="{http://fbs4.xmlbind.ascc.ixtatia.com}VIN"/&gt;
 * &lt;element name="MWS" type="{http://fbs4.xmlbind.ascc.ixtatia.com}MWS"/&gt;
 * &lt;element name="Schiene" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4SchieneType" maxOccurs="unbounded"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespSsetType", propOrder = {
    "fin",
    "vin",
    "mws",
    "schiene"
})
public class FBS4RespSsetType {

    // Same layout as the first four fields of FBS4RespESsetType. The list here holds
    // FBS4SchieneType rather than FBS4SchieneExtType, so the two classes are not interchangeable.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "Vin", required = true)
    protected String vin;
    @XmlElement(name = "MWS", required = true)
    protected String mws;
    // JAXB fills this list directly when unmarshalling. It stays null when no Schiene element
    // arrived, until getSchiene() is first called. The field name must match the propOrder entry.
    @XmlElement(name = "Schiene", required = true)
    protected List<FBS4SchieneType> schiene;

    /**
     * Fin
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
     * Fin
     * 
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
     * Vin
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
     * Vin
     * 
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
     * MWS
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMWS() {
        return mws;
    }

    /**
     * MWS
     * 
     * Sets the value of the mws property.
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
     * Schiene
     * 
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
        // Created on first access so the getter never returns null. An empty list marshals as zero
        // Schiene elements, although the schema asks for at least one.
        if (schiene == null) {
            schiene = new ArrayList<FBS4SchieneType>();
        }
        return this.schiene;
    }

}
