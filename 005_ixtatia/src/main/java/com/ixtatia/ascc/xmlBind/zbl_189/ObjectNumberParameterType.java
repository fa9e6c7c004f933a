/*
 * Holds one bound object number: a part number, a zgs string and a list of
 * TypeParameterResponseType entries, which JAXB reads and writes through the fields.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNumberParameterType", propOrder = {
    "partNumber",
    "zgs",
    "typeParameters"
})
public class ObjectNumberParameterType {

	protected String   								partNumber;
    protected String   								zgs;
    protected List<TypeParameterResponseType>       typeParameters;

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getZgs() {
        return zgs;
    }

    public void setZgs(String value) {
        this.zgs = value;
    }

    // With field access, JAXB leaves typeParameters null when no entries arrive. This getter then
    // creates an empty list on first call and returns that same live list, which callers change
    // directly.
    public List<TypeParameterResponseType> getTypeParameters() {
        if (typeParameters == null) {
        	typeParameters = new ArrayList<TypeParameterResponseType>();
        }
        return this.typeParameters;
    }

}
