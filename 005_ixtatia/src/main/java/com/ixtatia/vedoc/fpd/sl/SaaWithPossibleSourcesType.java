package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumSource;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SaaWithPossibleSourcesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaWithPossibleSourcesType", propOrder = {
    "possibleSources",
    "saa"
})
public class SaaWithPossibleSourcesType
    extends ObjectBaseType
{

    // Mapped to xs:string in the schema. Each entry becomes one repeated element that carries the
    // enum's XML value, in list order.
    @XmlSchemaType(name = "string")
    protected List<EnumSource> possibleSources;
    // This is a single optional child. A null value omits the element when marshalling.
    protected SaaType saa;

    /**
     * Gets the value of the possibleSources property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the possibleSources property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumSource }
     * 
     * 
     */
    public List<EnumSource> getPossibleSources() {
        // An absent element leaves the field null after unmarshalling. The first call stores an
        // empty list, so callers never get null. An empty list marshals the same as null, with no
        // elements.
        if (possibleSources == null) {
            possibleSources = new ArrayList<EnumSource>();
        }
        return this.possibleSources;
    }

    /**
     * Gets the value of the saa property.
     * 
     * @return
     *     possible object is
     *     {@link SaaType }
     *     
     */
    public SaaType getSaa() {
        return saa;
    }

    /**
     * Sets the value of the saa property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaaType }
     *     
     */
    public void setSaa(SaaType value) {
        this.saa = value;
    }

}
