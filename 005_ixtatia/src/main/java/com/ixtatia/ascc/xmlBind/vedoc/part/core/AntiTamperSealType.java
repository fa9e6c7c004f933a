/*
 * Binds a seal record with its own id, a link to another bound object and a plain key string, all
 * as XML attributes. The link is resolved by the binder as an ID reference, while the key is kept
 * as ordinary text, so the two are carried side by side.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Shows if an anti tamper seal is mounted on a particle filter
 * 
 *          
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntiTamperSealType")
public class AntiTamperSealType
    extends ObjectBaseType
{

    @XmlAttribute(name = "id")
    protected String id;
    /**
     * On unmarshalling, the attribute text is matched against the IDs in the same document and the
     * field receives the matching object; on marshalling, the referenced object's ID is written,
     * so that object must carry an ID the binder knows.
     */
    @XmlAttribute(name = "usedWithDPF")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object usedWithDPF;
    /**
     * Kept separately from the resolved reference; nothing in this class keeps the two in step.
     */
    @XmlAttribute(name = "usedWithDPFKey")
    protected String usedWithDPFKey;

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public Object getUsedWithDPF() {
        return usedWithDPF;
    }

    
    public void setUsedWithDPF(Object value) {
        this.usedWithDPF = value;
    }

    
    public String getUsedWithDPFKey() {
        return usedWithDPFKey;
    }

    
    public void setUsedWithDPFKey(String value) {
        this.usedWithDPFKey = value;
    }

}
