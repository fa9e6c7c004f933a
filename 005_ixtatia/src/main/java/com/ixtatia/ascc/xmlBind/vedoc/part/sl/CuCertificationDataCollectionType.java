package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuCertificationDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends TransientRootObjectType rather than ExtendedTransientObjectType. Its one list field is
 * the only element and the only propOrder entry, so renaming it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuCertificationDataCollectionType", propOrder = {
    "cuCertificationData"
})
public class CuCertificationDataCollectionType
    extends TransientRootObjectType
{

    protected List<CuCertificationDataType> cuCertificationData;

    /**
     * Gets the value of the cuCertificationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuCertificationData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCuCertificationData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CuCertificationDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cuCertificationData property.
     */
    public List<CuCertificationDataType> getCuCertificationData() {
        // The field is null until this first call, so the getter never returns null. Null and
        // empty both marshal to no cuCertificationData elements.
        if (cuCertificationData == null) {
            cuCertificationData = new ArrayList<CuCertificationDataType>();
        }
        return this.cuCertificationData;
    }

}
