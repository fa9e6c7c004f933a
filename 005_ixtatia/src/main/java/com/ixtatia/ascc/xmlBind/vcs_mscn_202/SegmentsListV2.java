package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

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
 * <pre>
 * &lt;complexType name="segmentsListV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segment" type="segmentV2" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentsListV2", propOrder = {
    "segment"
})
public class SegmentsListV2 {

    // The schema requires at least one segment. There is no setter, so callers add segments to the
    // list returned by the getter.
    @XmlElement(required = true)
    protected List<SegmentV2> segment;

    /**
     * 
     * 
     * @return
     *     repeating elements of {@link SegmentV2 }
     */
    public List<SegmentV2> getSegment() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // segment element, which the schema rejects.
        if (segment == null) {
            segment = new ArrayList<SegmentV2>();
        }
        return this.segment;
    }

}
