/*
 * JAXB-bound payload for the getEcuInfo request. It adds an optional production-data flag and a
 * required diogenesName element after the content inherited from BaseInfoRequestType.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoRequestType", propOrder = {
    "productionData",
    "diogenesName"
})
public class GetEcuInfoRequestType
    extends BaseInfoRequestType
{

    @XmlElement(defaultValue = "false")
    protected Boolean productionData;
    @XmlElement(required = true)
    protected String diogenesName;

    // Returns the raw field, so an absent element gives null rather than the schema default false;
    // callers must handle null.
    public Boolean isProductionData() {
        return productionData;
    }

    public void setProductionData(Boolean value) {
        this.productionData = value;
    }

    public String getDiogenesName() {
        return diogenesName;
    }

    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }



}
