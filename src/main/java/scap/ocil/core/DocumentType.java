/*
 * Carries a document's title, zero or more descriptions and zero or more notices. The title and
 * the descriptions pass through NormalizedStringAdapter, which turns tabs, carriage returns and
 * line feeds into spaces without trimming or merging them, unlike the collapsing adapters
 * elsewhere in this package. The lists are created lazily by their getters, and an empty list
 * counts as unset.
 */
package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {"title", "description", "notice"})
public class DocumentType {
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String title;

    // The adapter is applied to each list item, so every description is normalized on its own.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected List<String> description;

    // No adapter: notice text keeps its line breaks and tabs exactly as they were read.
    protected List<String> notice;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return title != null;
    }

    public List<String> getDescription() {
        if (description == null) {
            description = new ArrayList<String>();
        }
        return description;
    }

    public boolean isSetDescription() {
        return description != null && !description.isEmpty();
    }

    public void unsetDescription() {
        this.description = null;
    }

    // Returns the stored list itself, creating it on first use; there is no setter.
    public List<String> getNotice() {
        if (notice == null) {
            notice = new ArrayList<String>();
        }
        return notice;
    }

    public boolean isSetNotice() {
        return notice != null && !notice.isEmpty();
    }

    public void unsetNotice() {
        this.notice = null;
    }
}
