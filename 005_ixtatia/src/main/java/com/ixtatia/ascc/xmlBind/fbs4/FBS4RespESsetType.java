package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;complexType name="FBS4RespESsetType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="Fin" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FIN"/&gt;
 * &lt;element name="Vin" type="{http://fbs4.xmlbind.ascc.ixtatia.com}VIN"/&gt;
 * &lt;element name="MWS" type="{http://fbs4.xmlbind.ascc.ixtatia.com}MWS"/&gt;
 * &lt;element name="RSE" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ESet"/&gt;
 * &lt;element name="R4C" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ESet"/&gt;
 * &lt;element name="MCC" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ESet"/&gt;
 * &lt;element name="Schiene" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4SchieneExtType" maxOccurs="unbounded"/&gt;
 * </sequence>
 * </complexType>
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

    // Field names must match the propOrder entries exactly. Those entries fix the output order
    // Fin, Vin, MWS, RSE, R4C, MCC, Schiene. Renaming in only one place stops the JAXB context
    // from building.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "Vin", required = true)
    protected String vin;
    @XmlElement(name = "MWS", required = true)
    protected String mws;
    // RSE, R4C and MCC are bound to plain Strings, so the setters accept any value. Nothing checks
    // them against the schema type ESet before marshalling.
    @XmlElement(name = "RSE", required = true)
    protected String rse;
    @XmlElement(name = "R4C", required = true)
    protected String r4C;
    @XmlElement(name = "MCC", required = true)
    protected String mcc;
    // With field access JAXB fills this list directly when unmarshalling. If no Schiene element
    // arrived, it stays null until getSchiene() is first called.
    @XmlElement(name = "Schiene", required = true)
    protected List<FBS4SchieneExtType> schiene;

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
     * RSE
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
     * RSE
     * 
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
     * R4C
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
     * R4C
     * 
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
     * MCC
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
     * MCC
     * 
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
     * {@link FBS4SchieneExtType }
     * 
     * 
     */
    public List<FBS4SchieneExtType> getSchiene() {
        // Created on first access so the getter never returns null. An empty list marshals as zero
        // Schiene elements, although the schema asks for at least one.
        if (schiene == null) {
            schiene = new ArrayList<FBS4SchieneExtType>();
        }
        return this.schiene;
    }

}
