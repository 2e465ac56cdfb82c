/*
 * Implements the jms binding type as a plain WSDL extensibility element, adding no fields or
 * accessors of its own.
 */
package org.priravio.x2002.x04.wsdl.jms.impl;

import org.apache.xmlbeans.SchemaType;
import org.priravio.x2002.x04.wsdl.jms.BindingType;
import org.xmlsoap.schemas.wsdl.impl.TExtensibilityElementImpl;

public class BindingTypeImpl extends TExtensibilityElementImpl implements BindingType {

    public BindingTypeImpl(SchemaType sType) {
        super(sType);
    }
}
