/*
 * Holds a list of code strings bound to repeated code elements. getCode creates the list on first
 * call, so it never returns null, and callers add items through it.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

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

    public List<String> getCode() {
        if (code == null) {
            code = new ArrayList<String>();
        }
        return this.code;
    }

}
