package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespResultGardataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespResultGardataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ResultGardataDec" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespResultGardataType", propOrder = {
    "fin",
    "resultGardataDec"
})
public class FBS4RespResultGardataType {

    // Fin comes before ResultGardataDec on output, as fixed by propOrder. Renaming either field
    // without updating propOrder makes JAXB refuse the class at context creation.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    // Both fields are required and nillable. Null writes an xsi:nil element, so both elements are
    // always present when marshalled, and absent or nil input both read back as null.
    @XmlElement(name = "ResultGardataDec", required = true, nillable = true)
    protected String resultGardataDec;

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
     * Gets the value of the resultGardataDec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultGardataDec() {
        return resultGardataDec;
    }

    /**
     * Sets the value of the resultGardataDec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultGardataDec(String value) {
        this.resultGardataDec = value;
    }

}
