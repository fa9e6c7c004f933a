package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java-Klasse f√ºr codesListV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codesListV2", propOrder = {
    "code"
})
public class CodesListV2 {

    // With field access JAXB reads this field directly, so its name is the element name and must
    // match the propOrder entry.
    protected List<String> code;

    /**
     * Gets the value of the code property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCode() {
        // Never returns null. Absent and empty input both yield an empty list, which marshals to
        // no code elements at all.
        if (code == null) {
            code = new ArrayList<String>();
        }
        return this.code;
    }

}
