package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for scnsTowriteInEcuListV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scnsTowriteInEcuListV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scnToWriteInEcu" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnsTowriteInEcuListV2", propOrder = {
    "scnToWriteInEcu"
})
public class ScnsTowriteInEcuListV2 {

    // required=true reflects the schema's default minOccurs of one, but nothing in this class
    // enforces it. An empty list marshals no scnToWriteInEcu elements.
    @XmlElement(required = true)
    protected List<String> scnToWriteInEcu;

    /**
     * Gets the value of the scnToWriteInEcu property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scnToWriteInEcu property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScnToWriteInEcu().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScnToWriteInEcu() {
        // The list is created lazily, so the getter never returns null. A missing element reads as
        // an empty list, and new entries go into the returned live list.
        if (scnToWriteInEcu == null) {
            scnToWriteInEcu = new ArrayList<String>();
        }
        return this.scnToWriteInEcu;
    }

}
