package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the core package. <p>An ObjectFactory allows
 * you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModelDesignationProductGroupIndicatorType }
     *
     * @return ModelDesignationProductGroupIndicatorType
     */
    public ModelDesignationProductGroupIndicatorType createModelDesignationProductGroupIndicatorType() {
        // Through this XmlRegistry, JAXB learns the classes of the package when a context is built
        // from the package name. A new type needs a create method here to be known that way.
        return new ModelDesignationProductGroupIndicatorType();
    }

    /**
     * Create an instance of {@link LeadingMajAssyRefType }
     *
     * @return LeadingMajAssyRefType
     */
    public LeadingMajAssyRefType createLeadingMajAssyRefType() {
        return new LeadingMajAssyRefType();
    }

    /**
     * Create an instance of {@link VehicleModelDesignationType }
     *
     * @return VehicleModelDesignationType
     */
    public VehicleModelDesignationType createVehicleModelDesignationType() {
        // ProductModelDesignationType is abstract and gets no create method; only its concrete
        // subtypes are created here.
        return new VehicleModelDesignationType();
    }

    /**
     * Create an instance of {@link ProductSeriesType }
     *
     * @return ProductSeriesType
     */
    public ProductSeriesType createProductSeriesType() {
        return new ProductSeriesType();
    }

    /**
     * Create an instance of {@link MajorAssyModelDesignationType }
     *
     * @return MajorAssyModelDesignationType
     */
    public MajorAssyModelDesignationType createMajorAssyModelDesignationType() {
        return new MajorAssyModelDesignationType();
    }
}
