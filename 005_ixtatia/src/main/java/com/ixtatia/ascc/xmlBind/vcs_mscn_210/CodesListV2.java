/*
 * Binds a plain list of strings as the XML type codesListV2, with one element named code per
 * entry.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codesListV2", propOrder = {
    "code"
})
public class CodesListV2 {

    protected List<String> code;

    // Creates the list on the first call and returns the live list itself, so callers add codes
    // through it; there is no setter.
    public List<String> getCode() {
        if (code == null) {
            code = new ArrayList<String>();
        }
        return this.code;
    }

}
