/*
 * Collects ErrorV2 entries as repeated error elements. There is no setter, so callers fill the
 * list returned by getError, which is created empty on first access.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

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

    public List<ErrorV2> getError() {
        if (error == null) {
            error = new ArrayList<ErrorV2>();
        }
        return this.error;
    }

}
