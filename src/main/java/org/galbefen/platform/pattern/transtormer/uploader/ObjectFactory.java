package org.galbefen.platform.pattern.transtormer.uploader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.galbefen.platform.pattern.transtormer.uploader package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * <p>
 * JAXB finds these factory methods through this registry.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Must use the same namespace as the package-level XmlSchema and the XmlElementDecl below, or
     * the root element will not match on unmarshal.
     */
    private final static QName _Pattern_QNAME = new QName("http://galbefen.org/platform/pattern/transtormer/uploader", "Pattern");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.galbefen.platform.pattern.transtormer.uploader
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ImplementationPatterns }
     * 
     */
    public ImplementationPatterns createImplementationPatterns()
    {
        return new ImplementationPatterns();
    }

    /**
     * Create an instance of {@link ImplementationPattern }
     * 
     */
    public ImplementationPattern createImplementationPattern()
    {
        return new ImplementationPattern();
    }

    /**
     * Create an instance of {@link Pattern }
     * 
     */
    public Pattern createPattern()
    {
        // This creates only the bare content object; use the overload taking a Pattern to get a
        // root-capable element.
        return new Pattern();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pattern }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://galbefen.org/platform/pattern/transtormer/uploader", name = "Pattern")
    public JAXBElement<Pattern> createPattern(Pattern value)
    {
        // Pattern has no XmlRootElement, so it must be wrapped in this JAXBElement to be
        // marshalled as the root Pattern element. A null scope declares it as a global element.
        // The QName must equal the namespace and name in the annotation above, or marshalling and
        // unmarshalling disagree.
        return new JAXBElement<Pattern>(_Pattern_QNAME, Pattern.class, null, value);
    }

}
