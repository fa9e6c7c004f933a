package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.RepeatedlyAssignedMajAssyProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RepeatedlyAssignedMajAssyReportType complex type.</p>
 *
 * <p>The following XML schema fragment specifies the expected content contained within this class.</p>
 *<p>
 * <pre>
 * &lt;complexType name="RepeatedlyAssignedMajAssyReportType">
 *   &lt;complexContent>
 *     &lt;extension base="TransientRootObjectType">
 *       &lt;sequence>
 *         &lt;element name="repeatedlyAssignedMajAssyProtocol" type="RepeatedlyAssignedMajAssyProtocolType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepeatedlyAssignedMajAssyReportType", propOrder = {
    "repeatedlyAssignedMajAssyProtocol"
})
public class RepeatedlyAssignedMajAssyReportType
    extends TransientRootObjectType
{

    // Entries marshal as repeated repeatedlyAssignedMajAssyProtocol elements with zero or more
    // occurrences. The field is null until it is first accessed or unmarshalled.
    protected List<RepeatedlyAssignedMajAssyProtocolType> repeatedlyAssignedMajAssyProtocol;

    /**
     * Gets the value of the repeatedlyAssignedMajAssyProtocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repeatedlyAssignedMajAssyProtocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepeatedlyAssignedMajAssyProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepeatedlyAssignedMajAssyProtocolType }
     * 
     * 
     * @return
     *     The value of the repeatedlyAssignedMajAssyProtocol property.
     */
    public List<RepeatedlyAssignedMajAssyProtocolType> getRepeatedlyAssignedMajAssyProtocol() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no child elements.
        if (repeatedlyAssignedMajAssyProtocol == null) {
            repeatedlyAssignedMajAssyProtocol = new ArrayList<RepeatedlyAssignedMajAssyProtocolType>();
        }
        return this.repeatedlyAssignedMajAssyProtocol;
    }

}
