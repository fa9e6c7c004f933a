package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;complexType name="FBS4RespLoginType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="Recht" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RechtType" maxOccurs="unbounded"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespLoginType", propOrder = {
    "recht"
})
public class FBS4RespLoginType {

    // JAXB fills this list directly when unmarshalling. It stays null when no Recht element
    // arrived, until getRecht() is first called.
    @XmlElement(name = "Recht", required = true)
    protected List<FBS4RechtType> recht;

    /**
     * Recht
     * 
     * Gets the value of the recht property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recht property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecht().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FBS4RechtType }
     * 
     * 
     */
    public List<FBS4RechtType> getRecht() {
        // Created on first access so the getter never returns null. An empty list marshals as zero
        // Recht elements, although the schema requires at least one.
        if (recht == null) {
            recht = new ArrayList<FBS4RechtType>();
        }
        return this.recht;
    }

}
