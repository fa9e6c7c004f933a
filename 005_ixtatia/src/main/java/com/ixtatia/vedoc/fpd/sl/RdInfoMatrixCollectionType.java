package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.RdInfoMatrixType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for RdInfoMatrixCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RdInfoMatrixCollectionType", propOrder = {"rdInfoMatrix"})
public class RdInfoMatrixCollectionType extends TransientRootObjectType {

    // With field access, JAXB fills this list directly. It stays null after unmarshalling when no
    // rdInfoMatrix element was present.
    protected List<RdInfoMatrixType> rdInfoMatrix;

    /**
     * Gets the value of the rdInfoMatrix property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rdInfoMatrix property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRdInfoMatrix().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RdInfoMatrixType }
     */
    public List<RdInfoMatrixType> getRdInfoMatrix() {
        // Lazy allocation means this getter never returns null. An empty list marshals the same as
        // a null one, writing no elements.
        if (rdInfoMatrix == null) {
            rdInfoMatrix = new ArrayList<RdInfoMatrixType>();
        }
        return this.rdInfoMatrix;
    }

}
