package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConditionServiceResultType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionServiceResultType", propOrder = {"brokerRuntimeData", "jvmData"})
public class ConditionServiceResultType
        extends TransientRootObjectType {

    // Child elements are written in propOrder, brokerRuntimeData before jvmData. A null field is
    // omitted, so either one may be missing after unmarshal.
    protected BrokerRuntimeDataType brokerRuntimeData;
    protected JvmDataType jvmData;

    /**
     * Gets the value of the brokerRuntimeData property.
     *
     * @return
     * possible object is
     * {@link BrokerRuntimeDataType }
     *
     */
    public BrokerRuntimeDataType getBrokerRuntimeData() {
        return brokerRuntimeData;
    }

    /**
     * Sets the value of the brokerRuntimeData property.
     *
     * @param value
     * allowed object is
     * {@link BrokerRuntimeDataType }
     *
     */
    public void setBrokerRuntimeData(BrokerRuntimeDataType value) {
        // Stores the given instance without copying, so later changes to it show up here. Null
        // removes the element on marshal.
        this.brokerRuntimeData = value;
    }

    /**
     * Gets the value of the jvmData property.
     *
     * @return
     * possible object is
     * {@link JvmDataType }
     *
     */
    public JvmDataType getJvmData() {
        return jvmData;
    }

    /**
     * Sets the value of the jvmData property.
     *
     * @param value
     * allowed object is
     * {@link JvmDataType }
     *
     */
    public void setJvmData(JvmDataType value) {
        this.jvmData = value;
    }

}
