package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CocDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * cocData is the only child element and fin is an attribute. Either may be null, and null values
 * are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleCocInfoType", propOrder = {
    "cocData"
})
public class VehicleCocInfoType
    extends TransientRootObjectType
{

    protected CocDataType cocData;
    @XmlAttribute(name = "fin")
    protected String fin;

    /**
     * cocDataプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CocDataType }
     *     
     */
    public CocDataType getCocData() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // object.
        return cocData;
    }

    /**
     * cocDataプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CocDataType }
     *     
     */
    public void setCocData(CocDataType value) {
        this.cocData = value;
    }

    /**
     * finプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * finプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

}
