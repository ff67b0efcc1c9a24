/*
 * Carries one report request, named by the required id attribute, whose body is either inlined in
 * a Content element or pointed to by a RemoteResource. JAXB writes content before remote-resource,
 * following propOrder. The two setters do not clear each other, so setting one leaves the other as
 * it was. Content wraps a single wildcard element and keeps its own unknown attributes in a
 * separate map.
 */
package scap.arf.core;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Binds the ARF type ReportRequestType: a report request given either inline (content) or by a
 * remote-resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestType", propOrder = {
    "content",
    "remoteResource"
})
public class ReportRequestType {

    // content and remote-resource are a choice in the schema: a request sets one of them.
    protected Content content;
    @XmlElement(name = "remote-resource")
    protected RemoteResource remoteResource;
    // An NCName collapsed on read, so whitespace around the id is dropped.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    // Attributes other than id, kept by qualified name and written back.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Content getContent() {
        return content;
    }

    public void setContent(Content value) {
        this.content = value;
    }

    public boolean isSetContent() {
        return (this.content!= null);
    }

    public RemoteResource getRemoteResource() {
        return remoteResource;
    }

    public void setRemoteResource(RemoteResource value) {
        this.remoteResource = value;
    }

    public boolean isSetRemoteResource() {
        return (this.remoteResource!= null);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    // Returns the live map, not a copy.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * Binds the content element of ReportRequestType: the request document, read as a bound object
     * when the context knows it, else as a DOM element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Content {

        // Lax: an element the context knows becomes its bound object, any other stays a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Returns what the wildcard produced: a bound object, a JAXBElement when the element is
        // known only through an element declaration, a DOM Element, or null when content was
        // empty.
        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

        public boolean isSetAny() {
            return (this.any!= null);
        }

        // The content element's own extra attributes, separate from those of the request.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
