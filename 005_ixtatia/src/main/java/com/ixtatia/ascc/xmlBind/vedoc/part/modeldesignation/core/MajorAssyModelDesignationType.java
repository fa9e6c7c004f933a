package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MajorAssyModelDesignationType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="MajorAssyModelDesignationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ProductModelDesignationType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorAssyModelDesignationType")
public class MajorAssyModelDesignationType extends ProductModelDesignationType {}
