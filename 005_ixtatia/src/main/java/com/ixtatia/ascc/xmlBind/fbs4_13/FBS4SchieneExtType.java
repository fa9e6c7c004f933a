package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * SchemaType für die erweiterte Informationen einer Schiene
 * 
 * <p>Javaklasse für FBS4SchieneExtType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4SchieneExtType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4SchieneType">
 *       &lt;sequence>
 *         &lt;element name="ArtKID" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ArtKIDType"/>
 *         &lt;element name="AdseKZ" type="{http://fbs4.xmlbind.ascc.ixtatia.com}AdseKZType"/>
 *         &lt;element name="MietKZ" type="{http://fbs4.xmlbind.ascc.ixtatia.com}MietKZType"/>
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

    // propOrder lists only the three elements declared here. JAXB writes the inherited NOKID,
    // LockKZ, SonderKZ and the id attribute first, so the output order is NOKID, LockKZ, SonderKZ,
    // ArtKID, AdseKZ, MietKZ. Unlike the base elements, these are not nillable, so a null value
    // cannot be written as xsi:nil.
    @XmlElement(name = "ArtKID", required = true)
    protected String artKID;
    // This is required by the schema but is a plain String, so nothing in this class stops it from
    // being null.
    @XmlElement(name = "AdseKZ", required = true)
    protected String adseKZ;
    // This is required and not nillable, like ArtKID and AdseKZ. A caller building an instance has
    // to set all three.
    @XmlElement(name = "MietKZ", required = true)
    protected String mietKZ;

    /**
     * Ruft den Wert der artKID-Eigenschaft ab.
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
     * Legt den Wert der artKID-Eigenschaft fest.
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
     * Ruft den Wert der adseKZ-Eigenschaft ab.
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
     * Legt den Wert der adseKZ-Eigenschaft fest.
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
     * Ruft den Wert der mietKZ-Eigenschaft ab.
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
     * Legt den Wert der mietKZ-Eigenschaft fest.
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
