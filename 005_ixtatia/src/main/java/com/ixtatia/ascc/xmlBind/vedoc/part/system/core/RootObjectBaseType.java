package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.CvPlantTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ReservationType;
import com.ixtatia.vedoc.errormanagement.core.ApplicationConstraintType;
import com.ixtatia.vedoc.errormanagement.core.RuleSnapshotType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RootObjectBaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootObjectBaseType")
@XmlSeeAlso({
    // Subclasses registered for xsi:type resolution. A new concrete root type must be listed here
    // to be known when only this base is bound.
    TimerAndParameterConfigurationType.class,
    ReservationType.class,
    CvPlantTextType.class,
    ApplicationConstraintType.class,
    RuleSnapshotType.class,
    LifecycleMasterObjectType.class
})
public abstract class RootObjectBaseType
        extends ReferencableObjectBaseType {

    // Null means the attribute was absent, and isDelta returns that null, so unboxing the result
    // straight into a boolean throws NullPointerException.
    @XmlAttribute(name = "delta")
    protected Boolean delta;
    // Null when absent. This class only stores the value and never increments or compares it.
    @XmlAttribute(name = "instanceVersion")
    protected Long instanceVersion;

    /**
     * Gets the value of the delta property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isDelta() {
        return delta;
    }

    /**
     * Sets the value of the delta property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setDelta(Boolean value) {
        this.delta = value;
    }

    /**
     * Gets the value of the instanceVersion property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getInstanceVersion() {
        return instanceVersion;
    }

    /**
     * Sets the value of the instanceVersion property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setInstanceVersion(Long value) {
        this.instanceVersion = value;
    }

}
