/*
 * Maps the mbean-server document: an outer wrapper holding an mbean-server element in the Spring
 * context namespace, plus the element's type. That type extends IdentifiedTypeImpl and adds one
 * optional unqualified attribute, agent-id. The wrapper reads the first matching child, overwrites
 * it, or appends a new empty one. The element type gets, tests, sets and removes agent-id. Every
 * accessor locks the instance monitor and checks attachment before working on the store by QName.
 * An absent agent-id reads as null, and setters create the attribute on first write.
 */
package org.springframework.schema.context.impl;

import com.elnotia.beans2_5.impl.IdentifiedTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.context.MbeanServerDocument;

/**
 * A document containing one mbean-server(@http://www.springframework.org/schema/context) element.
 */
public class MbeanServerDocumentImpl extends XmlComplexContentImpl
    implements MbeanServerDocument {
    /**
     * This namespace-qualified name is the only key used to find, overwrite or append the child
     * element.
     */
    private static final QName MBEANSERVER$0 =
        new QName("http://www.springframework.org/schema/context",
            "mbean-server");

    public MbeanServerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "mbean-server" element
     */
    public MbeanServerDocument.MbeanServer getMbeanServer() {
        synchronized (monitor()) {
            check_orphaned();

            MbeanServerDocument.MbeanServer target = null;

            // Index 0 returns the first matching child; further children from addNewMbeanServer
            // are not reached here.
            target = (MbeanServerDocument.MbeanServer) get_store()
                         .find_element_user(MBEANSERVER$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "mbean-server" element
     */
    public void setMbeanServer(MbeanServerDocument.MbeanServer mbeanServer) {
        synchronized (monitor()) {
            check_orphaned();

            MbeanServerDocument.MbeanServer target = null;

            target = (MbeanServerDocument.MbeanServer) get_store()
                         .find_element_user(MBEANSERVER$0, 0);

            // A child is added only when none exists, so repeated calls overwrite the same
            // element; set then replaces its content with the argument's.
            if (target == null) {
                target = (MbeanServerDocument.MbeanServer) get_store()
                             .add_element_user(MBEANSERVER$0);
            }

            target.set(mbeanServer);
        }
    }

    /**
     * Appends and returns a new empty "mbean-server" element
     */
    public MbeanServerDocument.MbeanServer addNewMbeanServer() {
        synchronized (monitor()) {
            check_orphaned();

            MbeanServerDocument.MbeanServer target = null;

            // Always appends a new empty element, whether or not one already exists, and returns
            // it for filling in place.
            target = (MbeanServerDocument.MbeanServer) get_store()
                         .add_element_user(MBEANSERVER$0);

            return target;
        }
    }

    /**
     * An XML mbean-server(@http://www.springframework.org/schema/context).
     *
     * This is a complex type.
     */
    public static class MbeanServerImpl extends IdentifiedTypeImpl
        implements MbeanServerDocument.MbeanServer {
        /**
         * Unqualified name; only agent-id is handled here, and everything else comes from
         * IdentifiedTypeImpl.
         */
        private static final QName AGENTID$0 =
            new QName("", "agent-id");

        public MbeanServerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "agent-id" attribute
         */
        public String getAgentId() {
            synchronized (monitor()) {
                check_orphaned();

                Object objectValue = null;

                // The lookup and read run under one monitor, so a concurrent unset cannot remove
                // the attribute between them.
                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(AGENTID$0);

                // A missing agent-id yields null, because no default is consulted.
                if (target == null) {
                    return null;
                }

                objectValue = target.getStringValue();

                return (String) objectValue;
            }
        }

        /**
         * Gets (as xml) the "agent-id" attribute
         */
        public XmlString xgetAgentId() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                target = (XmlString) get_store().find_attribute_user(AGENTID$0);

                return (XmlString) target;
            }
        }

        /**
         * True if has "agent-id" attribute
         */
        public boolean isSetAgentId() {
            synchronized (monitor()) {
                check_orphaned();

                // True from the first set or xset call until unsetAgentId removes the attribute.
                return get_store().find_attribute_user(AGENTID$0) != null;
            }
        }

        /**
         * Sets the "agent-id" attribute
         */
        public void setAgentId(String agentId) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(AGENTID$0);

                // Find-then-add keeps at most one agent-id attribute; later calls only replace its
                // text.
                if (target == null) {
                    target = (SimpleValue) get_store()
                                 .add_attribute_user(AGENTID$0);
                }

                target.setStringValue(agentId);
            }
        }

        /**
         * Sets (as xml) the "agent-id" attribute
         */
        public void xsetAgentId(XmlString agentId) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                target = (XmlString) get_store().find_attribute_user(AGENTID$0);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(AGENTID$0);
                }

                // set replaces the attribute's value with that of the given XmlString.
                target.set(agentId);
            }
        }

        /**
         * Unsets the "agent-id" attribute
         */
        public void unsetAgentId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAgentId and xgetAgentId return null and isSetAgentId returns
                // false.
                get_store().remove_attribute(AGENTID$0);
            }
        }
    }
}
