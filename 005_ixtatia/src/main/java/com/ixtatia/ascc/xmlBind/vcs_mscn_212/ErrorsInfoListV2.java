/*
 * Holds the ErrorInfoV2 entries that DialogErrorV2 nests under its errorInfos element.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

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

    // Creates the list lazily, so an error without entries yields an empty list rather than null.
    // Modify the returned list in place.
    public List<ErrorInfoV2> getErrorInfo() {
        if (errorInfo == null) {
            errorInfo = new ArrayList<ErrorInfoV2>();
        }
        return this.errorInfo;
    }

}
