package org.galbefen.platform.eclipse.formbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DataControl complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DataControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessObject" type="{http://galbefen.org/platform/eclipse/formbuilder}BusinessObject"/>
 *         &lt;element name="defaultSearch" type="{http://galbefen.org/platform/eclipse/formbuilder}DefaultSearch" maxOccurs="unbounded"/>
 *         &lt;element name="defaultOrder" type="{http://galbefen.org/platform/eclipse/formbuilder}DefaultOrder" maxOccurs="unbounded"/>
 *         &lt;element name="relation" type="{http://galbefen.org/platform/eclipse/formbuilder}Relation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataControl", propOrder = { "businessObject", "defaultSearch",
		"defaultOrder", "relation" })
public class DataControl {

	// Every element field must be listed in propOrder, or JAXB rejects the class when the context
	// is created. Elements are written in propOrder sequence. If businessObject is missing on
	// unmarshal, this field is left null.
	@XmlElement(namespace = "http://galbefen.org/platform/eclipse/formbuilder", required = true)
	protected BusinessObject businessObject;
	// JAXB itself does not enforce required = true unless schema validation is enabled. An empty
	// list writes no defaultSearch elements at all.
	@XmlElement(namespace = "http://galbefen.org/platform/eclipse/formbuilder", required = true)
	protected List<DefaultSearch> defaultSearch;
	@XmlElement(namespace = "http://galbefen.org/platform/eclipse/formbuilder", required = true)
	protected List<DefaultOrder> defaultOrder;
	@XmlElement(namespace = "http://galbefen.org/platform/eclipse/formbuilder", required = true)
	protected List<Relation> relation;
	// Attributes are not listed in propOrder. Their position on the element carries no meaning.
	@XmlAttribute
	protected String name;
	// The id is a plain string, not an @XmlID, so JAXB checks neither uniqueness nor references to
	// it.
	@XmlAttribute
	protected String id;

	/**
	 * Gets the value of the businessObject property.
	 * 
	 * @return possible object is {@link BusinessObject }
	 * 
	 */
	public BusinessObject getBusinessObject() {
		return businessObject;
	}

	/**
	 * Sets the value of the businessObject property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessObject }
	 * 
	 */
	public void setBusinessObject(BusinessObject value) {
		this.businessObject = value;
	}

	/**
	 * Gets the value of the defaultSearch property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the defaultSearch property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDefaultSearch().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DefaultSearch }
	 * 
	 * 
	 */
	public List<DefaultSearch> getDefaultSearch() {
		// The list is created lazily, so callers never get null. With no setter, items are added
		// to the returned list. That list is the same instance that gets marshalled.
		if (defaultSearch == null) {
			defaultSearch = new ArrayList<DefaultSearch>();
		}
		return this.defaultSearch;
	}

	/**
	 * Gets the value of the defaultOrder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the defaultOrder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDefaultOrder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DefaultOrder }
	 * 
	 * 
	 */
	public List<DefaultOrder> getDefaultOrder() {
		// The same lazy rule applies here: the first call fixes the instance that later calls
		// return.
		if (defaultOrder == null) {
			defaultOrder = new ArrayList<DefaultOrder>();
		}
		return this.defaultOrder;
	}

	/**
	 * Gets the value of the relation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Relation }
	 * 
	 * 
	 */
	public List<Relation> getRelation() {
		// Unmarshalling fills this field directly. An input with no relation elements still yields
		// an empty list here.
		if (relation == null) {
			relation = new ArrayList<Relation>();
		}
		return this.relation;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
