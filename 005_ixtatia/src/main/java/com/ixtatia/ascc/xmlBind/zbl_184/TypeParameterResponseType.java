package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * [GENERATED-SOURCE]
 * <p>Java class for TypeParameterResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeParameterResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partNumber" type="PartNumberType"/>
 *         &lt;element name="zgs" type="FlagTypeYN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeParameterResponseType", propOrder = {
    "partNumber",
    "zgs"
})
public class TypeParameterResponseType {

    // This is the same partNumber and zgs pair as SoftwareResponseType, without priority. Both are
    // expected by the schema, yet either can be null after unmarshalling if the element is
    // missing.
    protected String partNumber;
    protected String zgs;

    /**
     * Gets the value of the partNumber property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the zgs property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getZgs() {
        return zgs;
    }

    /**
     * Sets the value of the zgs property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setZgs(String value) {
        this.zgs = value;
    }

}
