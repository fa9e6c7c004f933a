package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.WriteProtectionRejectProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * WriteProtectionRejectLogReportType is the basic java object for xml schema
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteProtectionRejectLogReportType", propOrder = {
    "writeProtectionRejectProtocol"
})
public class WriteProtectionRejectLogReportType
    extends TransientRootObjectType
{

    // Each entry becomes one writeProtectionRejectProtocol element, listed in the order of the
    // list.
    protected List<WriteProtectionRejectProtocolType> writeProtectionRejectProtocol;

    /**
     * Gets the value of the writeProtectionRejectProtocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the writeProtectionRejectProtocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWriteProtectionRejectProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WriteProtectionRejectProtocolType }
     * 
     * 
     * @return
     *     The value of the writeProtectionRejectProtocol property.
     */
    public List<WriteProtectionRejectProtocolType> getWriteProtectionRejectProtocol() {
        // Lazy creation guarantees a non-null, modifiable list. Adding to it updates this object
        // directly.
        if (writeProtectionRejectProtocol == null) {
            writeProtectionRejectProtocol = new ArrayList<WriteProtectionRejectProtocolType>();
        }
        return this.writeProtectionRejectProtocol;
    }

}
