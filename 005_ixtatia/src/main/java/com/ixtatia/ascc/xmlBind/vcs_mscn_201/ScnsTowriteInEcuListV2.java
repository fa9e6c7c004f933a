package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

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
 * <pre>{@code
 * <complexType name="scnsTowriteInEcuListV2">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="scnToWriteInEcu" type="scnFinOrVinStringV2" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnsTowriteInEcuListV2", propOrder = {
    "scnToWriteInEcu"
})
public class ScnsTowriteInEcuListV2 {

    // The schema requires at least one scnToWriteInEcu. The Java list can still be empty, and only
    // schema validation rejects that.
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
     * @return
     *     The value of the scnToWriteInEcu property.
     */
    public List<String> getScnToWriteInEcu() {
        // Lazy creation means the getter never returns null. If no element was unmarshalled, the
        // first call stores an empty live list, which callers fill in place.
        if (scnToWriteInEcu == null) {
            scnToWriteInEcu = new ArrayList<String>();
        }
        return this.scnToWriteInEcu;
    }

}
