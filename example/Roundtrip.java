/*
 * Reads one XML document from the path in the first argument, prints the class name of the value
 * read, and writes the same object to standard output as indented XML. A single JAXBContext, built
 * from every root class and factory in the build, backs both the unmarshaller and the marshaller,
 * so whatever it can read it can also write with the same bindings. The steps run in a fixed
 * order: build the context, unmarshal, introspect, marshal.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads the SCAP document named on the command line, prints the Java class that it was read into,
 * and writes it back to standard output.
 */
public class Roundtrip {

    /**
     * Takes the document path as args[0]; with no argument the array access throws, and every JAXB
     * or file error leaves main as an exception.
     */
    public static void main(String[] args) throws Exception {
        // Every document root in the build, each through its root class or its package's ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(
                scap.ocil.core.ObjectFactory.class,
                scap.arf.core.ObjectFactory.class,
                scap.ai.ObjectFactory.class,
                org.lannorio.name.ObjectFactory.class,
                scap.xccdf.ObjectFactory.class,
                scap.oval.variables.ObjectFactory.class,
                scap.oval.systemcharacteristics.core.OvalSystemCharacteristics.class,
                // the item elements of each platform are declared in its ObjectFactory
                scap.oval.systemcharacteristics.aix.ObjectFactory.class,
                scap.oval.systemcharacteristics.apache.ObjectFactory.class,
                scap.oval.systemcharacteristics.hpux.ObjectFactory.class,
                scap.oval.systemcharacteristics.independent.ObjectFactory.class,
                scap.oval.systemcharacteristics.ios.ObjectFactory.class,
                scap.oval.systemcharacteristics.linux.ObjectFactory.class,
                scap.oval.systemcharacteristics.macos.ObjectFactory.class,
                scap.oval.systemcharacteristics.sharepoint.ObjectFactory.class,
                scap.oval.systemcharacteristics.solaris.ObjectFactory.class,
                scap.oval.systemcharacteristics.unix.ObjectFactory.class,
                scap.oval.systemcharacteristics.windows.ObjectFactory.class,
                scap.oval.definitions.core.OvalDefinitions.class,
                // the object, state and test elements of each platform are declared in its ObjectFactory
                scap.oval.definitions.aix.ObjectFactory.class,
                scap.oval.definitions.apache.ObjectFactory.class,
                scap.oval.definitions.catos.ObjectFactory.class,
                scap.oval.definitions.esx.ObjectFactory.class,
                scap.oval.definitions.freebsd.ObjectFactory.class,
                scap.oval.definitions.hpux.ObjectFactory.class,
                scap.oval.definitions.independent.ObjectFactory.class,
                scap.oval.definitions.ios.ObjectFactory.class,
                scap.oval.definitions.linux.ObjectFactory.class,
                scap.oval.definitions.macos.ObjectFactory.class,
                scap.oval.definitions.pixos.ObjectFactory.class,
                scap.oval.definitions.sharepoint.ObjectFactory.class,
                scap.oval.definitions.solaris.ObjectFactory.class,
                scap.oval.definitions.unix.ObjectFactory.class,
                scap.oval.definitions.windows.ObjectFactory.class);
        // The result is the bound object itself or, for a root declared through an ObjectFactory,
        // a JAXBElement that wraps it with the element name; it is kept unchanged so the
        // marshaller can write the same root name back.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        // getValue unwraps a JAXBElement and returns any other object as it is, so the printed
        // name is the content class in both cases.
        System.out.println(JAXBIntrospector.getValue(document).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
