package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * parameters definition of usage of the elements of the aggregate(zbl) information request
 * 
 * <p>
 * Java-Klasse fÃ¼r GetAggregateInfoRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetAggregateInfoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://asconnector.ixtatia.com/zbl}BaseAggregateInfoRequestType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 * <!-- @formatter:off -->
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAggregateInfoRequestType")
@SuppressWarnings("hiding")
public class GetAggregateInfoRequestType
		extends BaseAggregateInfoRequestType
{

}
