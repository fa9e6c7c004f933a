package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.partsidentification.core.EnumPartPosition;
import com.ixtatia.vedoc.partsidentification.core.EnumPartShape;
import com.ixtatia.vedoc.partsidentification.core.EnumPartsFamilyId;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartInFamilyResultType complex type.
 * <p>
 * Extends {@link TransientRootObjectType}. The list properties are bound as a sequence of repeatable string elements,
 * all other properties as XML attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInFamilyResultType", propOrder = {
    "comments",
    "diameter",
    "height",
    "length",
    "objectNumber",
    "pane",
    "propertyClass",
    "text",
    "thickness",
    "width"
})
public class PartInFamilyResultType extends TransientRootObjectType {

    // These ten list fields have no annotation, but FIELD access still binds them as elements.
    // Each list entry becomes one repeated element named after the field; for example, three
    // diameter entries give three consecutive diameter elements. Every element-bound field must be
    // listed in propOrder, or creating the JAXBContext fails. Output follows propOrder, so all
    // comments come first, then all diameter entries, and so on, regardless of the order in which
    // items were added across lists.
    protected List<String> comments;
    protected List<String> diameter;
    protected List<String> height;
    protected List<String> length;
    protected List<String> objectNumber;
    protected List<String> pane;
    protected List<String> propertyClass;
    protected List<String> text;
    protected List<String> thickness;
    protected List<String> width;
    // Attribute fields are not part of propOrder, because attribute order carries no meaning in
    // XML. The name in each @XmlAttribute fixes the attribute name independently of the Java field
    // or accessor name.
    @XmlAttribute(name = "blinds")
    protected String blinds;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "combinationScrew")
    protected String combinationScrew;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "detailsLoaded")
    protected Boolean detailsLoaded;
    @XmlAttribute(name = "dinEquivalent")
    protected String dinEquivalent;
    @XmlAttribute(name = "doubleGlazed")
    protected String doubleGlazed;
    @XmlAttribute(name = "drawingNumber")
    protected String drawingNumber;
    // Yes/no-looking properties such as heated, doubleGlazed, kit and toothed are held as String,
    // not Boolean. Whatever text arrives is kept and written back unchanged, with no parsing, so
    // callers that compare values must interpret the text themselves.
    @XmlAttribute(name = "heated")
    protected String heated;
    @XmlAttribute(name = "inch")
    protected String inch;
    // The accessors are named getKFest and setKFest. Under FIELD access the attribute name on the
    // wire stays kFest, whatever the accessors are called.
    @XmlAttribute(name = "kFest")
    protected String kFest;
    @XmlAttribute(name = "kit")
    protected String kit;
    @XmlAttribute(name = "leftHandThread")
    protected String leftHandThread;
    @XmlAttribute(name = "material")
    protected String material;
    @XmlAttribute(name = "microEncapsulated")
    protected String microEncapsulated;
    @XmlAttribute(name = "openFlanks")
    protected String openFlanks;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    // The attribute text for this and the other two enum-typed properties, position and shape,
    // comes from the binding of the enum type itself, not from this class. Each is null when the
    // attribute was absent.
    @XmlAttribute(name = "partsFamily")
    protected EnumPartsFamilyId partsFamily;
    @XmlAttribute(name = "pitch")
    protected String pitch;
    @XmlAttribute(name = "position")
    protected EnumPartPosition position;
    @XmlAttribute(name = "pressureLoad")
    protected String pressureLoad;
    @XmlAttribute(name = "profile")
    protected String profile;
    // property1 to property3 are free text slots. Nothing here restricts their content or links
    // them to one another.
    @XmlAttribute(name = "property1")
    protected String property1;
    @XmlAttribute(name = "property2")
    protected String property2;
    @XmlAttribute(name = "property3")
    protected String property3;
    @XmlAttribute(name = "ribs")
    protected String ribs;
    @XmlAttribute(name = "shape")
    protected EnumPartShape shape;
    // Shares the attribute name supplier with ObjectNoRecodingType. The two are separate fields of
    // unrelated types, and neither one sets the other.
    @XmlAttribute(name = "supplier")
    protected String supplier;
    @XmlAttribute(name = "surface")
    protected String surface;
    @XmlAttribute(name = "thread")
    protected String thread;
    @XmlAttribute(name = "tolerance")
    protected String tolerance;
    @XmlAttribute(name = "toothed")
    protected String toothed;
    @XmlAttribute(name = "torx")
    protected String torx;
    // This is a plain attribute called type with no namespace. It is unrelated to the xsi:type
    // attribute that JAXB writes to mark subclasses.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "volume")
    protected String volume;
    @XmlAttribute(name = "waArm")
    protected String waArm;
    // Measures such as weight, volume and pitch are plain text with no unit, range or number
    // format check. For example, 12.5 and 12,5 are both kept exactly as received.
    @XmlAttribute(name = "weight")
    protected String weight;


    /**
     * Gets the value of the comments property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the comments property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComments().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return List<String>
     */
    public List<String> getComments() {
        // Because of the lazy creation above, this getter never returns null. A call made only to
        // read still allocates an empty list. An empty list writes no elements, exactly as null
        // does, so reading does not change the marshalled output. There is no setter: to replace
        // the contents, call clear() and then addAll() on the returned list.
        if (comments == null) {
            comments = new ArrayList<String>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the diameter property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the diameter property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDiameter().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return List<String>
     */
    public List<String> getDiameter() {
        if (diameter == null) {
            diameter = new ArrayList<String>();
        }
        return this.diameter;
    }

    /**
     * Gets the value of the height property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the height property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHeight().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return List<String>
     */
    public List<String> getHeight() {
        if (height == null) {
            height = new ArrayList<String>();
        }
        return this.height;
    }

    /**
     * Gets the value of the length property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the length property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLength().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return List<String>
     */
    public List<String> getLength() {
        // Each entry is one length value held as text. The number of values is getLength().size(),
        // which is unrelated to any measured length.
        if (length == null) {
            length = new ArrayList<String>();
        }
        return this.length;
    }

    /**
     * Gets the value of the objectNumber property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objectNumber property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectNumber().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return List<String>
     */
    public List<String> getObjectNumber() {
        // As an ArrayList, this keeps insertion order and allows duplicates. Adding the same
        // object number twice writes two identical elements.
        if (objectNumber == null) {
            objectNumber = new ArrayList<String>();
        }
        return this.objectNumber;
    }

    /**
     * Gets the value of the pane property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pane property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPane().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return List<String>
     */
    public List<String> getPane() {
        if (pane == null) {
            pane = new ArrayList<String>();
        }
        return this.pane;
    }

    /**
     * Gets the value of the propertyClass property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the propertyClass property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropertyClass().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return List<String>
     */
    public List<String> getPropertyClass() {
        if (propertyClass == null) {
            propertyClass = new ArrayList<String>();
        }
        return this.propertyClass;
    }

    /**
     * Gets the value of the text property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the text property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getText().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return List<String>
     */
    public List<String> getText() {
        // Here text is the name of a repeated child element, one per list entry. It is not the
        // character content of the enclosing element.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

    /**
     * Gets the value of the thickness property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the thickness property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getThickness().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return List<String>
     */
    public List<String> getThickness() {
        if (thickness == null) {
            thickness = new ArrayList<String>();
        }
        return this.thickness;
    }

    /**
     * Gets the value of the width property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the width property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWidth().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return List<String>
     */
    public List<String> getWidth() {
        if (width == null) {
            width = new ArrayList<String>();
        }
        return this.width;
    }

    /**
     * Gets the value of the blinds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlinds() {
        return blinds;
    }

    /**
     * Sets the value of the blinds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlinds(String value) {
        // Each setter stores the value as given, with no validation or trimming. Null removes the
        // attribute from the output, while an empty string is written as an empty attribute value.
        this.blinds = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the combinationScrew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinationScrew() {
        return combinationScrew;
    }

    /**
     * Sets the value of the combinationScrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinationScrew(String value) {
        this.combinationScrew = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the detailsLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDetailsLoaded() {
        // This is the Boolean wrapper and is null when the attribute was absent or never set.
        // Unboxing it straight into a boolean throws a NullPointerException, whereas
        // Boolean.TRUE.equals(isDetailsLoaded()) treats null as false.
        return detailsLoaded;
    }

    /**
     * Sets the value of the detailsLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDetailsLoaded(Boolean value) {
        this.detailsLoaded = value;
    }

    /**
     * Gets the value of the dinEquivalent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDinEquivalent() {
        return dinEquivalent;
    }

    /**
     * Sets the value of the dinEquivalent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDinEquivalent(String value) {
        this.dinEquivalent = value;
    }

    /**
     * Gets the value of the doubleGlazed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoubleGlazed() {
        return doubleGlazed;
    }

    /**
     * Sets the value of the doubleGlazed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoubleGlazed(String value) {
        this.doubleGlazed = value;
    }

    /**
     * Gets the value of the drawingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawingNumber() {
        return drawingNumber;
    }

    /**
     * Sets the value of the drawingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawingNumber(String value) {
        this.drawingNumber = value;
    }

    /**
     * Gets the value of the heated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeated() {
        return heated;
    }

    /**
     * Sets the value of the heated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeated(String value) {
        this.heated = value;
    }

    /**
     * Gets the value of the inch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInch() {
        return inch;
    }

    /**
     * Sets the value of the inch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInch(String value) {
        this.inch = value;
    }

    /**
     * Gets the value of the kFest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKFest() {
        return kFest;
    }

    /**
     * Sets the value of the kFest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKFest(String value) {
        this.kFest = value;
    }

    /**
     * Gets the value of the kit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKit() {
        return kit;
    }

    /**
     * Sets the value of the kit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKit(String value) {
        this.kit = value;
    }

    /**
     * Gets the value of the leftHandThread property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeftHandThread() {
        return leftHandThread;
    }

    /**
     * Sets the value of the leftHandThread property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeftHandThread(String value) {
        this.leftHandThread = value;
    }

    /**
     * Gets the value of the material property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterial() {
        return material;
    }

    /**
     * Sets the value of the material property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterial(String value) {
        this.material = value;
    }

    /**
     * Gets the value of the microEncapsulated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMicroEncapsulated() {
        return microEncapsulated;
    }

    /**
     * Sets the value of the microEncapsulated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMicroEncapsulated(String value) {
        this.microEncapsulated = value;
    }

    /**
     * Gets the value of the openFlanks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenFlanks() {
        return openFlanks;
    }

    /**
     * Sets the value of the openFlanks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenFlanks(String value) {
        this.openFlanks = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the partsFamily property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPartsFamilyId }
     *     
     */
    public EnumPartsFamilyId getPartsFamily() {
        // Returns null when no partsFamily attribute was read or set. Callers that branch on the
        // enum need a null case.
        return partsFamily;
    }

    /**
     * Sets the value of the partsFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPartsFamilyId }
     *     
     */
    public void setPartsFamily(EnumPartsFamilyId value) {
        this.partsFamily = value;
    }

    /**
     * Gets the value of the pitch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPitch() {
        return pitch;
    }

    /**
     * Sets the value of the pitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPitch(String value) {
        this.pitch = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPartPosition }
     *     
     */
    public EnumPartPosition getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPartPosition }
     *     
     */
    public void setPosition(EnumPartPosition value) {
        this.position = value;
    }

    /**
     * Gets the value of the pressureLoad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPressureLoad() {
        return pressureLoad;
    }

    /**
     * Sets the value of the pressureLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPressureLoad(String value) {
        this.pressureLoad = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Gets the value of the property1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperty1() {
        return property1;
    }

    /**
     * Sets the value of the property1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperty1(String value) {
        this.property1 = value;
    }

    /**
     * Gets the value of the property2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperty2() {
        return property2;
    }

    /**
     * Sets the value of the property2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperty2(String value) {
        this.property2 = value;
    }

    /**
     * Gets the value of the property3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperty3() {
        return property3;
    }

    /**
     * Sets the value of the property3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperty3(String value) {
        this.property3 = value;
    }

    /**
     * Gets the value of the ribs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRibs() {
        return ribs;
    }

    /**
     * Sets the value of the ribs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRibs(String value) {
        this.ribs = value;
    }

    /**
     * Gets the value of the shape property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPartShape }
     *     
     */
    public EnumPartShape getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPartShape }
     *     
     */
    public void setShape(EnumPartShape value) {
        this.shape = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the surface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurface() {
        return surface;
    }

    /**
     * Sets the value of the surface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurface(String value) {
        this.surface = value;
    }

    /**
     * Gets the value of the thread property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThread() {
        return thread;
    }

    /**
     * Sets the value of the thread property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThread(String value) {
        this.thread = value;
    }

    /**
     * Gets the value of the tolerance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTolerance() {
        return tolerance;
    }

    /**
     * Sets the value of the tolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTolerance(String value) {
        this.tolerance = value;
    }

    /**
     * Gets the value of the toothed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToothed() {
        return toothed;
    }

    /**
     * Sets the value of the toothed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToothed(String value) {
        this.toothed = value;
    }

    /**
     * Gets the value of the torx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTorx() {
        return torx;
    }

    /**
     * Sets the value of the torx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTorx(String value) {
        this.torx = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the waArm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaArm() {
        return waArm;
    }

    /**
     * Sets the value of the waArm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaArm(String value) {
        this.waArm = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

}
