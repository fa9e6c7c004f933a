package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for errorsListV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorsListV2", propOrder = {
    "error"
})
public class ErrorsListV2 {

    // Stays null until first read, then becomes an empty list rather than null.
    protected List<ErrorV2> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorV2 }
     * 
     * 
     */
    public List<ErrorV2> getError() {
        // The returned list is live. There is no setter, so this object is filled through it.
        if (error == null) {
            error = new ArrayList<ErrorV2>();
        }
        return this.error;
    }

}
