package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.CompressedBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * varCodingParameter is the only bound element and the only propOrder entry. The field name is the
 * XML element name, so the two must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpVarCodingParameterType", propOrder = {
    "varCodingParameter"
})
public class CpVarCodingParameterType
    extends CompressedBaseType
{

    protected List<VarCodingParameterType> varCodingParameter;

    /**
     * Gets the value of the varCodingParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varCodingParameter property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarCodingParameter().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VarCodingParameterType }
     * </p>
     * 
     * 
     * @return
     *     The value of the varCodingParameter property.
     */
    public List<VarCodingParameterType> getVarCodingParameter() {
        // Created on first access in place of a setter, so callers can add to the result at once.
        // An empty list marshals to no varCodingParameter elements.
        if (varCodingParameter == null) {
            varCodingParameter = new ArrayList<VarCodingParameterType>();
        }
        return this.varCodingParameter;
    }

}
