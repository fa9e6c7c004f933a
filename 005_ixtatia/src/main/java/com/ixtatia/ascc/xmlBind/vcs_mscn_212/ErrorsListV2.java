/*
 * Collects ErrorV2 entries into one list bound to repeated error elements.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorsListV2", propOrder = {
    "error"
})
public class ErrorsListV2 {

    protected List<ErrorV2> error;

    // Never returns null. The list is created on first access and shared with later calls.
    public List<ErrorV2> getError() {
        if (error == null) {
            error = new ArrayList<ErrorV2>();
        }
        return this.error;
    }

}
