package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for FBS4RespESsetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespESsetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Vin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MWS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RSE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="R4C" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MCC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Schiene" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4SchieneExtType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespESsetType", propOrder = {
    "fin",
    "vin",
    "mws",
    "rse",
    "r4C",
    "mcc",
    "schiene"
})
public class FBS4RespESsetType {

    // All six string elements are required and come before the Schiene list, in propOrder order.
    // Without schema validation, a missing element leaves its field null rather than failing.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "Vin", required = true)
    protected String vin;
    @XmlElement(name = "MWS", required = true)
    protected String mws;
    @XmlElement(name = "RSE", required = true)
    protected String rse;
    // The field is r4C, the element R4C and the getter getR4C. propOrder refers to the field name
    // "r4C", so rename them together.
    @XmlElement(name = "R4C", required = true)
    protected String r4C;
    @XmlElement(name = "MCC", required = true)
    protected String mcc;
    // maxOccurs is unbounded and the schema sets no minOccurs, so at least one Schiene is
    // expected. The item type is FBS4SchieneExtType, not the FBS4SchieneType used by
    // FBS4RespSsetType.
    @XmlElement(name = "Schiene", required = true)
    protected List<FBS4SchieneExtType> schiene;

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
     * Gets the value of the rse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSE() {
        return rse;
    }

    /**
     * Sets the value of the rse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSE(String value) {
        this.rse = value;
    }

    /**
     * Gets the value of the r4C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR4C() {
        return r4C;
    }

    /**
     * Sets the value of the r4C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR4C(String value) {
        this.r4C = value;
    }

    /**
     * Gets the value of the mcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCC() {
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCC(String value) {
        this.mcc = value;
    }

    /**
     * Gets the value of the schiene property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schiene property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSchiene().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FBS4SchieneExtType }
     * 
     * 
     */
    public List<FBS4SchieneExtType> getSchiene() {
        // Created on first access, so this getter never returns null. Later calls return the same
        // list, so additions are kept. An empty list writes no Schiene element, so add at least
        // one before marshalling.
        if (schiene == null) {
            schiene = new ArrayList<FBS4SchieneExtType>();
        }
        return this.schiene;
    }

}
