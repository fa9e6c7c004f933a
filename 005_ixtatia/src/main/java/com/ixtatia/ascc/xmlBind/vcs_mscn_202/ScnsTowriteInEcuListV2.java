package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnsTowriteInEcuListV2", propOrder = {
    "scnToWriteInEcu"
})
public class ScnsTowriteInEcuListV2 {

    // The schema requires at least one entry. There is no setter, so callers fill the list through
    // the getter.
    @XmlElement(required = true)
    protected List<String> scnToWriteInEcu;

    /**
     * 
     * 
     * @return
     *     repeating elements of {@link String }
     */
    public List<String> getScnToWriteInEcu() {
        // Created on first access, so the getter never returns null. The returned list is the live
        // one, and additions go straight into the object. An empty list writes no elements, which
        // the schema rejects.
        if (scnToWriteInEcu == null) {
            scnToWriteInEcu = new ArrayList<String>();
        }
        return this.scnToWriteInEcu;
    }

}
