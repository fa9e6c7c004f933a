package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for segmentsListV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="segmentsListV2">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="segment" type="segmentV2" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentsListV2", propOrder = {
    "segment"
})
public class SegmentsListV2 {

    // The schema requires at least one segment. The Java list may still be empty until schema
    // validation runs.
    @XmlElement(required = true)
    protected List<SegmentV2> segment;

    /**
     * Gets the value of the segment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegmentV2 }
     * 
     * 
     * @return
     *     The value of the segment property.
     */
    public List<SegmentV2> getSegment() {
        // The getter never returns null. When no segment was unmarshalled, it creates and keeps an
        // empty live list, and callers add to that list because there is no setter.
        if (segment == null) {
            segment = new ArrayList<SegmentV2>();
        }
        return this.segment;
    }

}
