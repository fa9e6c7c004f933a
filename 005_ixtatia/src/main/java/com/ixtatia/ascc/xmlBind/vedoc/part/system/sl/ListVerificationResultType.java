package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Specifies the implementation of the list verification result type.
 * 			
 * 
 * <p>Java class for ListVerificationResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListVerificationResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="failed" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="succeeded" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListVerificationResultType", propOrder = {
        "failed",
        "succeeded"
})
public class ListVerificationResultType {

    // The schema declares these entries as anyType, so the list accepts any object and nothing is
    // type checked on add. On input, content without a known type arrives as a DOM element rather
    // than a bound class.
    protected List<Object> failed;
    // Failed entries are always written before succeeded ones because of propOrder, whatever order
    // they were added in.
    protected List<Object> succeeded;

    /**
     * Gets the value of the failed property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failed property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFailed().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getFailed() {
        // Lazily created, so a result read with no failed elements reports an empty list here, not
        // null.
        if (failed == null) {
            failed = new ArrayList<Object>();
        }
        return this.failed;
    }

    /**
     * Gets the value of the succeeded property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the succeeded property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSucceeded().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSucceeded() {
        if (succeeded == null) {
            succeeded = new ArrayList<Object>();
        }
        return this.succeeded;
    }

}
