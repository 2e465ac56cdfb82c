/*
 * Backs the EnvironmentRefType union value; all of its behaviour comes from XmlUnionImpl, and
 * implementing XmlString lets callers treat it as a string value.
 */
package org.springframework.schema.jee.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.springframework.schema.jee.EnvironmentRefType;

/**
 * Union type implementation of EnvironmentRefType that is also an XmlString.
 */
public class EnvironmentRefTypeImpl extends XmlUnionImpl implements EnvironmentRefType, XmlString
{
    public EnvironmentRefTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag goes straight to XmlUnionImpl; the public constructor always passes false.
     */
    protected EnvironmentRefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
