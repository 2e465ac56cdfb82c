/*
 * Implements the jms operation type as a plain WSDL extensibility element, with nothing added to
 * its superclass.
 */
package org.priravio.x2002.x04.wsdl.jms.impl;

import org.apache.xmlbeans.SchemaType;
import org.priravio.x2002.x04.wsdl.jms.OperationType;
import org.xmlsoap.schemas.wsdl.impl.TExtensibilityElementImpl;

public class OperationTypeImpl extends TExtensibilityElementImpl implements OperationType {

    public OperationTypeImpl(SchemaType sType) {
        super(sType);
    }
}
