package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespResultMCCDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespResultMCCDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardletID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DiagCardletString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ResultMCCDataDec" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespResultMCCDataType", propOrder = {
    "cardletID",
    "diagCardletString",
    "resultMCCDataDec"
})
public class FBS4RespResultMCCDataType {

    // Output order is CardletID, DiagCardletString, ResultMCCDataDec, set by propOrder to match
    // the schema sequence. The field names there must follow any rename.
    @XmlElement(name = "CardletID", required = true, nillable = true)
    protected String cardletID;
    // Required and nillable like its neighbours, so null is written as an xsi:nil element rather
    // than omitted.
    @XmlElement(name = "DiagCardletString", required = true, nillable = true)
    protected String diagCardletString;
    // No setter validates input; any string, empty or null, is stored as given. Absent and nil
    // elements both unmarshal to null.
    @XmlElement(name = "ResultMCCDataDec", required = true, nillable = true)
    protected String resultMCCDataDec;

    /**
     * Gets the value of the cardletID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardletID() {
        return cardletID;
    }

    /**
     * Sets the value of the cardletID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardletID(String value) {
        this.cardletID = value;
    }

    /**
     * Gets the value of the diagCardletString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagCardletString() {
        return diagCardletString;
    }

    /**
     * Sets the value of the diagCardletString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagCardletString(String value) {
        this.diagCardletString = value;
    }

    /**
     * Gets the value of the resultMCCDataDec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMCCDataDec() {
        return resultMCCDataDec;
    }

    /**
     * Sets the value of the resultMCCDataDec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMCCDataDec(String value) {
        this.resultMCCDataDec = value;
    }

}
