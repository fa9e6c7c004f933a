package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for FBS4RespDidAType complex type.
 * 
	<xs:complexType name="FBS4RespDidAType">
	<xs:sequence>
	  <xs:element name="Fin" type="xs:string" nillable="true" />
	  <xs:element name="Vin" type="xs:string" nillable="true" />
	  <xs:element name="CarStatus" type="xs:string" nillable="true" />
	  <xs:element name="DidADec" type="fbs4:FBS4DidADecType" maxOccurs="unbounded" />
	</xs:sequence>
	</xs:complexType> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespDidAType",
         propOrder = {"fin", "vin", "carStatus", "didADec"})
public class FBS4RespDidAType {

    // Fin, Vin and CarStatus are all required and nillable. A null value is written as an xsi:nil
    // element, so all three appear in marshalled output in propOrder sequence.
    @XmlElement(name = "Fin",
                required = true,
                nillable = true)
    protected String fin;
    @XmlElement(name = "Vin",
                required = true,
                nillable = true)
    protected String vin;
    @XmlElement(name = "CarStatus",
                required = true,
                nillable = true)
    protected String carStatus;
    // There is no setter, so the list is filled through getDidADec(). The schema requires at least
    // one DidADec, but an empty list marshals to none.
    @XmlElement(name = "DidADec",
                required = true)
    protected List<FBS4DidADecType> didADec;


    /**
     * Gets the value of the fin property.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the carStatus property.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getCarStatus() {
        return carStatus;
    }

    /**
     * Sets the value of the carStatus property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setCarStatus(String value) {
        this.carStatus = value;
    }

    /**
     * Gets the value of the didADec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the didADec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDidADec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FBS4DidADecType }
     */
    public List<FBS4DidADecType> getDidADec() {
        // Created lazily, so this getter never returns null. An absent DidADec and an empty one
        // both yield an empty list, which is stored on the first call.
        if (didADec == null)
            didADec = new ArrayList<>();
        return this.didADec;
    }

}
