/*
 * Builds one context spanning both bound packages so either root element is recognised, then hands
 * the unmarshalled element straight back to a marshaller without looking inside it.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads a DataControls or Pattern document named on the command line and writes it back as
 * formatted XML to standard output.
 */
public class Roundtrip {

	public static void main(String[] args) throws Exception {
		// Package names are joined with a colon; a root element from a package left out of this
		// list cannot be read.
		JAXBContext context = JAXBContext.newInstance(
				"org.galbefen.platform.eclipse.formbuilder:org.galbefen.platform.pattern.transtormer.uploader");
		JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(document, System.out);
	}

}
