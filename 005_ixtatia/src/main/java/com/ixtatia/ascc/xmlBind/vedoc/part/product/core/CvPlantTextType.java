/*
 * Carries one text value on a RootObjectBaseType. The field has no XmlAttribute, so field access
 * writes it as the child element textContent, and a null value leaves that element out.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.RootObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CvPlantTextType", propOrder = {
        "textContent"
})
public class CvPlantTextType
        extends RootObjectBaseType {

    protected String textContent;

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String value) {
        this.textContent = value;
    }

}
