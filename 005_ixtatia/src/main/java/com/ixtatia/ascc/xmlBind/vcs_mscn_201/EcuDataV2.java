package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ecuDataV2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ecuDataV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="swPartNumbers" type="{http://asconnector.ixtatia.com/vcs/mscn}swrPartNumbersListV2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuDataV2", propOrder = {
    "swPartNumbers"
})
public class EcuDataV2 {

    // This is the only element and it is optional. An instance may therefore carry nothing and
    // marshal as an empty element, and callers must null-check getSwPartNumbers.
    protected SwrPartNumbersListV2 swPartNumbers;

    /**
     * Ruft den Wert der swPartNumbers-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SwrPartNumbersListV2 }
     *     
     */
    public SwrPartNumbersListV2 getSwPartNumbers() {
        return swPartNumbers;
    }

    /**
     * Legt den Wert der swPartNumbers-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SwrPartNumbersListV2 }
     *     
     */
    public void setSwPartNumbers(SwrPartNumbersListV2 value) {
        this.swPartNumbers = value;
    }

}
