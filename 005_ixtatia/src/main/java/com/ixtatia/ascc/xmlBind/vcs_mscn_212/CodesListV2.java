/*
 * Wraps a repeated code element as a list of strings for JAXB, which fills the field directly
 * through field access. Callers reach the list only through the lazily creating getter.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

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

    // Returns the live list and creates an empty one when the field is null, so the result is
    // never null. There is no setter, so callers add codes to this list in place.
    public List<String> getCode() {
        if (code == null) {
            code = new ArrayList<String>();
        }
        return this.code;
    }

}
