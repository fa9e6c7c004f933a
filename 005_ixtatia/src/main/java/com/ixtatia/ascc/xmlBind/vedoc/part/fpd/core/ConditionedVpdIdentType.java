package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Typ fuer bedingt geltende VPD-Stammdaten
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionedVpdIdentType", propOrder = {
    "condition",
    "vpdIdent"
})
public class ConditionedVpdIdentType
    extends ObjectBaseType
{

    // propOrder writes all condition elements before all vpdIdent elements. The two lists are
    // independent, and nothing here links a condition to a vpdIdent at the same position.
    protected List<ResolutionConditionType> condition;
    protected List<VpdIdentRefType> vpdIdent;

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResolutionConditionType }
     * 
     * 
     */
    public List<ResolutionConditionType> getCondition() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so content is changed through the returned list.
        if (condition == null) {
            condition = new ArrayList<>();
        }
        return this.condition;
    }

    /**
     * Gets the value of the vpdIdent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vpdIdent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVpdIdent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VpdIdentRefType }
     * 
     * 
     */
    public List<VpdIdentRefType> getVpdIdent() {
        // Created lazily like condition. An empty list writes no vpdIdent elements.
        if (vpdIdent == null) {
            vpdIdent = new ArrayList<>();
        }
        return this.vpdIdent;
    }

}
