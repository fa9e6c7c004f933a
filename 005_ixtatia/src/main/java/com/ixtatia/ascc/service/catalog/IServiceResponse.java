package com.ixtatia.ascc.service.catalog;

/**
 * Role for response side of a service function.
 * 
 */
public interface IServiceResponse extends IServiceFunction {

    /**
     * {@inheritDoc}
     */
    @Override
    public default boolean isServiceResponse() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default IServiceResponse asServiceResponse() {
        // This returns the same instance. Together with isServiceResponse, it replaces the
        // throwing default of IServiceFunction.
        return this;
    }
}
