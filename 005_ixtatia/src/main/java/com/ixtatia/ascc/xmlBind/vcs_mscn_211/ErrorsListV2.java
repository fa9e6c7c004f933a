package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java-Klasse f√ºr errorsListV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorsListV2", propOrder = {
    "error"
})
public class ErrorsListV2 {

    // Each ErrorV2 becomes one error element, in list order. Duplicates are kept, and an empty
    // list produces no error elements.
    protected List<ErrorV2> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorV2 }
     * 
     * 
     */
    public List<ErrorV2> getError() {
        // Lazily created, so it never returns null. Edits to the returned list change this object.
        if (error == null) {
            error = new ArrayList<ErrorV2>();
        }
        return this.error;
    }

}
