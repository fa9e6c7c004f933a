package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für dialogErrorV2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="dialogErrorV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errorInfos" type="{http://asconnector.ixtatia.com/vcs/mscn}errorsInfoListV2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogErrorV2", propOrder = {
    "fCode",
    "errorInfos"
})
public class DialogErrorV2 {

    // Both elements are optional, so either field may be null after unmarshalling. With field
    // access, JAXB fills these fields directly and bypasses the setters below.
    protected String fCode;
    // This field's place after fCode in propOrder sets the element order written out. Renaming the
    // field means updating propOrder to match.
    protected ErrorsInfoListV2 errorInfos;

    /**
     * Ruft den Wert der fCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCode() {
        return fCode;
    }

    /**
     * Legt den Wert der fCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCode(String value) {
        this.fCode = value;
    }

    /**
     * Ruft den Wert der errorInfos-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErrorsInfoListV2 }
     *     
     */
    public ErrorsInfoListV2 getErrorInfos() {
        return errorInfos;
    }

    /**
     * Legt den Wert der errorInfos-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorsInfoListV2 }
     *     
     */
    public void setErrorInfos(ErrorsInfoListV2 value) {
        this.errorInfos = value;
    }

}
