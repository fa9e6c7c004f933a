package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FBS4RespSsetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespSsetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Vin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MWS" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Schiene" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4SchieneType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // propOrder writes Fin, Vin, MWS, then all Schiene entries, matching the schema sequence. It
    // uses field names such as mws, not element names.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    // Fin, Vin and MWS are required and nillable, so null values still appear as xsi:nil elements.
    // Absent and nil input both read back as null.
    @XmlElement(name = "Vin", required = true, nillable = true)
    protected String vin;
    @XmlElement(name = "MWS", required = true, nillable = true)
    protected String mws;
    // Schiene repeats with a schema minimum of one, but an empty list marshals to no Schiene
    // elements, and only schema validation would catch that.
    @XmlElement(name = "Schiene", required = true)
    protected List<FBS4SchieneType> schiene;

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
     * Gets the value of the mws property.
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
        // Lazy creation means this getter never returns null. A list that was never requested
        // stays null in the field and marshals the same as an empty one.
        if (schiene == null) {
            schiene = new ArrayList<FBS4SchieneType>();
        }
        return this.schiene;
    }

}
