/**
 * Puts this package's elements, including nested ones, in the qualified storage:bookmarks
 * namespace.
 */
@XmlSchema(namespace = "storage:bookmarks", elementFormDefault = XmlNsForm.QUALIFIED)
package storage.bookmarks;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
