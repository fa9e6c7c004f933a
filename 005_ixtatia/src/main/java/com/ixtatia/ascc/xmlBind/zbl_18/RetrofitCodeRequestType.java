package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RetrofitCodeRequestType complex type.
 * 
 * <p>Retrofit code request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrofitCodeRequestType", propOrder = {
    "finOrVin",
    "fin",
    "ttz",
    "category",
    "series",
    "modelDesignation",
    "codes",
    "redocCode",
    "addedCodes",
    "deletedCodes"
})
public class RetrofitCodeRequestType
    extends BaseRequestType
{

    /**
     * FIN or VIN, mandatory
     * 
     */
    @XmlElement(required = true)
    protected String finOrVin;
    /**
     * FIN, optional
     * 
     */
    protected String fin;
    /**
     * TTZ, optional
     * 
     */
    protected String ttz;
    /**
     * Category e.g. 'Pers Car', optional
     * 
     */
    protected String category;
    /**
     * Series, e.g. 'C204', optional
     * 
     */
    protected String series;
    /**
     * Model designation, e.g. '300CE', optional
     * 
     */
    protected String modelDesignation;
    /**
     * To avoid getting a new FIN, a list of this vehicle equipment code can be specified, optional
     * 
     */
    protected List<String> codes;
    /**
     * If true, the new vehicle will be redocumented (new FIN), defaults to true
     * 
     */
    @XmlElement(defaultValue = "true")
    protected boolean redocCode;
    /**
     * Code list of codes to add to the present vehicle equipment code, optional
     * 
     */
    protected List<String> addedCodes;
    /**
     * Code list of codes to delete from the present vehicle equipment code, optional
     * 
     */
    protected List<String> deletedCodes;

    /**
     * FIN or VIN, mandatory
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinOrVin(String value) {
        // No null check here. The required flag on the field is binding metadata, and this setter
        // does not enforce it, so a null value is only caught when the message is validated
        // against its schema.
        this.finOrVin = value;
    }

    /**
     * FIN, optional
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
     * TTZ, optional
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtz() {
        return ttz;
    }

    /**
     * Sets the value of the ttz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtz(String value) {
        this.ttz = value;
    }

    /**
     * Category e.g. 'Pers Car', optional
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Series, e.g. 'C204', optional
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Model designation, e.g. '300CE', optional
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * To avoid getting a new FIN, a list of this vehicle equipment code can be specified, optional Gets the value of the codes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the codes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCodes() {
        // Unmarshalling leaves this field null when no codes element is present, so the list is
        // created on first access. Callers always get a non-null list and cannot tell an absent
        // element from an empty one.
        if (codes == null) {
            codes = new ArrayList<String>();
        }
        // Returns the live list, so additions change what is marshalled. An empty list writes no
        // codes elements at all.
        return this.codes;
    }

    /**
     * If true, the new vehicle will be redocumented (new FIN), defaults to true
     * 
     */
    public boolean isRedocCode() {
        // The field has no initializer, so a newly constructed request holds false even though the
        // annotation declares true as the default. Call setRedocCode(true) explicitly when
        // building a request in code.
        return redocCode;
    }

    /**
     * Sets the value of the redocCode property.
     * 
     */
    public void setRedocCode(boolean value) {
        // Because the field is a primitive, it always has a value and cannot be left unset. The
        // element is therefore always marshalled, and false is sent when the caller never set it.
        this.redocCode = value;
    }

    /**
     * Code list of codes to add to the present vehicle equipment code, optional Gets the value of the addedCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the addedCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddedCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddedCodes() {
        // Created lazily for the same reason as codes. Until something is added, nothing is
        // written for addedCodes.
        if (addedCodes == null) {
            addedCodes = new ArrayList<String>();
        }
        return this.addedCodes;
    }

    /**
     * Code list of codes to delete from the present vehicle equipment code, optional Gets the value of the deletedCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the deletedCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeletedCodes() {
        // Created lazily for the same reason as codes. Until something is added, nothing is
        // written for deletedCodes.
        if (deletedCodes == null) {
            deletedCodes = new ArrayList<String>();
        }
        return this.deletedCodes;
    }

}
