package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ecuV2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ecuV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hwPartNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="scnPlants" type="{http://asconnector.ixtatia.com/vcs/mscn}scnPlantsListV2" minOccurs="0"/&gt;
 *         &lt;element name="backendKeyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="new" type="{http://asconnector.ixtatia.com/vcs/mscn}ecuDataV2" minOccurs="0"/&gt;
 *         &lt;element name="current" type="{http://asconnector.ixtatia.com/vcs/mscn}ecuDataV2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuV2", propOrder = {
    "diogenesName",
    "hwPartNumber",
    "scnPlants",
    "backendKeyIdentifier",
    "_new",
    "current"
})
public class EcuV2 {

    // This is the same required pair as in EcuResponseV2. Here scnPlants, backendKeyIdentifier,
    // new and current are all optional and may be null after unmarshalling.
    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String hwPartNumber;
    // Sits between hwPartNumber and backendKeyIdentifier in propOrder, which is the order the
    // elements are written. EcuResponseV2 has no such element, so copying values between the two
    // classes loses it.
    protected ScnPlantsListV2 scnPlants;
    protected String backendKeyIdentifier;
    // A Java keyword again, mapped back to the element name new, with "_new" in propOrder. Unlike
    // in EcuResponseV2, new is optional here and typed EcuDataV2, not EcuDataResponseV2. Values
    // therefore cannot be passed between the two classes without conversion.
    @XmlElement(name = "new")
    protected EcuDataV2 _new;
    protected EcuDataV2 current;

    /**
     * Ruft den Wert der diogenesName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Legt den Wert der diogenesName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Ruft den Wert der hwPartNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwPartNumber() {
        return hwPartNumber;
    }

    /**
     * Legt den Wert der hwPartNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwPartNumber(String value) {
        this.hwPartNumber = value;
    }

    /**
     * Ruft den Wert der scnPlants-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ScnPlantsListV2 }
     *     
     */
    public ScnPlantsListV2 getScnPlants() {
        return scnPlants;
    }

    /**
     * Legt den Wert der scnPlants-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ScnPlantsListV2 }
     *     
     */
    public void setScnPlants(ScnPlantsListV2 value) {
        this.scnPlants = value;
    }

    /**
     * Ruft den Wert der backendKeyIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackendKeyIdentifier() {
        return backendKeyIdentifier;
    }

    /**
     * Legt den Wert der backendKeyIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackendKeyIdentifier(String value) {
        this.backendKeyIdentifier = value;
    }

    /**
     * Ruft den Wert der new-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EcuDataV2 }
     *     
     */
    public EcuDataV2 getNew() {
        return _new;
    }

    /**
     * Legt den Wert der new-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EcuDataV2 }
     *     
     */
    public void setNew(EcuDataV2 value) {
        this._new = value;
    }

    /**
     * Ruft den Wert der current-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EcuDataV2 }
     *     
     */
    public EcuDataV2 getCurrent() {
        return current;
    }

    /**
     * Legt den Wert der current-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EcuDataV2 }
     *     
     */
    public void setCurrent(EcuDataV2 value) {
        this.current = value;
    }

}
