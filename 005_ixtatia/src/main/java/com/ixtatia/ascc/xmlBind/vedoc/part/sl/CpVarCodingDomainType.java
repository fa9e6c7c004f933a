package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingDomainType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.CompressedBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The single list field is the only element and so the only propOrder entry. A renamed field
 * changes the element name and must be renamed in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpVarCodingDomainType", propOrder = {
    "varCodingDomain"
})
public class CpVarCodingDomainType
    extends CompressedBaseType
{

    protected List<VarCodingDomainType> varCodingDomain;

    /**
     * Gets the value of the varCodingDomain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varCodingDomain property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarCodingDomain().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VarCodingDomainType }
     * </p>
     * 
     * 
     * @return
     *     The value of the varCodingDomain property.
     */
    public List<VarCodingDomainType> getVarCodingDomain() {
        // Lazily created, so the result is never null and callers add to it directly. An empty
        // list writes no varCodingDomain elements.
        if (varCodingDomain == null) {
            varCodingDomain = new ArrayList<VarCodingDomainType>();
        }
        return this.varCodingDomain;
    }

}
