package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partV2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partV2", propOrder = {
    "partNumber",
    "scn",
    "vartab",
    "variant",
    "vcdefVartab",
    "cvEqual"
})
public class PartV2 {

    // partNumber is the only required field. The others may be null after unmarshalling and are
    // then left out on marshal.
    @XmlElement(required = true)
    protected String partNumber;
    protected String scn;
    protected String vartab;
    protected String variant;
    protected String vcdefVartab;
    // Boolean rather than boolean, so an absent cvEqual stays null instead of becoming false.
    protected Boolean cvEqual;

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the scn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScn() {
        return scn;
    }

    /**
     * Sets the value of the scn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScn(String value) {
        this.scn = value;
    }

    /**
     * Gets the value of the vartab property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVartab() {
        return vartab;
    }

    /**
     * Sets the value of the vartab property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVartab(String value) {
        this.vartab = value;
    }

    /**
     * Gets the value of the variant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVariant(String value) {
        this.variant = value;
    }

    /**
     * Gets the value of the vcdefVartab property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcdefVartab() {
        return vcdefVartab;
    }

    /**
     * Sets the value of the vcdefVartab property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVcdefVartab(String value) {
        this.vcdefVartab = value;
    }

    /**
     * Gets the value of the cvEqual property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCvEqual() {
        // Unboxing this result in a condition or boolean assignment throws NullPointerException
        // when the element was absent.
        return cvEqual;
    }

    /**
     * Sets the value of the cvEqual property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCvEqual(Boolean value) {
        this.cvEqual = value;
    }

}
