package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4SchieneExtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4SchieneExtType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4SchieneType">
 *       &lt;sequence>
 *         &lt;element name="ArtKID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdseKZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MietKZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4SchieneExtType", propOrder = {
    "artKID",
    "adseKZ",
    "mietKZ"
})
public class FBS4SchieneExtType
    extends FBS4SchieneType
{

    // These elements come after the inherited NOKID, LockKZ and SonderKZ in the XML, because JAXB
    // writes base-class properties first. For that reason propOrder lists only the fields declared
    // here. The required flag marks them mandatory in the schema sense; nothing in this class
    // rejects a null value. @XmlType names no namespace, so the package namespace from
    // package-info applies.
    @XmlElement(name = "ArtKID", required = true)
    protected String artKID;
    @XmlElement(name = "AdseKZ", required = true)
    protected String adseKZ;
    @XmlElement(name = "MietKZ", required = true)
    protected String mietKZ;

    /**
     * Gets the value of the artKID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtKID() {
        return artKID;
    }

    /**
     * Sets the value of the artKID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtKID(String value) {
        this.artKID = value;
    }

    /**
     * Gets the value of the adseKZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdseKZ() {
        return adseKZ;
    }

    /**
     * Sets the value of the adseKZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdseKZ(String value) {
        this.adseKZ = value;
    }

    /**
     * Gets the value of the mietKZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMietKZ() {
        return mietKZ;
    }

    /**
     * Sets the value of the mietKZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMietKZ(String value) {
        this.mietKZ = value;
    }

}
