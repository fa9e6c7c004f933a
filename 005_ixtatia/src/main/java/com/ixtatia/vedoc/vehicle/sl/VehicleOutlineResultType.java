package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only attributes, so no propOrder is needed. Each one is written only when non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleOutlineResultType")
public class VehicleOutlineResultType
    extends TransientRootObjectType
{

    /**
     * fin and vin are separate attributes. Either, both or neither may be set, and nothing here
     * derives one from the other.
     */
    @XmlAttribute(name = "fin")
    protected String fin;
    /**
     * system is a plain string with no fixed set of values in this class.
     */
    @XmlAttribute(name = "system")
    protected String system;
    @XmlAttribute(name = "vin")
    protected String vin;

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

    /**
     * systemプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * systemプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * vinプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * vinプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

}
