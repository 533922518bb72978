package org.galbefen.platform.pattern.transtormer.uploader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds these factory methods through this registry.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _Pattern_QNAME = new QName("http://galbefen.org/platform/pattern/transtormer/uploader", "Pattern");

    public ObjectFactory()
    {
    }

    public Pattern createPattern()
    {
        return new Pattern();
    }

    public ImplementationPattern createImplementationPattern()
    {
        return new ImplementationPattern();
    }

    public ImplementationPatterns createImplementationPatterns()
    {
        return new ImplementationPatterns();
    }

    @XmlElementDecl(namespace = "http://galbefen.org/platform/pattern/transtormer/uploader", name = "Pattern")
    public JAXBElement<Pattern> createPattern(Pattern value)
    {
        // Null scope declares Pattern a global element; the QName must equal the namespace and
        // name in the annotation above, or marshalling and unmarshalling disagree.
        return new JAXBElement<Pattern>(_Pattern_QNAME, Pattern.class, null, value);
    }

}
