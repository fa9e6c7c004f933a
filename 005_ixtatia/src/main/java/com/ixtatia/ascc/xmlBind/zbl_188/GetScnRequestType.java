package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds fields directly, so JAXB never calls these accessors, and the lazy list creation below has
 * no effect on marshalling. propOrder fixes the XML element sequence after the inherited elements.
 * Every element field must be listed here, so a renamed field has to be renamed in this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScnRequestType", propOrder = {
    "finOrVin",
    "fin",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "codes",
    "ttz",
    "scnPlant",
    "getScnPlant",
    "ecu",
    "testAnf"
})
public class GetScnRequestType
    extends BaseRequestType
{

    // This is required in the generated schema only. JAXB itself marshals a null here by leaving
    // the element out, so only schema validation rejects it.
    @XmlElement(required = true)
    protected String finOrVin;
    protected String fin;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // Each entry becomes one repeated element with no wrapper. A null field and an empty list both
    // produce no elements.
    protected List<String> codes;
    protected String ttz;
    protected String scnPlant;
    // The wrapper type keeps a third state: null when the element is absent. Unboxing without a
    // null check throws NullPointerException.
    protected Boolean getScnPlant;
    // As with finOrVin, this is required only at schema level.
    @XmlElement(required = true)
    protected ScnEcuRequestType ecu;
    protected String testAnf;

    /**
     * Gets the value of the finOrVin property.
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * Gets the value of the fin property.
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the productGroup property.
     */
    public String getProductGroup() {
        return productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * Gets the value of the brand property.
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the category property.
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the series property.
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gets the value of the codes property.
     * <p>
     * This accessor method returns a <strong>live list</strong>: items added or removed here are immediately visible in
     * the JAXB content tree. There is no <code>setCodes(...)</code> method — replace content via <code>clear()</code> +
     * <code>addAll(copy)</code>.
     */
    public List<String> getCodes() {
        // Created on first access, so this getter never returns null and callers can always add to
        // the list.
        if (codes == null) {
            codes = new ArrayList<>();
        }
        return this.codes;
    }

    /**
     * Gets the value of the ttz property.
     */
    public String getTtz() {
        return ttz;
    }

    /**
     * Sets the value of the ttz property.
     */
    public void setTtz(String value) {
        this.ttz = value;
    }

    /**
     * Gets the value of the scnPlant property.
     */
    public String getScnPlant() {
        return scnPlant;
    }

    /**
     * Sets the value of the scnPlant property.
     */
    public void setScnPlant(String value) {
        this.scnPlant = value;
    }

    /**
     * Gets the value of the getScnPlant property.
     */
    public Boolean isGetScnPlant() {
        return getScnPlant;
    }

    /**
     * Sets the value of the getScnPlant property.
     */
    public void setGetScnPlant(Boolean value) {
        this.getScnPlant = value;
    }

    /**
     * Gets the value of the ecu property.
     */
    public ScnEcuRequestType getEcu() {
        return ecu;
    }

    /**
     * Sets the value of the ecu property.
     */
    public void setEcu(ScnEcuRequestType value) {
        this.ecu = value;
    }

    /**
     * Gets the value of the testAnf property.
     */
    public String getTestAnf() {
        return testAnf;
    }

    /**
     * Sets the value of the testAnf property.
     */
    public void setTestAnf(String value) {
        this.testAnf = value;
    }

}
