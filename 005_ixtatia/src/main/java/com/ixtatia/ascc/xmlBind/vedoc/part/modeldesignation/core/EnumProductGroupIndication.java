/*
 * Binds XML EnumProductGroupIndication strings to single-letter constants named as the XML values;
 * J and O are absent.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Product group of a product model.
 *
 */
@XmlType(name = "EnumProductGroupIndication")
@XmlEnum
public enum EnumProductGroupIndication {

    A,

    B,

    C,

    D,

    E,

    F,

    G,

    H,

    I,

    K,

    L,

    M,

    N,

    P,

    /**
     * Declared ahead of Q, so ordinal and compareTo order differ from alphabetical order.
     */
    S,

    Q,

    R,

    T,

    U,

    V,

    W,

    X,

    Y,

    Z;

    public String value() {
        return name();
    }

    public static EnumProductGroupIndication fromValue(String v) {
        return valueOf(v);
    }

}
