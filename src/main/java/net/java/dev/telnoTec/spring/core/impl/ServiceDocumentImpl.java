/*
 * Binds a service XML document to Java objects on top of the XMLBeans store. The document wrapper
 * exposes one root service element. The nested service type exposes eleven child elements and
 * fourteen unqualified attributes, each through get, isSet, set, addNew and unset accessors. Every
 * accessor takes the shared monitor() lock, calls check_orphaned(), and then reads or edits the
 * store through get_store(), so values live only in the store and never in Java fields. Element
 * and attribute setters use one find-then-add pattern: look up the node, append one only when it
 * is absent, then write the value into it.
 */
package net.java.dev.telnoTec.spring.core.impl;

import javax.xml.namespace.QName;

import net.java.dev.telnoTec.spring.core.ServiceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document-level wrapper keeps no Java state of its own. Each read and write goes to the store
 * the base class is bound to, keyed by the SERVICE element name.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument {

    ///////////////////////////////////////////////////////////////////////
    // 1 Elements:

    private static final QName SERVICE = new QName(
	    "http://jax-ws.dev.java.net/spring/core", "service"); //$NON-NLS-1$ //$NON-NLS-2$

    ///////////////////////////////////////////////////////////////////////

    public ServiceDocumentImpl(SchemaType sType) {
	// The schema type goes to the base class unchanged. This class adds only accessors and checks
	// nothing about the type it receives.
	super(sType);
    } // end of ServiceDocumentImpl.ServiceDocumentImpl(2)

    /**
     * Returns the first service child in the store, or null when the document has none. The cast
     * assumes the store produces ServiceDocument.Service objects for this element name; any other
     * mapping would fail here with a ClassCastException.
     */
    public ServiceDocument.Service getService() {
	// Locking on monitor() rather than on this puts the lookup under the same lock as every other
	// accessor on the document, so a concurrent setService cannot change the children halfway
	// through.
	synchronized (monitor()) {
	    // check_orphaned() runs before any store access, so a disconnected object fails the call
	    // instead of reading stale nodes.
	    check_orphaned();
	    ServiceDocument.Service target = null;
	    // Index 0 means only the first matching element is read, even when addNewService has
	    // appended more than one.
	    target = (ServiceDocument.Service) get_store().find_element_user(
		    SERVICE, 0);
	    // A missing element maps to null, which lets callers tell an absent service apart from one
	    // that is present but empty.
	    if (target == null)
		return null;
	    return target;
	}
    } // end of ServiceDocumentImpl.getService(1)

    /**
     * Upserts the root element: it reuses the first service child if there is one and appends one
     * otherwise. Repeated calls therefore leave one element instead of growing the document.
     */
    public void setService(ServiceDocument.Service service) {
	// The lookup and the possible add sit in one synchronized block, so two writers cannot both
	// see null and both append a service element.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service target;
	    target = (ServiceDocument.Service) get_store().find_element_user(
		    SERVICE, 0);
	    // The store grows only on the first write; every later call lands on the element found by
	    // the lookup above.
	    if (target == null) {
		target = (ServiceDocument.Service) get_store()
			.add_element_user(SERVICE);
	    }
	    // The value goes into the store's own node through set, so a later getService returns that
	    // node, not the argument object.
	    target.set(service);
	}
    } // end of ServiceDocumentImpl.setService(1)

    /**
     * Appends unconditionally. If a service element already exists, the store then holds two,
     * while getService and setService keep addressing only the first one at index 0.
     */
    public ServiceDocument.Service addNewService() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service target = null;
	    target = (ServiceDocument.Service) get_store().add_element_user(
		    SERVICE);
	    // The returned node is already attached to the document, so callers fill it in directly
	    // instead of calling setService afterwards.
	    return target;
	}
    } // end of ServiceDocumentImpl.addNewService(0)

    /**
     * An XML service(@http://jax-ws.dev.java.net/spring/core).
     * 
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements
	    ServiceDocument.Service {

	///////////////////////////////////////////////////////////////////////
	// 11 Elements:

	private static final QName ASSEMBLER = new QName(
		"http://jax-ws.dev.java.net/spring/core", "assembler"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Element names all share the namespace of SERVICE. Most have an attribute constant with the
	 * same local part below, and only the namespace keeps the element and the attribute apart in
	 * the store.
	 */
	private static final QName BEAN = new QName(
		"http://jax-ws.dev.java.net/spring/core", "bean"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Each element constant is used by exactly one group of five accessors: get, isSet, set,
	 * addNew and unset.
	 */
	private static final QName BINDING = new QName(
		"http://jax-ws.dev.java.net/spring/core", "binding"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName CONTAINER = new QName(
		"http://jax-ws.dev.java.net/spring/core", "container"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName FEATURES = new QName(
		"http://jax-ws.dev.java.net/spring/core", "features"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName HANDLERS = new QName(
		"http://jax-ws.dev.java.net/spring/core", "handlers"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName INVOKER = new QName(
		"http://jax-ws.dev.java.net/spring/core", "invoker"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName METADATA = new QName(
		"http://jax-ws.dev.java.net/spring/core", "metadata"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Store lookups match the QName exactly, so the mixed-case local part here must keep its case
	 * or no node will be found.
	 */
	private static final QName PRIMARYWSDL = new QName(
		"http://jax-ws.dev.java.net/spring/core", "primaryWsdl"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName RESOLVER = new QName(
		"http://jax-ws.dev.java.net/spring/core", "resolver"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * As with PRIMARYWSDL, the mixed-case local part must match the document's spelling exactly
	 * for find_element_user and count_elements to see the element.
	 */
	private static final QName SERVLETCONTEXT = new QName(
		"http://jax-ws.dev.java.net/spring/core", "servletContext"); //$NON-NLS-1$ //$NON-NLS-2$

	///////////////////////////////////////////////////////////////////////
	// 14 Attributes:

	private static final QName ASSEMBLER_ATTR = new QName("", //$NON-NLS-1$
		"assembler"); //$NON-NLS-1$
	/**
	 * Attribute names use the empty namespace, so they address unqualified attributes; a QName
	 * with any namespace would name a different attribute in the store.
	 */
	private static final QName BEAN_ATTR = new QName("", //$NON-NLS-1$
		"bean"); //$NON-NLS-1$
	/**
	 * Like the other _ATTR constants, this one shares its local part with an element constant. Its
	 * accessors carry a 2 suffix so they do not clash with the element accessors of the same name.
	 */
	private static final QName BINDING_ATTR = new QName("", //$NON-NLS-1$
		"binding"); //$NON-NLS-1$
	/**
	 * BINDINGID has no element twin, so its accessors have no suffix. The same holds for IMPL,
	 * PORTNAME, SERVICENAME and ID.
	 */
	private static final QName BINDINGID = new QName("", //$NON-NLS-1$
		"bindingID"); //$NON-NLS-1$
	private static final QName CONTAINER_ATTR = new QName("", //$NON-NLS-1$
		"container"); //$NON-NLS-1$
	private static final QName IMPL = new QName("", //$NON-NLS-1$
		"impl"); //$NON-NLS-1$
	private static final QName INVOKER_ATTR = new QName("", //$NON-NLS-1$
		"invoker"); //$NON-NLS-1$
	private static final QName METADATA_ATTR = new QName("", //$NON-NLS-1$
		"metadata"); //$NON-NLS-1$
	/**
	 * PORTNAME and SERVICENAME are the attributes handled as QName values rather than strings,
	 * through getQNameValue and setQNameValue.
	 */
	private static final QName PORTNAME = new QName("", //$NON-NLS-1$
		"portName"); //$NON-NLS-1$
	private static final QName PRIMARYWSDL_ATTR = new QName("", //$NON-NLS-1$
		"primaryWsdl"); //$NON-NLS-1$
	private static final QName RESOLVER_ATTR = new QName("", //$NON-NLS-1$
		"resolver"); //$NON-NLS-1$
	/**
	 * The QName-valued attributes have XmlQName as their typed view in the xget and xset
	 * accessors, unlike the XmlString used by most others.
	 */
	private static final QName SERVICENAME = new QName("", //$NON-NLS-1$
		"serviceName"); //$NON-NLS-1$
	private static final QName SERVLETCONTEXT_ATTR = new QName("", //$NON-NLS-1$
		"servletContext"); //$NON-NLS-1$
	/**
	 * ID is the only attribute whose typed view is XmlID rather than XmlString or XmlQName.
	 */
	private static final QName ID = new QName("", //$NON-NLS-1$
		"id"); //$NON-NLS-1$

	///////////////////////////////////////////////////////////////////////

    public ServiceImpl(SchemaType sType) {
	// Every accessor below reaches its data through get_store(), so this object keeps no field
	// state beyond what the base class holds.
	super(sType);
    } // end of ServiceDocumentImpl.ServiceImpl.ServiceImpl(2)

	/**
     * Gets the "assembler" element
     */
    public ServiceDocument.Service.Assembler getAssembler() {
	// Reads the first assembler child element, not the assembler attribute that getAssembler2
	// reads. Both can exist at once because they are separate nodes in the store.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Assembler target = null;
	    target = (ServiceDocument.Service.Assembler) get_store()
		    .find_element_user(ASSEMBLER, 0);
	    // Null here means no assembler element exists. isSetAssembler answers the same question
	    // without the cast.
	    if (target == null)
		return null;
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getAssembler(1)
    
    /**
     * Tells whether the "assembler" element is set
     */
    public boolean isSetAssembler() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts every assembler child instead of looking at index 0, so it stays true while at
	    // least one exists, including after addNewAssembler has appended duplicates.
	    return get_store().count_elements(ASSEMBLER) != 0;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetAssembler(1)
    
    /**
     * Sets the "assembler" element
     */
    public void setAssembler(ServiceDocument.Service.Assembler assembler) {
	// Same find-then-add upsert as setService: the first assembler child is reused, and a new one
	// is appended only when none exists.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Assembler target;
	    target = (ServiceDocument.Service.Assembler) get_store()
		    .find_element_user(ASSEMBLER, 0);
	    // The add happens under the same monitor as the lookup, so a concurrent writer cannot slip
	    // a second assembler element in between.
	    if (target == null) {
		target = (ServiceDocument.Service.Assembler) get_store()
			.add_element_user(ASSEMBLER);
	    }
	    // The store node stays where it is and takes the new value, so references obtained earlier
	    // from getAssembler see the update.
	    target.set(assembler);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setAssembler(1)
    
    /**
     * Appends and returns a new empty "assembler" element
     */
    public ServiceDocument.Service.Assembler addNewAssembler() {
	// Appends unconditionally. On a service with one assembler child, this call leaves two, and
	// getAssembler still returns the original first one, not the new node.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Assembler target = null;
	    target = (ServiceDocument.Service.Assembler) get_store()
		    .add_element_user(ASSEMBLER);
	    // The node comes back already attached and empty; it appears in the document even if the
	    // caller never writes to it.
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.addNewAssembler(0)
    
    /**
     * Unsets the "assembler" element
     */
    public void unsetAssembler() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the child at index 0. With two assembler children, one remains and
	    // isSetAssembler keeps returning true.
	    get_store().remove_element(ASSEMBLER, 0);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetAssembler(0)
    
    /**
     * Gets the "bean" element
     */
    public ServiceDocument.Service.Bean getBean() {
	// Same lookup as getAssembler, for the bean element. The separate unqualified bean attribute
	// is read by getBean2.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Bean target = null;
	    target = (ServiceDocument.Service.Bean) get_store()
		    .find_element_user(BEAN, 0);
	    if (target == null)
		return null;
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getBean(1)

    /**
     * Tells whether the "bean" element is set
     */
    public boolean isSetBean() {
	synchronized (monitor()) {
	    check_orphaned();
	    // A count of 0 maps to false, and any count of 1 or more maps to true, so duplicates do
	    // not change the answer.
	    return get_store().count_elements(BEAN) != 0;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetBean(1)

    /**
     * Sets the "bean" element
     */
    public void setBean(ServiceDocument.Service.Bean bean) {
	// On the first call the store gains a bean element. On later calls the first existing bean
	// child is overwritten in place.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Bean target;
	    target = (ServiceDocument.Service.Bean) get_store().find_element_user(
		    BEAN, 0);
	    // The element is created lazily here, only when the first lookup found nothing.
	    if (target == null) {
		target = (ServiceDocument.Service.Bean) get_store()
			.add_element_user(BEAN);
	    }
	    target.set(bean);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setBean(1)
    
    /**
     * Appends and returns a new empty "bean" element
     */
    public ServiceDocument.Service.Bean addNewBean() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Bean target = null;
	    // Unlike setBean, no lookup comes before the add, so this method is the way to produce
	    // more than one bean child.
	    target = (ServiceDocument.Service.Bean) get_store().add_element_user(
		    BEAN);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.addNewBean(0)

    /**
     * Unsets the "bean" element
     */
    public void unsetBean() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Index 0 is the first bean child in document order; any later bean siblings are left
	    // untouched.
	    get_store().remove_element(BEAN, 0);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetBean(0)
    
    /**
     * Gets the "binding" element
     */
    public ServiceDocument.Service.Binding getBinding() {
	// First binding child or null; the binding attribute lives separately and is reached through
	// getBinding2.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Binding target = null;
	    target = (ServiceDocument.Service.Binding) get_store()
		    .find_element_user(BINDING, 0);
	    if (target == null)
		return null;
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getBinding(1)

    /**
     * Tells whether the "binding" element is set
     */
    public boolean isSetBinding() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Checks only the binding element. The attribute of the same local part has its own test,
	    // isSetBinding2, and the two can differ.
	    return get_store().count_elements(BINDING) != 0;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetBinding(1)

    /**
     * Sets the "binding" element
     */
    public void setBinding(ServiceDocument.Service.Binding binding) {
	// If several binding children exist, only the first takes the new value and the others keep
	// theirs.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Binding target;
	    target = (ServiceDocument.Service.Binding) get_store()
		    .find_element_user(BINDING, 0);
	    if (target == null) {
		target = (ServiceDocument.Service.Binding) get_store()
			.add_element_user(BINDING);
	    }
	    // After this call getBinding returns the store node that was reused or appended above,
	    // never the argument object itself.
	    target.set(binding);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setBinding(1)
    
    /**
     * Appends and returns a new empty "binding" element
     */
    public ServiceDocument.Service.Binding addNewBinding() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Binding target = null;
	    // The returned node starts empty but is already part of the document; an unused call still
	    // leaves an empty binding element behind.
	    target = (ServiceDocument.Service.Binding) get_store()
		    .add_element_user(BINDING);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.addNewBinding(0)

    /**
     * Unsets the "binding" element
     */
    public void unsetBinding() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Only the first binding child is removed. Clearing all of them takes repeated calls while
	    // isSetBinding stays true.
	    get_store().remove_element(BINDING, 0);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetBinding(0)

    /**
     * Gets the "container" element
     */
    public ServiceDocument.Service.Container getContainer() {
	// Returns the container element at index 0 or null; the cast to
	// ServiceDocument.Service.Container depends on the store's type mapping for CONTAINER.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Container target = null;
	    target = (ServiceDocument.Service.Container) get_store()
		    .find_element_user(CONTAINER, 0);
	    if (target == null)
		return null;
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getContainer(1)
    
    /**
     * Tells whether the "container" element is set
     */
    public boolean isSetContainer() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The count includes every container child, so this answers presence, not uniqueness.
	    return get_store().count_elements(CONTAINER) != 0;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetContainer(1)
    
    /**
     * Sets the "container" element
     */
    public void setContainer(ServiceDocument.Service.Container container) {
	// With zero container children beforehand the result is one. With one it is still one, now
	// holding the new value. With three, only the first changes.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Container target;
	    target = (ServiceDocument.Service.Container) get_store()
		    .find_element_user(CONTAINER, 0);
	    if (target == null) {
		target = (ServiceDocument.Service.Container) get_store()
			.add_element_user(CONTAINER);
	    }
	    // The argument's content goes into the store node; the argument object is not inserted as
	    // a child.
	    target.set(container);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setContainer(1)
    
    /**
     * Appends and returns a new empty "container" element
     */
    public ServiceDocument.Service.Container addNewContainer() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Container target = null;
	    // Appends after any existing container children, so the new node is reachable through
	    // getContainer only when none existed before.
	    target = (ServiceDocument.Service.Container) get_store()
		    .add_element_user(CONTAINER);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.addNewContainer(0)
    
    /**
     * Unsets the "container" element
     */
    public void unsetContainer() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removal by index 0 leaves later container siblings, which then shift forward and become
	    // the first.
	    get_store().remove_element(CONTAINER, 0);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetContainer(0)

    /**
     * Gets the "features" element
     */
    public ServiceDocument.Service.Features getFeatures() {
	// Same first-child lookup for the features element; a null return means count_elements would
	// report 0.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Features target = null;
	    target = (ServiceDocument.Service.Features) get_store()
		    .find_element_user(FEATURES, 0);
	    if (target == null)
		return null;
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getFeatures(1)

    /**
     * Tells whether the "features" element is set
     */
    public boolean isSetFeatures() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Any positive count of features children yields true.
	    return get_store().count_elements(FEATURES) != 0;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetFeatures(1)

    /**
     * Sets the "features" element
     */
    public void setFeatures(ServiceDocument.Service.Features features) {
	// The upsert keeps the features element count unchanged when one already exists, and raises it
	// from 0 to 1 otherwise.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Features target;
	    target = (ServiceDocument.Service.Features) get_store()
		    .find_element_user(FEATURES, 0);
	    if (target == null) {
		target = (ServiceDocument.Service.Features) get_store()
			.add_element_user(FEATURES);
	    }
	    // Only the located or newly added node is written; the argument object is not inserted as
	    // a child of the service element.
	    target.set(features);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setFeatures(1)
    
    /**
     * Appends and returns a new empty "features" element
     */
    public ServiceDocument.Service.Features addNewFeatures() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Features target = null;
	    // No lookup happens first, so a second call gives two features children while getFeatures
	    // keeps returning the first.
	    target = (ServiceDocument.Service.Features) get_store()
		    .add_element_user(FEATURES);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.addNewFeatures(0)

    /**
     * Unsets the "features" element
     */
    public void unsetFeatures() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first features child only; isSetFeatures afterwards still reports true if a
	    // second one existed.
	    get_store().remove_element(FEATURES, 0);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetFeatures(0)

    /**
     * Gets the "handlers" element
     */
    public ServiceDocument.Service.Handlers getHandlers() {
	// Returns the first handlers child; the cast depends on the store mapping HANDLERS to
	// ServiceDocument.Service.Handlers.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Handlers target = null;
	    target = (ServiceDocument.Service.Handlers) get_store()
		    .find_element_user(HANDLERS, 0);
	    if (target == null)
		return null;
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getHandlers(1)

    /**
     * Tells whether the "handlers" element is set
     */
    public boolean isSetHandlers() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence only: two handlers children and one handlers child both give true.
	    return get_store().count_elements(HANDLERS) != 0;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetHandlers(1)

    /**
     * Sets the "handlers" element
     */
    public void setHandlers(ServiceDocument.Service.Handlers handlers) {
	// Lookup and conditional add run as one step under monitor(), so at most one handlers element
	// is created by concurrent setHandlers calls.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Handlers target;
	    target = (ServiceDocument.Service.Handlers) get_store()
		    .find_element_user(HANDLERS, 0);
	    if (target == null) {
		target = (ServiceDocument.Service.Handlers) get_store()
			.add_element_user(HANDLERS);
	    }
	    // The located or appended node takes the value; the argument object itself does not become
	    // part of the document.
	    target.set(handlers);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setHandlers(1)
    
    /**
     * Appends and returns a new empty "handlers" element
     */
    public ServiceDocument.Service.Handlers addNewHandlers() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Handlers target = null;
	    // Appending here is unconditional, unlike setHandlers, which first looks for an existing
	    // node.
	    target = (ServiceDocument.Service.Handlers) get_store()
		    .add_element_user(HANDLERS);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.addNewHandlers(0)

    /**
     * Unsets the "handlers" element
     */
    public void unsetHandlers() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Index 0 removal: the next handlers sibling, if any, becomes the one getHandlers returns.
	    get_store().remove_element(HANDLERS, 0);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetHandlers(0)

    /**
     * Gets the "invoker" element
     */
    public ServiceDocument.Service.Invoker getInvoker() {
	// First invoker child or null; the invoker attribute is a separate node read through
	// getInvoker2.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Invoker target = null;
	    target = (ServiceDocument.Service.Invoker) get_store()
		    .find_element_user(INVOKER, 0);
	    if (target == null)
		return null;
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getInvoker(1)
    
    /**
     * Tells whether the "invoker" element is set
     */
    public boolean isSetInvoker() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True while at least one invoker child exists, whatever unsetInvoker has already removed.
	    return get_store().count_elements(INVOKER) != 0;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetInvoker(1)
    
    /**
     * Sets the "invoker" element
     */
    public void setInvoker(ServiceDocument.Service.Invoker invoker) {
	// Reuses the first invoker child and appends one only when none exists, so the element count
	// never rises above one through this method alone.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Invoker target;
	    target = (ServiceDocument.Service.Invoker) get_store()
		    .find_element_user(INVOKER, 0);
	    if (target == null) {
		target = (ServiceDocument.Service.Invoker) get_store()
			.add_element_user(INVOKER);
	    }
	    // The value lands in the store node found or created above; getInvoker returns that node
	    // afterwards.
	    target.set(invoker);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setInvoker(1)
    
    /**
     * Appends and returns a new empty "invoker" element
     */
    public ServiceDocument.Service.Invoker addNewInvoker() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Invoker target = null;
	    // Each call adds another invoker child. Two calls on an empty service give two, and
	    // getInvoker returns the one from the first call.
	    target = (ServiceDocument.Service.Invoker) get_store()
		    .add_element_user(INVOKER);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.addNewInvoker(0)
    
    /**
     * Unsets the "invoker" element
     */
    public void unsetInvoker() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Drops only the first invoker element; remaining siblings are not touched.
	    get_store().remove_element(INVOKER, 0);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetInvoker(0)

    /**
     * Gets the "metadata" element
     */
    public ServiceDocument.Service.Metadata getMetadata() {
	// Reads the metadata element, which is independent of the unqualified metadata attribute
	// handled by getMetadata2.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Metadata target = null;
	    target = (ServiceDocument.Service.Metadata) get_store()
		    .find_element_user(METADATA, 0);
	    if (target == null)
		return null;
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getMetadata(1)

    /**
     * Tells whether the "metadata" element is set
     */
    public boolean isSetMetadata() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts metadata children; isSetMetadata2 is the matching test for the attribute.
	    return get_store().count_elements(METADATA) != 0;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetMetadata(1)

    /**
     * Sets the "metadata" element
     */
    public void setMetadata(ServiceDocument.Service.Metadata metadata) {
	// First-found metadata child is overwritten, or a new one is appended when the count is 0.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Metadata target;
	    target = (ServiceDocument.Service.Metadata) get_store()
		    .find_element_user(METADATA, 0);
	    if (target == null) {
		target = (ServiceDocument.Service.Metadata) get_store()
			.add_element_user(METADATA);
	    }
	    target.set(metadata);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setMetadata(1)

    /**
     * Appends and returns a new empty "metadata" element
     */
    public ServiceDocument.Service.Metadata addNewMetadata() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Metadata target = null;
	    // Appends a fresh metadata child without checking for an existing one.
	    target = (ServiceDocument.Service.Metadata) get_store()
		    .add_element_user(METADATA);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.addNewMetadata(0)

    /**
     * Unsets the "metadata" element
     */
    public void unsetMetadata() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first metadata child by position.
	    get_store().remove_element(METADATA, 0);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetMetadata(0)

    /**
     * Gets the "primaryWsdl" element
     */
    public ServiceDocument.Service.PrimaryWsdl getPrimaryWsdl() {
	// Looks up the element with local part primaryWsdl at index 0 and returns null when none
	// exists.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.PrimaryWsdl target = null;
	    target = (ServiceDocument.Service.PrimaryWsdl) get_store()
		    .find_element_user(PRIMARYWSDL, 0);
	    if (target == null)
		return null;
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getPrimaryWsdl(1)

    /**
     * Tells whether the "primaryWsdl" element is set
     */
    public boolean isSetPrimaryWsdl() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Reports whether at least one primaryWsdl element exists, independent of the attribute
	    // tested by isSetPrimaryWsdl2.
	    return get_store().count_elements(PRIMARYWSDL) != 0;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetPrimaryWsdl(1)

    /**
     * Sets the "primaryWsdl" element
     */
    public void setPrimaryWsdl(ServiceDocument.Service.PrimaryWsdl primaryWsdl) {
	// Find-then-add upsert on the first primaryWsdl child under the document monitor.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.PrimaryWsdl target;
	    target = (ServiceDocument.Service.PrimaryWsdl) get_store()
		    .find_element_user(PRIMARYWSDL, 0);
	    if (target == null) {
		target = (ServiceDocument.Service.PrimaryWsdl) get_store()
			.add_element_user(PRIMARYWSDL);
	    }
	    // getPrimaryWsdl afterwards returns the updated store node, not the argument.
	    target.set(primaryWsdl);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setPrimaryWsdl(1)

    /**
     * Appends and returns a new empty "primaryWsdl" element
     */
    public ServiceDocument.Service.PrimaryWsdl addNewPrimaryWsdl() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.PrimaryWsdl target = null;
	    // Always adds another primaryWsdl element, even when one exists.
	    target = (ServiceDocument.Service.PrimaryWsdl) get_store()
		    .add_element_user(PRIMARYWSDL);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.addNewPrimaryWsdl(0)

    /**
     * Unsets the "primaryWsdl" element
     */
    public void unsetPrimaryWsdl() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the primaryWsdl child at index 0 only.
	    get_store().remove_element(PRIMARYWSDL, 0);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetPrimaryWsdl(0)

    /**
     * Gets the "resolver" element
     */
    public ServiceDocument.Service.Resolver getResolver() {
	// First resolver child or null; the separate resolver attribute is read by getResolver2.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Resolver target = null;
	    target = (ServiceDocument.Service.Resolver) get_store()
		    .find_element_user(RESOLVER, 0);
	    if (target == null)
		return null;
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getResolver(1)

    /**
     * Tells whether the "resolver" element is set
     */
    public boolean isSetResolver() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True for one or more resolver children.
	    return get_store().count_elements(RESOLVER) != 0;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetResolver(1)

    /**
     * Sets the "resolver" element
     */
    public void setResolver(ServiceDocument.Service.Resolver resolver) {
	// Updates the first resolver child in place, appending one only when none is present.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Resolver target;
	    target = (ServiceDocument.Service.Resolver) get_store()
		    .find_element_user(RESOLVER, 0);
	    if (target == null) {
		target = (ServiceDocument.Service.Resolver) get_store()
			.add_element_user(RESOLVER);
	    }
	    target.set(resolver);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setResolver(1)

    /**
     * Appends and returns a new empty "resolver" element
     */
    public ServiceDocument.Service.Resolver addNewResolver() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.Resolver target = null;
	    // Unconditional append; repeated calls produce several resolver children.
	    target = (ServiceDocument.Service.Resolver) get_store()
		    .add_element_user(RESOLVER);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.addNewResolver(0)

    /**
     * Unsets the "resolver" element
     */
    public void unsetResolver() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first resolver child; later ones remain and stay visible to isSetResolver.
	    get_store().remove_element(RESOLVER, 0);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetResolver(0)

    /**
     * Gets the "servletContext" element
     */
    public ServiceDocument.Service.ServletContext getServletContext() {
	// Reads the servletContext element at index 0, distinct from the attribute of the same local
	// part read by getServletContext2.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.ServletContext target = null;
	    target = (ServiceDocument.Service.ServletContext) get_store()
		    .find_element_user(SERVLETCONTEXT, 0);
	    if (target == null)
		return null;
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getServletContext(1)

    /**
     * Tells whether the "servletContext" element is set
     */
    public boolean isSetServletContext() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Count-based presence test on servletContext children.
	    return get_store().count_elements(SERVLETCONTEXT) != 0;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetServletContext(1)

    /**
     * Sets the "servletContext" element
     */
    public void setServletContext(
	    ServiceDocument.Service.ServletContext servletContext) {
	// The same upsert rule applies: the element count stays at one when one existed, and goes from
	// 0 to 1 otherwise.
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.ServletContext target;
	    target = (ServiceDocument.Service.ServletContext) get_store()
		    .find_element_user(SERVLETCONTEXT, 0);
	    if (target == null) {
		target = (ServiceDocument.Service.ServletContext) get_store()
			.add_element_user(SERVLETCONTEXT);
	    }
	    target.set(servletContext);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setServletContext(1)

    /**
     * Appends and returns a new empty "servletContext" element
     */
    public ServiceDocument.Service.ServletContext addNewServletContext() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServiceDocument.Service.ServletContext target = null;
	    // Appends another servletContext child without a lookup.
	    target = (ServiceDocument.Service.ServletContext) get_store()
		    .add_element_user(SERVLETCONTEXT);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.addNewServletContext(0)

    /**
     * Unsets the "servletContext" element
     */
    public void unsetServletContext() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Only the first servletContext child is removed.
	    get_store().remove_element(SERVLETCONTEXT, 0);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetServletContext(0)

    /**
     * Gets the "assembler" attribute
     */
    public String getAssembler2() {
	// Reads the unqualified assembler attribute as text; when the attribute is absent the lookup
	// yields null and so does this method.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The lookup result is viewed as SimpleValue, so the text conversion works without knowing
	    // the node's concrete schema type.
	    target = (SimpleValue) get_store().find_attribute_user(ASSEMBLER_ATTR);
	    if (target == null)
		return null;
	    return target.getStringValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getAssembler2(1)
    
    /**
     * Gets (as xml) the "assembler" attribute
     */
    public XmlString xgetAssembler2() {
	// Returns the typed store node itself, or null when absent. A cast of null succeeds, so no
	// explicit check is needed.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_attribute_user(ASSEMBLER_ATTR);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetAssembler2(0)

    /**
     * Tells whether the "assembler" attribute is set
     */
    public boolean isSetAssembler2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Attribute presence is a null test on the lookup because an element can carry at most one
	    // attribute of a given name, unlike the element count used by isSetAssembler.
	    return get_store().find_attribute_user(ASSEMBLER_ATTR) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetAssembler2(1)
    
    /**
     * Sets the "assembler" attribute
     */
    public void setAssembler2(String assembler) {
	// Find-then-add cannot produce duplicates here: XML allows one attribute per name, so the
	// attribute is either reused or created exactly once.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(ASSEMBLER_ATTR);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(
			ASSEMBLER_ATTR);
	    }
	    // The text goes into the attribute's value node; the element named assembler, if present,
	    // is not affected.
	    target.setStringValue(assembler);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setAssembler2(1)
    
    /**
     * Sets (as xml) the "assembler" attribute
     */
    public void xsetAssembler2(XmlString assembler) {
	// Typed counterpart of setAssembler2: the XmlString argument is applied with set on the store
	// node, so its value travels as an XmlString instead of a Java string.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target;
	    target = (XmlString) get_store().find_attribute_user(ASSEMBLER_ATTR);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(ASSEMBLER_ATTR);
	    }
	    target.set(assembler);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetAssembler2(1)
    
    /**
     * Unsets the "assembler" attribute
     */
    public void unsetAssembler2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // No index is needed because at most one attribute of this name exists; the assembler
	    // element is left in place.
	    get_store().remove_attribute(ASSEMBLER_ATTR);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetAssembler2(0)
    
    /**
     * Gets the "bean" attribute
     */
    public String getBean2() {
	// Text form of the bean attribute, or null when the attribute is missing; the bean element is
	// reached through getBean instead.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(BEAN_ATTR);
	    if (target == null)
		return null;
	    return target.getStringValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getBean2(1)
    
    /**
     * Gets (as xml) the "bean" attribute
     */
    public XmlString xgetBean2() {
	// Typed view of the same node getBean2 reads; callers holding it see later updates from
	// setBean2, which rewrites this node rather than adding another.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_attribute_user(BEAN_ATTR);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetBean2(0)

    /**
     * Tells whether the "bean" attribute is set
     */
    public boolean isSetBean2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Null test on the single possible bean attribute.
	    return get_store().find_attribute_user(BEAN_ATTR) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetBean2(1)
    
    /**
     * Sets the "bean" attribute
     */
    public void setBean2(String bean) {
	// First call adds the attribute, and later calls overwrite its text.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(BEAN_ATTR);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(BEAN_ATTR);
	    }
	    target.setStringValue(bean);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setBean2(1)
    
    /**
     * Sets (as xml) the "bean" attribute
     */
    public void xsetBean2(XmlString bean) {
	// Same find-then-add as setBean2, but the value is applied from an XmlString.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target;
	    target = (XmlString) get_store().find_attribute_user(BEAN_ATTR);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(BEAN_ATTR);
	    }
	    target.set(bean);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetBean2(1)
    
    /**
     * Unsets the "bean" attribute
     */
    public void unsetBean2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the bean attribute; the bean element and its children are untouched.
	    get_store().remove_attribute(BEAN_ATTR);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetBean2(0)
    
    /**
     * Gets the "binding" attribute
     */
    public String getBinding2() {
	// Returns the binding attribute text or null; compare getBindingID, which reads a different
	// attribute, bindingID.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(BINDING_ATTR);
	    if (target == null)
		return null;
	    return target.getStringValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getBinding2(1)
    
    /**
     * Gets (as xml) the "binding" attribute
     */
    public XmlString xgetBinding2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Typed access to the binding attribute node, null when absent.
	    target = (XmlString) get_store().find_attribute_user(BINDING_ATTR);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetBinding2(0)

    /**
     * Tells whether the "binding" attribute is set
     */
    public boolean isSetBinding2() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(BINDING_ATTR) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetBinding2(1)
    
    /**
     * Sets the "binding" attribute
     */
    public void setBinding2(String binding) {
	// Creates the binding attribute on first use and overwrites its text afterwards.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(BINDING_ATTR);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(BINDING_ATTR);
	    }
	    target.setStringValue(binding);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setBinding2(1)
    
    /**
     * Sets (as xml) the "binding" attribute
     */
    public void xsetBinding2(XmlString binding) {
	// XmlString counterpart of setBinding2.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target;
	    target = (XmlString) get_store().find_attribute_user(BINDING_ATTR);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(BINDING_ATTR);
	    }
	    target.set(binding);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetBinding2(1)
    
    /**
     * Unsets the "binding" attribute
     */
    public void unsetBinding2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the binding attribute only.
	    get_store().remove_attribute(BINDING_ATTR);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetBinding2(0)

    /**
     * Gets the "bindingID" attribute
     */
    public String getBindingID() {
	// bindingID has no element twin, so its accessor has no suffix; otherwise it reads text
	// exactly like getBinding2.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(BINDINGID);
	    if (target == null)
		return null;
	    return target.getStringValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getBindingID(1)

    /**
     * Gets (as xml) the "bindingID" attribute
     */
    public XmlString xgetBindingID() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Typed node of the bindingID attribute, null when unset.
	    target = (XmlString) get_store().find_attribute_user(BINDINGID);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetBindingID(0)

    /**
     * Tells whether the "bindingID" attribute is set
     */
    public boolean isSetBindingID() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(BINDINGID) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetBindingID(1)

    /**
     * Sets the "bindingID" attribute
     */
    public void setBindingID(String bindingID) {
	// Adds the bindingID attribute if missing, then sets its text.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(BINDINGID);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(BINDINGID);
	    }
	    target.setStringValue(bindingID);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setBindingID(1)

    /**
     * Sets (as xml) the "bindingID" attribute
     */
    public void xsetBindingID(XmlString bindingID) {
	// Typed setter for bindingID: the argument's value is applied to the store node with set.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target;
	    target = (XmlString) get_store().find_attribute_user(BINDINGID);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(BINDINGID);
	    }
	    target.set(bindingID);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetBindingID(1)

    /**
     * Unsets the "bindingID" attribute
     */
    public void unsetBindingID() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the bindingID attribute.
	    get_store().remove_attribute(BINDINGID);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetBindingID(0)

    /**
     * Gets the "container" attribute
     */
    public String getContainer2() {
	// Text of the container attribute or null; getContainer reads the element of the same local
	// part.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(CONTAINER_ATTR);
	    if (target == null)
		return null;
	    return target.getStringValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getContainer2(1)
    
    /**
     * Gets (as xml) the "container" attribute
     */
    public XmlString xgetContainer2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Typed view of the container attribute node.
	    target = (XmlString) get_store().find_attribute_user(CONTAINER_ATTR);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetContainer2(0)

    /**
     * Tells whether the "container" attribute is set
     */
    public boolean isSetContainer2() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(CONTAINER_ATTR) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetContainer2(1)
    
    /**
     * Sets the "container" attribute
     */
    public void setContainer2(String container) {
	// Finds or adds the container attribute, then writes the text.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(CONTAINER_ATTR);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(
			CONTAINER_ATTR);
	    }
	    target.setStringValue(container);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setContainer2(1)
    
    /**
     * Sets (as xml) the "container" attribute
     */
    public void xsetContainer2(XmlString container) {
	// Applies an XmlString value to the container attribute through set.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target;
	    target = (XmlString) get_store().find_attribute_user(CONTAINER_ATTR);
	    if (target == null) {
		target = (XmlString) get_store()
			.add_attribute_user(CONTAINER_ATTR);
	    }
	    target.set(container);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetContainer2(1)
    
    /**
     * Unsets the "container" attribute
     */
    public void unsetContainer2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the container attribute and leaves any container element in place.
	    get_store().remove_attribute(CONTAINER_ATTR);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetContainer2(0)

    /**
     * Gets the "impl" attribute
     */
    public String getImpl() {
	// Reads the impl attribute as text; it has no element twin, so no suffixed variant exists.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(IMPL);
	    if (target == null)
		return null;
	    return target.getStringValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getImpl(1)

    /**
     * Gets (as xml) the "impl" attribute
     */
    public XmlString xgetImpl() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Typed view of the impl attribute, null when unset.
	    target = (XmlString) get_store().find_attribute_user(IMPL);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetImpl(0)

    /**
     * Tells whether the "impl" attribute is set
     */
    public boolean isSetImpl() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(IMPL) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetImpl(1)

    /**
     * Sets the "impl" attribute
     */
    public void setImpl(String impl) {
	// Finds or creates the impl attribute, then sets its text.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(IMPL);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(IMPL);
	    }
	    target.setStringValue(impl);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setImpl(1)

    /**
     * Sets (as xml) the "impl" attribute
     */
    public void xsetImpl(XmlString impl) {
	// XmlString counterpart of setImpl.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target;
	    target = (XmlString) get_store().find_attribute_user(IMPL);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(IMPL);
	    }
	    target.set(impl);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetImpl(1)

    /**
     * Unsets the "impl" attribute
     */
    public void unsetImpl() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the impl attribute.
	    get_store().remove_attribute(IMPL);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetImpl(0)

    /**
     * Gets the "invoker" attribute
     */
    public String getInvoker2() {
	// Text of the invoker attribute, separate from the invoker element handled by getInvoker.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(INVOKER_ATTR);
	    if (target == null)
		return null;
	    return target.getStringValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getInvoker2(1)

    /**
     * Gets (as xml) the "invoker" attribute
     */
    public XmlString xgetInvoker2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Typed view of the invoker attribute node, null when unset.
	    target = (XmlString) get_store().find_attribute_user(INVOKER_ATTR);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetInvoker2(0)

    /**
     * Tells whether the "invoker" attribute is set
     */
    public boolean isSetInvoker2() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(INVOKER_ATTR) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetInvoker2(1)

    /**
     * Sets the "invoker" attribute
     */
    public void setInvoker2(String invoker) {
	// Lookup then add-if-missing keeps one invoker attribute at most.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(INVOKER_ATTR);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(INVOKER_ATTR);
	    }
	    target.setStringValue(invoker);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setInvoker2(1)

    /**
     * Sets (as xml) the "invoker" attribute
     */
    public void xsetInvoker2(XmlString invoker) {
	// Typed setter for the invoker attribute.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target;
	    target = (XmlString) get_store().find_attribute_user(INVOKER_ATTR);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(INVOKER_ATTR);
	    }
	    target.set(invoker);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetInvoker2(1)

    /**
     * Unsets the "invoker" attribute
     */
    public void unsetInvoker2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the invoker attribute; the invoker element remains.
	    get_store().remove_attribute(INVOKER_ATTR);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetInvoker2(0)

    /**
     * Gets the "metadata" attribute
     */
    public String getMetadata2() {
	// Text of the metadata attribute or null.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(METADATA_ATTR);
	    if (target == null)
		return null;
	    return target.getStringValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getMetadata2(1)

    /**
     * Gets (as xml) the "metadata" attribute
     */
    public XmlString xgetMetadata2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Typed view of the metadata attribute node.
	    target = (XmlString) get_store().find_attribute_user(METADATA_ATTR);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetMetadata2(0)

    /**
     * Tells whether the "metadata" attribute is set
     */
    public boolean isSetMetadata2() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(METADATA_ATTR) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetMetadata2(1)

    /**
     * Sets the "metadata" attribute
     */
    public void setMetadata2(String metadata) {
	// Finds or adds the metadata attribute, then writes the text.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(METADATA_ATTR);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(
			METADATA_ATTR);
	    }
	    target.setStringValue(metadata);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setMetadata2(1)

    /**
     * Sets (as xml) the "metadata" attribute
     */
    public void xsetMetadata2(XmlString metadata) {
	// XmlString counterpart of setMetadata2.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target;
	    target = (XmlString) get_store().find_attribute_user(METADATA_ATTR);
	    if (target == null) {
		target = (XmlString) get_store()
			.add_attribute_user(METADATA_ATTR);
	    }
	    target.set(metadata);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetMetadata2(1)

    /**
     * Unsets the "metadata" attribute
     */
    public void unsetMetadata2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the metadata attribute only.
	    get_store().remove_attribute(METADATA_ATTR);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetMetadata2(0)

    /**
     * Gets the "portName" attribute
     */
    public QName getPortName() {
	// Reads portName as a QName, not text. getQNameValue resolves any prefix in the value against
	// the namespaces in scope, so the result depends on the surrounding declarations as well as
	// the characters.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(PORTNAME);
	    if (target == null)
		return null;
	    return target.getQNameValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getPortName(1)

    /**
     * Gets (as xml) the "portName" attribute
     */
    public XmlQName xgetPortName() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlQName target = null;
	    // The typed view here is XmlQName, matching the QName accessors of this attribute.
	    target = (XmlQName) get_store().find_attribute_user(PORTNAME);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetPortName(0)

    /**
     * Tells whether the "portName" attribute is set
     */
    public boolean isSetPortName() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(PORTNAME) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetPortName(1)

    /**
     * Sets the "portName" attribute
     */
    public void setPortName(QName portName) {
	// Writes a QName value, so callers pass the namespace and local part instead of building a
	// prefixed string themselves.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(PORTNAME);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(PORTNAME);
	    }
	    // setQNameValue replaces any earlier value of the attribute.
	    target.setQNameValue(portName);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setPortName(1)

    /**
     * Sets (as xml) the "portName" attribute
     */
    public void xsetPortName(XmlQName portName) {
	// Typed setter: applies an XmlQName to the portName node with set.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlQName target;
	    target = (XmlQName) get_store().find_attribute_user(PORTNAME);
	    if (target == null) {
		target = (XmlQName) get_store().add_attribute_user(PORTNAME);
	    }
	    target.set(portName);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetPortName(1)

    /**
     * Unsets the "portName" attribute
     */
    public void unsetPortName() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the portName attribute.
	    get_store().remove_attribute(PORTNAME);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetPortName(0)

    /**
     * Gets the "primaryWsdl" attribute
     */
    public String getPrimaryWsdl2() {
	// Text of the primaryWsdl attribute, distinct from the primaryWsdl element read by
	// getPrimaryWsdl.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(
		    PRIMARYWSDL_ATTR);
	    if (target == null)
		return null;
	    return target.getStringValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getPrimaryWsdl2(1)

    /**
     * Gets (as xml) the "primaryWsdl" attribute
     */
    public XmlString xgetPrimaryWsdl2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Typed view of the primaryWsdl attribute node.
	    target = (XmlString) get_store()
		    .find_attribute_user(PRIMARYWSDL_ATTR);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetPrimaryWsdl2(0)

    /**
     * Tells whether the "primaryWsdl" attribute is set
     */
    public boolean isSetPrimaryWsdl2() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(PRIMARYWSDL_ATTR) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetPrimaryWsdl2(1)

    /**
     * Sets the "primaryWsdl" attribute
     */
    public void setPrimaryWsdl2(String primaryWsdl) {
	// Finds or adds the primaryWsdl attribute, then writes the text.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(
		    PRIMARYWSDL_ATTR);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(
			PRIMARYWSDL_ATTR);
	    }
	    target.setStringValue(primaryWsdl);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setPrimaryWsdl2(1)

    /**
     * Sets (as xml) the "primaryWsdl" attribute
     */
    public void xsetPrimaryWsdl2(XmlString primaryWsdl) {
	// XmlString counterpart of setPrimaryWsdl2.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target;
	    target = (XmlString) get_store()
		    .find_attribute_user(PRIMARYWSDL_ATTR);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(
			PRIMARYWSDL_ATTR);
	    }
	    target.set(primaryWsdl);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetPrimaryWsdl2(1)

    /**
     * Unsets the "primaryWsdl" attribute
     */
    public void unsetPrimaryWsdl2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the primaryWsdl attribute.
	    get_store().remove_attribute(PRIMARYWSDL_ATTR);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetPrimaryWsdl2(0)

    /**
     * Gets the "resolver" attribute
     */
    public String getResolver2() {
	// Text of the resolver attribute or null.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(RESOLVER_ATTR);
	    if (target == null)
		return null;
	    return target.getStringValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getResolver2(1)

    /**
     * Gets (as xml) the "resolver" attribute
     */
    public XmlString xgetResolver2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Typed view of the resolver attribute node.
	    target = (XmlString) get_store().find_attribute_user(RESOLVER_ATTR);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetResolver2(0)

    /**
     * Tells whether the "resolver" attribute is set
     */
    public boolean isSetResolver2() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(RESOLVER_ATTR) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetResolver2(1)

    /**
     * Sets the "resolver" attribute
     */
    public void setResolver2(String resolver) {
	// Finds or adds the resolver attribute, then sets its text.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(RESOLVER_ATTR);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(RESOLVER_ATTR);
	    }
	    target.setStringValue(resolver);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setResolver2(1)

    /**
     * Sets (as xml) the "resolver" attribute
     */
    public void xsetResolver2(XmlString resolver) {
	// XmlString counterpart of setResolver2.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target;
	    target = (XmlString) get_store().find_attribute_user(RESOLVER_ATTR);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(RESOLVER_ATTR);
	    }
	    target.set(resolver);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetResolver2(1)

    /**
     * Unsets the "resolver" attribute
     */
    public void unsetResolver2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the resolver attribute; the resolver element is unaffected.
	    get_store().remove_attribute(RESOLVER_ATTR);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetResolver2(0)

    /**
     * Gets the "serviceName" attribute
     */
    public QName getServiceName() {
	// serviceName is the other QName-valued attribute; it is read through getQNameValue like
	// getPortName, with prefix resolution against the namespaces in scope.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(SERVICENAME);
	    if (target == null)
		return null;
	    return target.getQNameValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getServiceName(1)

    /**
     * Gets (as xml) the "serviceName" attribute
     */
    public XmlQName xgetServiceName() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlQName target = null;
	    // Typed XmlQName view of serviceName, null when unset.
	    target = (XmlQName) get_store().find_attribute_user(SERVICENAME);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetServiceName(0)

    /**
     * Tells whether the "serviceName" attribute is set
     */
    public boolean isSetServiceName() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(SERVICENAME) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetServiceName(1)

    /**
     * Sets the "serviceName" attribute
     */
    public void setServiceName(QName serviceName) {
	// Finds or adds the serviceName attribute, then stores the QName value.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(SERVICENAME);
	    if (target == null) {
		target = (SimpleValue) get_store()
			.add_attribute_user(SERVICENAME);
	    }
	    target.setQNameValue(serviceName);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setServiceName(1)

    /**
     * Sets (as xml) the "serviceName" attribute
     */
    public void xsetServiceName(XmlQName serviceName) {
	// Typed setter applying an XmlQName to serviceName.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlQName target;
	    target = (XmlQName) get_store().find_attribute_user(SERVICENAME);
	    if (target == null) {
		target = (XmlQName) get_store().add_attribute_user(SERVICENAME);
	    }
	    target.set(serviceName);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetServiceName(1)

    /**
     * Unsets the "serviceName" attribute
     */
    public void unsetServiceName() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the serviceName attribute.
	    get_store().remove_attribute(SERVICENAME);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetServiceName(0)

    /**
     * Gets the "servletContext" attribute
     */
    public String getServletContext2() {
	// Text of the servletContext attribute, separate from the servletContext element.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(
		    SERVLETCONTEXT_ATTR);
	    if (target == null)
		return null;
	    return target.getStringValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getServletContext2(1)

    /**
     * Gets (as xml) the "servletContext" attribute
     */
    public XmlString xgetServletContext2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Typed view of the servletContext attribute node.
	    target = (XmlString) get_store().find_attribute_user(
		    SERVLETCONTEXT_ATTR);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetServletContext2(0)

    /**
     * Tells whether the "servletContext" attribute is set
     */
    public boolean isSetServletContext2() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(SERVLETCONTEXT_ATTR) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetServletContext2(1)

    /**
     * Sets the "servletContext" attribute
     */
    public void setServletContext2(String servletContext) {
	// Finds or creates the servletContext attribute, then writes its text.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(
		    SERVLETCONTEXT_ATTR);
	    if (target == null) {
		target = (SimpleValue) get_store()
			.add_attribute_user(SERVLETCONTEXT_ATTR);
	    }
	    target.setStringValue(servletContext);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setServletContext2(1)

    /**
     * Sets (as xml) the "servletContext" attribute
     */
    public void xsetServletContext2(XmlString servletContext) {
	// XmlString counterpart of setServletContext2.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target;
	    target = (XmlString) get_store().find_attribute_user(
		    SERVLETCONTEXT_ATTR);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(
			SERVLETCONTEXT_ATTR);
	    }
	    target.set(servletContext);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetServletContext2(1)

    /**
     * Unsets the "servletContext" attribute
     */
    public void unsetServletContext2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the servletContext attribute.
	    get_store().remove_attribute(SERVLETCONTEXT_ATTR);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetServletContext2(0)
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
	// Reads the id attribute as plain text, although its typed view in xgetId is XmlID.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(ID);
	    if (target == null)
		return null;
	    return target.getStringValue();
	}
    } // end of ServiceDocumentImpl.ServiceImpl.getId(1)
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlID target = null;
	    // Exposes the id node as XmlID, the schema ID type, while getId and setId still pass plain
	    // strings.
	    target = (XmlID) get_store().find_attribute_user(ID);
	    return target;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xgetId(0)

    /**
     * Tells whether the "id" attribute is set
     */
    public boolean isSetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(ID) != null;
	}
    } // end of ServiceDocumentImpl.ServiceImpl.isSetId(1)
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
	// Finds or adds the id attribute, then sets its text.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = (SimpleValue) get_store().find_attribute_user(ID);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(ID);
	    }
	    target.setStringValue(id);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.setId(1)
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
	// Typed setter: the XmlID argument's value is applied to the id node with set.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlID target;
	    target = (XmlID) get_store().find_attribute_user(ID);
	    if (target == null) {
		target = (XmlID) get_store().add_attribute_user(ID);
	    }
	    target.set(id);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.xsetId(1)
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the id attribute.
	    get_store().remove_attribute(ID);
	}
    } // end of ServiceDocumentImpl.ServiceImpl.unsetId(0)

    /**
     * An XML assembler(@http://jax-ws.dev.java.net/spring/core).
     * 
     * This is a complex type.
     */
    public static class AssemblerImpl extends XmlComplexContentImpl implements ServiceDocument.Service.Assembler {

    /**
     * The assembler element type declares no accessors of its own; it passes its schema type to
     * the base class, and ServiceImpl handles the element as a whole.
     */
    public AssemblerImpl(SchemaType sType) {
	super(sType);
    } // end of ServiceDocumentImpl.ServiceImpl.AssemblerImpl.AssemblerImpl(2)

    } // end of class AssemblerImpl

    /**
     * An XML bean(@http://jax-ws.dev.java.net/spring/core).
     * 
     * This is a complex type.
     */
    public static class BeanImpl extends XmlComplexContentImpl implements
	    ServiceDocument.Service.Bean {

	/**
	 * Like AssemblerImpl, this class only forwards its schema type; getBean and addNewBean on the
	 * service return instances of this shape.
	 */
	public BeanImpl(SchemaType sType) {
	    super(sType);
	} // end of ServiceDocumentImpl.ServiceImpl.BeanImpl.BeanImpl(2)

    } // end of class BeanImpl

    /**
     * An XML binding(@http://jax-ws.dev.java.net/spring/core).
     * 
     * This is a complex type.
     */
    public static class BindingImpl extends XmlComplexContentImpl implements ServiceDocument.Service.Binding {

    /**
     * Binding element type with no accessors of its own; its content is reached only through what
     * the base class provides.
     */
    public BindingImpl(SchemaType sType) {
	super(sType);
    } // end of ServiceDocumentImpl.ServiceImpl.BindingImpl.BindingImpl(2)

    } // end of class BindingImpl

    /**
     * An XML container(@http://jax-ws.dev.java.net/spring/core).
     * 
     * This is a complex type.
     */
    public static class ContainerImpl extends XmlComplexContentImpl implements
	    ServiceDocument.Service.Container {

	/**
	 * Container element type; only the schema type is forwarded.
	 */
	public ContainerImpl(SchemaType sType) {
	    super(sType);
	} // end of ServiceDocumentImpl.ServiceImpl.ContainerImpl.ContainerImpl(2)

    } // end of class ContainerImpl

    /**
     * An XML features(@http://jax-ws.dev.java.net/spring/core).
     * 
     * This is a complex type.
     */
    public static class FeaturesImpl extends XmlComplexContentImpl implements ServiceDocument.Service.Features {

    /**
     * Features element type; its construction and content are left to the base class.
     */
    public FeaturesImpl(SchemaType sType) {
	super(sType);
    } // end of ServiceDocumentImpl.ServiceImpl.FeaturesImpl.FeaturesImpl(2)

    } // end of class FeaturesImpl

    /**
     * An XML handlers(@http://jax-ws.dev.java.net/spring/core).
     * 
     * This is a complex type.
     */
    public static class HandlersImpl extends XmlComplexContentImpl implements ServiceDocument.Service.Handlers {

    /**
     * Handlers element type; it only forwards its schema type.
     */
    public HandlersImpl(SchemaType sType) {
	super(sType);
    } // end of ServiceDocumentImpl.ServiceImpl.HandlersImpl.HandlersImpl(2)

    } // end of class HandlersImpl

    /**
     * An XML invoker(@http://jax-ws.dev.java.net/spring/core).
     * 
     * This is a complex type.
     */
    public static class InvokerImpl extends XmlComplexContentImpl implements
	    ServiceDocument.Service.Invoker {

	/**
	 * Invoker element type; it adds nothing beyond the base class.
	 */
	public InvokerImpl(SchemaType sType) {
	    super(sType);
	} // end of ServiceDocumentImpl.ServiceImpl.InvokerImpl.InvokerImpl(2)

    } // end of class InvokerImpl

    /**
     * An XML metadata(@http://jax-ws.dev.java.net/spring/core).
     * 
     * This is a complex type.
     */
    public static class MetadataImpl extends XmlComplexContentImpl implements
	    ServiceDocument.Service.Metadata {

	/**
	 * Metadata element type; it only forwards its schema type.
	 */
	public MetadataImpl(SchemaType sType) {
	    super(sType);
	} // end of ServiceDocumentImpl.ServiceImpl.MetadataImpl.MetadataImpl(2)

    } // end of class MetadataImpl

    /**
     * An XML primaryWsdl(@http://jax-ws.dev.java.net/spring/core).
     * 
     * This is a complex type.
     */
    public static class PrimaryWsdlImpl extends XmlComplexContentImpl implements
	    ServiceDocument.Service.PrimaryWsdl {

	/**
	 * primaryWsdl element type; it only forwards its schema type.
	 */
	public PrimaryWsdlImpl(SchemaType sType) {
	    super(sType);
	} // end of
	  // ServiceDocumentImpl.ServiceImpl.PrimaryWsdlImpl.PrimaryWsdlImpl(2)

    } // end of class PrimaryWsdlImpl

    /**
     * An XML resolver(@http://jax-ws.dev.java.net/spring/core).
     * 
     * This is a complex type.
     */
    public static class ResolverImpl extends XmlComplexContentImpl implements ServiceDocument.Service.Resolver {

    /**
     * Resolver element type; it only forwards its schema type.
     */
    public ResolverImpl(SchemaType sType) {
	super(sType);
    } // end of ServiceDocumentImpl.ServiceImpl.ResolverImpl.ResolverImpl(2)

    } // end of class ResolverImpl

    /**
     * An XML servletContext(@http://jax-ws.dev.java.net/spring/core).
     * 
     * This is a complex type.
     */
    public static class ServletContextImpl extends XmlComplexContentImpl
	    implements ServiceDocument.Service.ServletContext {

	/**
	 * servletContext element type and the last nested wrapper; like the others, it only forwards
	 * its schema type to the base class.
	 */
	public ServletContextImpl(SchemaType sType) {
	    super(sType);
	} // end of
	  // ServiceDocumentImpl.ServiceImpl.ServletContextImpl.ServletContextImpl(2)

    } // end of class ServletContextImpl

} // end of class ServiceDocumentImpl.ServiceImpl
} // end of class ServiceDocumentImpl
