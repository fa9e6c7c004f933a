/*
 * XML type for one ECU in a response, adding compressed VCD bytes and a VCD list to
 * BaseEcuResponseType.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * XmlSeeAlso brings VehicleResponseType.Ecus into any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuResponseType", propOrder = { "compressedVcdList", "vcds" })
@XmlSeeAlso({ VehicleResponseType.Ecus.class })
public class EcuResponseType
    extends BaseEcuResponseType
{

    // Marshalled as hex text through HexBinaryAdapter; the setter stores the caller's array
    // without copying.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] compressedVcdList;
    protected List<VcdResponseType> vcds;

    public byte[] getCompressedVcdList() {
        return compressedVcdList;
    }

    public void setCompressedVcdList(byte[] value) {
        this.compressedVcdList = ((byte[]) value);
    }

    // Created on first access and filled in place, since there is no setter.
    public List<VcdResponseType> getVcds() {
        if (vcds == null) {
            vcds = new ArrayList<VcdResponseType>();
        }
        return this.vcds;
    }

}
