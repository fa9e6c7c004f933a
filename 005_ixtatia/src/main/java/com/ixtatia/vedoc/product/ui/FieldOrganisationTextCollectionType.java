package com.ixtatia.vedoc.product.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.FieldOrganisationTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FieldOrganisationTextCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldOrganisationTextCollectionType", propOrder = {"fieldOrganisationText"})
public class FieldOrganisationTextCollectionType
        extends TransientRootObjectType {

    // This is the only child element of the type. There is no setter, and the field stays null
    // until the getter runs.
    protected List<FieldOrganisationTextType> fieldOrganisationText;

    /**
     * Gets the value of the fieldOrganisationText property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldOrganisationText().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldOrganisationTextType }
     */
    public List<FieldOrganisationTextType> getFieldOrganisationText() {
        // Lazy creation means an instance built by hand, never unmarshalled, still returns an
        // empty writable list. The returned list is the live field.
        if (fieldOrganisationText == null) {
            fieldOrganisationText = new ArrayList<>();
        }
        return this.fieldOrganisationText;
    }

}
