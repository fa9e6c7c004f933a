package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für IntegrationSystemUserCollectionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="IntegrationSystemUserCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="TransientRootObjectType">
 *       &lt;sequence>
 *         &lt;element name="integrationSystemUser" type="IntegrationSystemUserType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationSystemUserCollectionType", propOrder = {
    "integrationSystemUser"
})
public class IntegrationSystemUserCollectionType
    extends TransientRootObjectType
{

    // Null until the getter first runs or an element is unmarshalled. Code in this class should go
    // through the getter, which never returns null.
    protected List<IntegrationSystemUserType> integrationSystemUser;

    /**
     * Gets the value of the integrationSystemUser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integrationSystemUser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationSystemUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationSystemUserType }
     * 
     * 
     */
    public List<IntegrationSystemUserType> getIntegrationSystemUser() {
        // Creating the list lazily means an untouched collection and an empty one look the same to
        // callers. Both marshal to zero integrationSystemUser elements, which minOccurs 0 allows.
        if (integrationSystemUser == null) {
            integrationSystemUser = new ArrayList<IntegrationSystemUserType>();
        }
        // Returns the live list, so additions and removals change this object directly. There is
        // no setter to replace it.
        return this.integrationSystemUser;
    }

}
