package org.galbefen.platform.eclipse.formbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DefaultSearch complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DefaultSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="column" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expressionLink" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expressionField" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultSearch")
public class DefaultSearch {

	/**
	 * All five fields are optional attributes. Each one absent in the input stays null
	 * independently of the others.
	 */
	@XmlAttribute
	protected String column;
	@XmlAttribute
	protected String classType;
	/**
	 * The value is stored as text whatever classType says. Converting it to that type is left to
	 * the code that reads it.
	 */
	@XmlAttribute
	protected String value;
	/**
	 * expressionLink and expressionField are free strings. JAXB does not check them against any
	 * expression syntax or field list.
	 */
	@XmlAttribute
	protected String expressionLink;
	@XmlAttribute
	protected String expressionField;

	/**
	 * Gets the value of the column property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColumn() {
		return column;
	}

	/**
	 * Sets the value of the column property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColumn(String value) {
		this.column = value;
	}

	/**
	 * Gets the value of the classType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassType() {
		return classType;
	}

	/**
	 * Sets the value of the classType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassType(String value) {
		this.classType = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the expressionLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpressionLink() {
		return expressionLink;
	}

	/**
	 * Sets the value of the expressionLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpressionLink(String value) {
		this.expressionLink = value;
	}

	/**
	 * Gets the value of the expressionField property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpressionField() {
		return expressionField;
	}

	/**
	 * Sets the value of the expressionField property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpressionField(String value) {
		this.expressionField = value;
	}

}
