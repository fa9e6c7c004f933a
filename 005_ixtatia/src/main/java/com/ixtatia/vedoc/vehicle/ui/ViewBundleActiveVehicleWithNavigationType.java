package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core.NavigationMajorVerNumberType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.vehicle.sl.ActiveVehicleWithMasterDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ViewBundleActiveVehicleWithNavigationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewBundleActiveVehicleWithNavigationType", propOrder = {
	"activeVehicleWithMasterData",
	"majorVersionNumber0",
	"majorVersionNumber1",
	"majorVersionNumber2",
	"majorVersionNumber3",
	"majorVersionNumber4",
	"majorVersionNumber5",
	"majorVersionNumber6",
	"majorVersionNumber7",
	"majorVersionNumber8",
	"majorVersionNumber9"
})
public class ViewBundleActiveVehicleWithNavigationType
		extends TransientRootObjectType
{

	// Ten numbered navigation major version slots follow the vehicle, each its own optional
	// element; propOrder fixes them in order 0 through 9, after activeVehicleWithMasterData.
	protected ActiveVehicleWithMasterDataType activeVehicleWithMasterData;
	// These are separate fields, not a list: an absent slot stays null and later slots do not
	// shift down to fill it.
	protected NavigationMajorVerNumberType majorVersionNumber0;
	protected NavigationMajorVerNumberType majorVersionNumber1;
	protected NavigationMajorVerNumberType majorVersionNumber2;
	protected NavigationMajorVerNumberType majorVersionNumber3;
	protected NavigationMajorVerNumberType majorVersionNumber4;
	protected NavigationMajorVerNumberType majorVersionNumber5;
	protected NavigationMajorVerNumberType majorVersionNumber6;
	protected NavigationMajorVerNumberType majorVersionNumber7;
	protected NavigationMajorVerNumberType majorVersionNumber8;
	// Adding an eleventh slot needs a new field, its accessors and a propOrder entry; a field left
	// out of propOrder makes the JAXB context fail to build.
	protected NavigationMajorVerNumberType majorVersionNumber9;

	/**
	 * Gets the value of the activeVehicleWithMasterData property.
	 * 
	 * @return possible object is {@link ActiveVehicleWithMasterDataType }
	 * 
	 */
	public ActiveVehicleWithMasterDataType getActiveVehicleWithMasterData()
	{
		// Null when the activeVehicleWithMasterData element is missing; nothing here loads or
		// defaults it.
		return activeVehicleWithMasterData;
	}

	/**
	 * Sets the value of the activeVehicleWithMasterData property.
	 * 
	 * @param value allowed object is {@link ActiveVehicleWithMasterDataType }
	 * 
	 */
	public void setActiveVehicleWithMasterData(ActiveVehicleWithMasterDataType value)
	{
		// Stores the reference given, so changes made to that object afterwards appear when this
		// bundle is marshalled.
		this.activeVehicleWithMasterData = value;
	}

	/**
	 * Gets the value of the majorVersionNumber0 property.
	 * 
	 * @return possible object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public NavigationMajorVerNumberType getMajorVersionNumber0()
	{
		// Slot numbers are part of the element names, so a majorVersionNumber0 element in the
		// input is only ever read into this field.
		return majorVersionNumber0;
	}

	/**
	 * Sets the value of the majorVersionNumber0 property.
	 * 
	 * @param value allowed object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public void setMajorVersionNumber0(NavigationMajorVerNumberType value)
	{
		// Null leaves the majorVersionNumber0 element out of the output; other slots are
		// unaffected.
		this.majorVersionNumber0 = value;
	}

	/**
	 * Gets the value of the majorVersionNumber1 property.
	 * 
	 * @return possible object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public NavigationMajorVerNumberType getMajorVersionNumber1()
	{
		// Slots are independent: reading or setting one never touches another, so a caller walking
		// them must call each accessor in turn.
		return majorVersionNumber1;
	}

	/**
	 * Sets the value of the majorVersionNumber1 property.
	 * 
	 * @param value allowed object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public void setMajorVersionNumber1(NavigationMajorVerNumberType value)
	{
		this.majorVersionNumber1 = value;
	}

	/**
	 * Gets the value of the majorVersionNumber2 property.
	 * 
	 * @return possible object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public NavigationMajorVerNumberType getMajorVersionNumber2()
	{
		return majorVersionNumber2;
	}

	/**
	 * Sets the value of the majorVersionNumber2 property.
	 * 
	 * @param value allowed object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public void setMajorVersionNumber2(NavigationMajorVerNumberType value)
	{
		this.majorVersionNumber2 = value;
	}

	/**
	 * Gets the value of the majorVersionNumber3 property.
	 * 
	 * @return possible object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public NavigationMajorVerNumberType getMajorVersionNumber3()
	{
		return majorVersionNumber3;
	}

	/**
	 * Sets the value of the majorVersionNumber3 property.
	 * 
	 * @param value allowed object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public void setMajorVersionNumber3(NavigationMajorVerNumberType value)
	{
		this.majorVersionNumber3 = value;
	}

	/**
	 * Gets the value of the majorVersionNumber4 property.
	 * 
	 * @return possible object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public NavigationMajorVerNumberType getMajorVersionNumber4()
	{
		return majorVersionNumber4;
	}

	/**
	 * Sets the value of the majorVersionNumber4 property.
	 * 
	 * @param value allowed object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public void setMajorVersionNumber4(NavigationMajorVerNumberType value)
	{
		this.majorVersionNumber4 = value;
	}

	/**
	 * Gets the value of the majorVersionNumber5 property.
	 * 
	 * @return possible object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public NavigationMajorVerNumberType getMajorVersionNumber5()
	{
		return majorVersionNumber5;
	}

	/**
	 * Sets the value of the majorVersionNumber5 property.
	 * 
	 * @param value allowed object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public void setMajorVersionNumber5(NavigationMajorVerNumberType value)
	{
		this.majorVersionNumber5 = value;
	}

	/**
	 * Gets the value of the majorVersionNumber6 property.
	 * 
	 * @return possible object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public NavigationMajorVerNumberType getMajorVersionNumber6()
	{
		return majorVersionNumber6;
	}

	/**
	 * Sets the value of the majorVersionNumber6 property.
	 * 
	 * @param value allowed object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public void setMajorVersionNumber6(NavigationMajorVerNumberType value)
	{
		this.majorVersionNumber6 = value;
	}

	/**
	 * Gets the value of the majorVersionNumber7 property.
	 * 
	 * @return possible object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public NavigationMajorVerNumberType getMajorVersionNumber7()
	{
		return majorVersionNumber7;
	}

	/**
	 * Sets the value of the majorVersionNumber7 property.
	 * 
	 * @param value allowed object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public void setMajorVersionNumber7(NavigationMajorVerNumberType value)
	{
		this.majorVersionNumber7 = value;
	}

	/**
	 * Gets the value of the majorVersionNumber8 property.
	 * 
	 * @return possible object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public NavigationMajorVerNumberType getMajorVersionNumber8()
	{
		return majorVersionNumber8;
	}

	/**
	 * Sets the value of the majorVersionNumber8 property.
	 * 
	 * @param value allowed object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public void setMajorVersionNumber8(NavigationMajorVerNumberType value)
	{
		this.majorVersionNumber8 = value;
	}

	/**
	 * Gets the value of the majorVersionNumber9 property.
	 * 
	 * @return possible object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public NavigationMajorVerNumberType getMajorVersionNumber9()
	{
		// Returns null for an input that carries fewer than ten slots and no majorVersionNumber9
		// element.
		return majorVersionNumber9;
	}

	/**
	 * Sets the value of the majorVersionNumber9 property.
	 * 
	 * @param value allowed object is {@link NavigationMajorVerNumberType }
	 * 
	 */
	public void setMajorVersionNumber9(NavigationMajorVerNumberType value)
	{
		// The last slot; its element is written after majorVersionNumber8 because of propOrder,
		// not because of field order.
		this.majorVersionNumber9 = value;
	}
}
