/*
 * Binds an error structure to Java objects by JAXB field access. The outer type holds a code
 * string and a list of ErrorInfo entries, and each ErrorInfo holds a code, a text and a list of
 * Data name/value pairs. Neither list has a setter, so callers build the tree by adding to the
 * lists the getters return. Each propOrder fixes the order of child elements in marshalled output.
 */
package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DialogErrorDataType complex type: an error code with the error infos that
 * explain it, each with its name/value data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialogErrorDataType", propOrder = {
    "fCode",
    "errorInfo"
})
public class DialogErrorDataType {

    // With no @XmlElement, the element name is taken from the field name as written; the field is
    // null when the element is absent.
    protected String fCode;
    protected List<DialogErrorDataType.ErrorInfo> errorInfo;

    public String getFCode() {
        return fCode;
    }

    public void setFCode(String value) {
        this.fCode = value;
    }

    // Creates the list on the first call and returns the field itself, so additions made by
    // callers reach marshalled output.
    public List<DialogErrorDataType.ErrorInfo> getErrorInfo() {
        if (errorInfo == null) {
            errorInfo = new ArrayList<DialogErrorDataType.ErrorInfo>();
        }
        return this.errorInfo;
    }

    // Anonymous type (empty name), defined inline under its parent element rather than as a named
    // schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "text",
        "data"
    })
    public static class ErrorInfo {

        protected String code;
        protected String text;
        protected List<DialogErrorDataType.ErrorInfo.Data> data;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

        // The same lazy, live list as getErrorInfo.
        public List<DialogErrorDataType.ErrorInfo.Data> getData() {
            if (data == null) {
                data = new ArrayList<DialogErrorDataType.ErrorInfo.Data>();
            }
            return this.data;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value"
        })
        public static class Data {

            protected String name;
            protected String value;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
