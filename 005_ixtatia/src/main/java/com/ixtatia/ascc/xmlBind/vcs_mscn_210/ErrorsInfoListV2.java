/*
 * Wraps the ErrorInfoV2 entries of a dialog error as a JAXB list type, one errorInfo element each.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorsInfoListV2", propOrder = {
    "errorInfo"
})
public class ErrorsInfoListV2 {

    protected List<ErrorInfoV2> errorInfo;

    // Lazily creates the list and returns it live, so entries are added through it; there is no
    // setter.
    public List<ErrorInfoV2> getErrorInfo() {
        if (errorInfo == null) {
            errorInfo = new ArrayList<ErrorInfoV2>();
        }
        return this.errorInfo;
    }

}
