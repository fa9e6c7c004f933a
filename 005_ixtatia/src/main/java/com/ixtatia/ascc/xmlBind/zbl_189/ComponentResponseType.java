/*
 * Binds a component entry of three optional string elements, written as alias, id, context in that
 * order. It is the element type of the additionalComponents list in BaseEcuResponseType.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike AdditionalComponentType, alias comes before id here, and neither element is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentResponseType", propOrder = {
        "alias",
        "id",
        "context"
})
public class ComponentResponseType {

    protected String alias;
    protected String id;
    protected String context;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

}
