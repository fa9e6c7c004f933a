package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.AntiTamperSealType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the antiTamperSeal list. With field access the element name is the field name, so
 * renaming the field changes the XML and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntiTamperSealCollectionType", propOrder = {
    "antiTamperSeal"
})
public class AntiTamperSealCollectionType
    extends ExtendedTransientObjectType
{

    protected List<AntiTamperSealType> antiTamperSeal;

    /**
     * Gets the value of the antiTamperSeal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the antiTamperSeal property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAntiTamperSeal().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AntiTamperSealType }
     * </p>
     * 
     * 
     * @return
     *     The value of the antiTamperSeal property.
     */
    public List<AntiTamperSealType> getAntiTamperSeal() {
        // The field stays null until first read, so this getter never returns null. Null and empty
        // both marshal to no antiTamperSeal elements.
        if (antiTamperSeal == null) {
            antiTamperSeal = new ArrayList<AntiTamperSealType>();
        }
        return this.antiTamperSeal;
    }

}
