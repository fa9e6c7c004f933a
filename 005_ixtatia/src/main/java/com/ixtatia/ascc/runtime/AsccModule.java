package com.ixtatia.ascc.runtime;

import com.ixtatia.ascc.client.IAscc;
import com.ixtatia.ascc.client.IAsccFallback;
import com.ixtatia.ascc.client.IAsccInfo;
import com.ixtatia.ascc.client.IAsccOnline;
import com.ixtatia.ascc.client.IAsccOnlineSimulation;
import com.ixtatia.ascc.client.IPersistence;
import com.ixtatia.ascc.client.ISerializer;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.impl.info.AsccInfo;
import com.ixtatia.ascc.impl.module.AsccFallbackModule;
import com.ixtatia.ascc.impl.module.AsccOnlineModule;
import com.ixtatia.ascc.impl.module.AsccOnlineSimulationModule;
import com.ixtatia.ascc.impl.persistence.AsccPersistenceModule;
import com.ixtatia.ascc.runtime.intf.IService;

import java.util.Objects;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The main Ascc module which consists of several sub-modules.
 * 
 */
public class AsccModule implements IAscc {
    
    private static final Logger LOGGER = Logger.getLogger(AsccModule.class.getName());

    private IAsccOnline online;
    private IAsccFallback fallback;
    private IAsccOnlineSimulation onlineSim;
    private IAsccInfo info;
    
    private final IService asccRuntimeServices;
    
    private IPersistence persistence;
    
    
    /**
     * C'tor.
     * 
     * @param asccRuntimeServices_ the {@link com.ixtatia.ascc.runtime.intf.IService}
     *   to be used.
     */
    public AsccModule(IService asccRuntimeServices_) {
        // A null service fails here instead of on first module access.
        this.asccRuntimeServices = Objects.requireNonNull(asccRuntimeServices_);
    }
    
    
    /**
     * Provides the info module, created lazily.
     * 
     * @return info module
     */
    @Override
    public IAsccInfo getInfo() {
        // Built on first call through the overridable factory and reused afterwards.
        if(this.info == null){
            this.info = this.createAsccInfo(this.asccRuntimeServices);
        }
        return this.info;
    }
    
    
    /**
     * Returns the session ID of the current ASCC session. If it cannot be
     * retrieved, the error is logged and a random UUID is returned instead.
     * 
     * @return the session ID
     */
    @Override
    public String generateSessionID() {
        try {
            // This never throws AsccException. A failure is logged at SEVERE and a fresh random
            // UUID is returned, so two failing calls give different IDs.
            return asccRuntimeServices.getAsccSession().getSessionID();
        } catch(AsccException ex) {
            LOGGER.log(Level.SEVERE, ex.toString(), ex);
            return UUID.randomUUID().toString();
        }
    }

    
    /**
     * Provides the ASCC online sub-module, created lazily.
     * 
     * @return ASCC online sub-module
     * @throws AsccException If un-supported
     */
    @Override
    public IAsccOnline getOnline() throws AsccException{
        if(this.online == null){
            // If the factory throws, the field stays null and the next call tries again.
            this.online = this.createAsccOnlineModule(this.asccRuntimeServices);
        }
        return this.online;
    }
    
    
    /**
     * Provides the ASCC fallback sub-module, created lazily.
     * 
     * @return fallback ascc
     * @throws AsccException If un-supported
     */
    @Override
    public IAsccFallback getFallback() throws AsccException{
        if(this.fallback == null){
            // If the factory throws, the field stays null and the next call tries again.
            this.fallback = this.createAsccFallbackModule(this.asccRuntimeServices);
        }
        return this.fallback;
    }
    
    
    /**
     * Provides the ASCC online simulation sub-module, created lazily.
     * 
     * @return online simulation module
     * @throws AsccException If un-supported
     */
    @Override
    public IAsccOnlineSimulation getOnlineSimulation() throws AsccException {
        if(this.onlineSim == null) {
            // If the factory throws, the field stays null and the next call tries again.
            this.onlineSim = this.createAsccOnlineSimulationModule(this.asccRuntimeServices);
        }
        return this.onlineSim;
    }
    
    
    /**
     * Provides access to all supported persistence operations.
     * 
     * @return persistence module
     * @throws AsccException If un-supported
     */
    @Override
    public IPersistence getPersistence() throws AsccException {
        if(this.persistence == null) {
            // If the factory throws, the field stays null and the next call tries again.
            this.persistence = this.createPersistenceModule(this.asccRuntimeServices);
        }
        return this.persistence;
    }


    @Override
    public ISerializer getSerializer() throws AsccException {
        // Not cached: the mapping manager is fetched from the service on every call.
        return this.asccRuntimeServices.getMappingManager();
    }
    
    
    /**
     * Factory method for creating the AsccInfo module.
     * 
     * @param asccRuntimeServices_ the service to use
     * @return a new module instance
     */
    protected IAsccInfo createAsccInfo(final IService asccRuntimeServices_) {
        // A subclass can override these factory methods to supply its own modules. Each one runs
        // again only while its getter's field is still null.
        return new AsccInfo(asccRuntimeServices_);
    }
    
    
    /**
     * Creates and returns an instance of the AsccOnlineModule.
     * 
     * @param asccRuntimeServices_ the service to use
     * @return the new ASCC online module
     * @throws AsccException could not instantiate module
     */
    protected AsccOnlineModule createAsccOnlineModule(IService asccRuntimeServices_) throws AsccException {
        // The declared return type is the concrete class, so an override must return an
        // AsccOnlineModule or a subclass of it.
        return new AsccOnlineModule(asccRuntimeServices_);
    }
    
    
    /**
     * Creates and returns an instance of the AsccFallbackModule.
     * 
     * @param asccRuntimeServices_ the service to use
     * @return the new ASCC fallback module
     * @throws AsccException could not instantiate module
     */
    protected IAsccFallback createAsccFallbackModule(IService asccRuntimeServices_) throws AsccException {
        return new AsccFallbackModule(asccRuntimeServices_);
    }
    
    
    /**
     * Creates and returns an instance of the AsccOnlineSimulationModule.
     * 
     * @param asccRuntimeServices_ the service to use
     * @return the new online simulation module
     * @throws AsccException could not instantiate module
     */
    protected IAsccOnlineSimulation createAsccOnlineSimulationModule(IService asccRuntimeServices_) throws AsccException {
        return new AsccOnlineSimulationModule(asccRuntimeServices_);
    }
    
    
    /**
     * Creates and returns an instance of the PersistenceModule.
     * 
     * @param asccRuntimeServices_ the service to use
     * @return the persistence module
     * @throws AsccException could not instantiate module
     */
    protected IPersistence createPersistenceModule(IService asccRuntimeServices_) throws AsccException {
        return new AsccPersistenceModule(asccRuntimeServices_);
    }
}
