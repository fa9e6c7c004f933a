package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.AdditionalLockType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.LockingSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.RadioCodeType;
import com.ixtatia.vedoc.vehicle.sl.ActiveVehicleWithMasterDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TheftRelDataCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TheftRelDataCollectionType", propOrder = { "activeVehicleWithMasterData", "additionalLocks", "lockingSystem", "radioCode" })
public class TheftRelDataCollectionType extends TransientRootObjectType {

	// Four child elements in propOrder order; only additionalLocks repeats, the other three are
	// single and stay null when absent.
	protected ActiveVehicleWithMasterDataType activeVehicleWithMasterData;
	// Plural field name, yet each list entry is its own additionalLocks element; there is no
	// wrapping element around them.
	protected List<AdditionalLockType> additionalLocks;
	protected LockingSystemType lockingSystem;
	protected RadioCodeType radioCode;

	/**
	 * Gets the value of the activeVehicleWithMasterData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActiveVehicleWithMasterDataType }
	 *     
	 */
	public ActiveVehicleWithMasterDataType getActiveVehicleWithMasterData() {
		return activeVehicleWithMasterData;
	}

	/**
	 * Sets the value of the activeVehicleWithMasterData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActiveVehicleWithMasterDataType }
	 *     
	 */
	public void setActiveVehicleWithMasterData(ActiveVehicleWithMasterDataType value) {
		this.activeVehicleWithMasterData = value;
	}

	/**
	 * Gets the value of the additionalLocks property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalLocks property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalLocks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdditionalLockType }
	 * 
	 * 
	 */
	public List<AdditionalLockType> getAdditionalLocks() {
		// The returned list is the stored one, so adding or removing entries changes what is
		// marshalled; there is no setter to replace it wholesale.
		if (additionalLocks == null) {
			additionalLocks = new ArrayList<AdditionalLockType>();
		}
		return this.additionalLocks;
	}

	/**
	 * Gets the value of the lockingSystem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LockingSystemType }
	 *     
	 */
	public LockingSystemType getLockingSystem() {
		return lockingSystem;
	}

	/**
	 * Sets the value of the lockingSystem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LockingSystemType }
	 *     
	 */
	public void setLockingSystem(LockingSystemType value) {
		// Replacing with null leaves no lockingSystem element in the output.
		this.lockingSystem = value;
	}

	/**
	 * Gets the value of the radioCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RadioCodeType }
	 *     
	 */
	public RadioCodeType getRadioCode() {
		return radioCode;
	}

	/**
	 * Sets the value of the radioCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RadioCodeType }
	 *     
	 */
	public void setRadioCode(RadioCodeType value) {
		// Replacing with null leaves no radioCode element in the output.
		this.radioCode = value;
	}

}
