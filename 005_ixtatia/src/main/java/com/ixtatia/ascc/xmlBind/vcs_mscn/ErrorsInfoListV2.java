/*
 * Holds the ErrorInfoV2 entries of a dialog error. getErrorInfo builds an empty list on first
 * call, so it never returns null, and callers add entries through the returned list.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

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

    public List<ErrorInfoV2> getErrorInfo() {
        if (errorInfo == null) {
            errorInfo = new ArrayList<ErrorInfoV2>();
        }
        return this.errorInfo;
    }

}
