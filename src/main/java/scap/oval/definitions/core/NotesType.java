/*
 * Binds repeated note elements to a lazily created list of strings.
 */
package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotesType", propOrder = {
    "note"
})
public class NotesType {
    @XmlElement(required = true)
    protected List<String> note;

    // Returns the live list, creating an empty one when null; callers add notes through it, as
    // there is no setter.
    public List<String> getNote() {
        if (note == null) {
            note = new ArrayList<String>();
        }
        return this.note;
    }

    // An empty list reports unset, same as null.
    public boolean isSetNote() {
        return ((this.note!= null)&&(!this.note.isEmpty()));
    }

    public void unsetNote() {
        this.note = null;
    }

}
