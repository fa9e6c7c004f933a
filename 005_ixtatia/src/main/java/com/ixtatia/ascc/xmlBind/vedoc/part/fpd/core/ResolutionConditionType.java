/*
 * Describes one resolution condition as six optional XML attributes bound straight to fields:
 * content, id, index, the min and max bounds, and the typeOf kind. The bounds and index are kept
 * as raw strings, so any numeric reading or ordering between minValue and maxValue is left to the
 * code that uses them.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionConditionType")
public class ResolutionConditionType
        extends ObjectBaseType {

    /**
     * content
     * 可选属性
     */
    @XmlAttribute(name = "content")
    protected String content;

    /**
     * id
     * 可选属性
     */
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * data base index
     * 可选属性
     */
    @XmlAttribute(name = "index")
    protected String index;

    /**
     * 可选属性
     * max value
     */
    @XmlAttribute(name = "maxValue")
    protected String maxValue;

    /**
     * 可选属性
     * min value
     */
    @XmlAttribute(name = "minValue")
    protected String minValue;

    /**
     * 可选属性
     * enum
     */
    @XmlAttribute(name = "typeOf")
    protected EnumResolutionConditionType typeOf;

    /**
     * content
     */
    public String getContent() {
        // Null when the content attribute was absent.
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    /**
     * id
     */
    public String getId() {
        // The id is returned exactly as parsed, with no trimming or format check.
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * data base index
     */
    public String getIndex() {
        // The index is a string, so "07" and "7" stay distinct values.
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * max value
     */
    public String getMaxValue() {
        // Returned unparsed; a bound such as "10" is only text here.
        return maxValue;
    }

    public void setMaxValue(String value) {
        this.maxValue = value;
    }

    /**
     * min value
     */
    public String getMinValue() {
        // Returned unparsed; nothing here compares it against maxValue.
        return minValue;
    }

    public void setMinValue(String value) {
        // Any string is accepted, including one that is not a number.
        this.minValue = value;
    }

    /**
     * enum
     */
    public EnumResolutionConditionType getTypeOf() {
        // Null when typeOf was absent from the XML.
        return typeOf;
    }

    /**
     * Null removes the typeOf attribute on output.
     */
    public void setTypeOf(EnumResolutionConditionType value) {
        this.typeOf = value;
    }

}
