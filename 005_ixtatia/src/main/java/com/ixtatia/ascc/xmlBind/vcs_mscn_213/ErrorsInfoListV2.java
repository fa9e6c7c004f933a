package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for errorsInfoListV2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorsInfoListV2", propOrder = {
    "errorInfo"
})
public class ErrorsInfoListV2 {

    // ErrorInfoV2 entries in document order; duplicates are kept as separate entries.
    protected List<ErrorInfoV2> errorInfo;

    /**
     * Gets the value of the errorInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrorInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorInfoV2 }
     * 
     * 
     */
    public List<ErrorInfoV2> getErrorInfo() {
        // Lazily created so a missing errorInfo sequence reads as an empty list. Callers add
        // through the returned reference.
        if (errorInfo == null) {
            errorInfo = new ArrayList<ErrorInfoV2>();
        }
        return this.errorInfo;
    }

}
