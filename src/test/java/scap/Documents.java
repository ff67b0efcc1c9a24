/*
 * Wraps one JAXBContext built from the given classes. Every read or write creates a fresh
 * unmarshaller or marshaller from it. Tests keep an instance in a static field and call read,
 * write or unmarshaller in any order.
 */
package scap;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * The tests' JAXB plumbing: a context of the given classes that reads documents from classpath
 * resources or strings and writes them to strings.
 */
public final class Documents {

    /**
     * The context is shared, but the unmarshallers and marshallers made from it are not, so each
     * call creates its own.
     */
    private final JAXBContext context;

    public Documents(Class<?>... roots) {
        try {
            context = JAXBContext.newInstance(roots);
        } catch (JAXBException e) {
            // The checked exception is wrapped so the constructor can run in static field
            // initialisers.
            throw new IllegalStateException(e);
        }
    }

    /** Reads the resource named relative to the owner class, as Class.getResource does. */
    public Object read(Class<?> owner, String resource) throws JAXBException {
        return context.createUnmarshaller().unmarshal(owner.getResource(resource));
    }

    public Object read(String xml) throws JAXBException {
        // read returns whatever unmarshal gives: a bound object for a root class, otherwise a
        // JAXBElement, so callers cast.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        // The marshaller runs with its default properties, so output formatting is the same on
        // every call and writes can be compared as strings.
        return out.toString();
    }

    /** For reads with a declared type, which the tests keep to themselves. */
    public Unmarshaller unmarshaller() throws JAXBException {
        return context.createUnmarshaller();
    }
}
