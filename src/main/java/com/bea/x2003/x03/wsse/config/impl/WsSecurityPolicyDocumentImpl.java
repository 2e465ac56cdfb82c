/*
 * Maps a security-policy XML document onto typed Java objects backed by the XmlBeans store. The
 * outer document class holds one wsSecurityPolicy element. Its implementation holds optional
 * wsSecurityIn, wsSecurityOut and keyStore children, and nested static classes continue down to
 * the password string and the tokenType enumeration. Every accessor takes the store's monitor,
 * calls check_orphaned, and then reads or edits its own node's children through get_store(), using
 * the qualified name and, for elements, index 0. Setters reuse the first matching child and append
 * one only when none exists, while addNew methods always append. Nothing is cached in fields: the
 * store is the only shared state, and the objects handed back are live views into it.
 */
package com.bea.x2003.x03.wsse.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one wsSecurityPolicy(@http://www.bea.com/2003/03/wsse/config) element.
 *
 * This a complex type.
 */
public class WsSecurityPolicyDocumentImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument
{
  /**
   * Qualified name of the single root element. Every method of the document class looks its child
   * up by this name, so namespace and local part must match the document exactly or every lookup
   * comes back empty.
   */
  private static final QName WSSECURITYPOLICY = new QName("http://www.bea.com/2003/03/wsse/config", "wsSecurityPolicy");
  
  /**
   * The schema type passed in is kept by the base class and decides what kinds of children the
   * store builds under this node, which is what the casts in the accessors below depend on.
   */
  public WsSecurityPolicyDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Get ref to the wsSecurityPolicy element
   */
  public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy getWsSecurityPolicy()
  {
    // Holds the document-wide monitor so that the lookup and the return see one consistent child
    // list even if another thread is editing the same document.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so a stale reference fails at
      // once instead of reading a store it no longer belongs to.
      check_orphaned();
      com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy target = null;
      // The store returns a generic object for the first wsSecurityPolicy child, or null when
      // there is none. The cast relies on the store having built that child for this element's
      // schema type.
      target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy)get_store().find_element_user(WSSECURITYPOLICY, 0);
      if (target == null)
      {
        // An absent root element yields null, so callers must test the result or create the
        // element with addNewWsSecurityPolicy before using it.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Set ref to the wsSecurityPolicy element
   */
  public void setWsSecurityPolicy(com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy wsSecurityPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy target = null;
      // Looks for an existing first child before touching the store. Repeated calls therefore
      // overwrite one element in place rather than growing the document.
      target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy)get_store().find_element_user(WSSECURITYPOLICY, 0);
      if (target == null)
      {
        // Appends only when nothing was found. On an empty document the first call creates the
        // element here; a second call finds it at index 0 and skips this branch.
        target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy)get_store().add_element_user(WSSECURITYPOLICY);
      }
      // set replaces the stored child's content with the argument's. The element that stays in the
      // document is the one this store owns, not the argument object itself.
      target.set(wsSecurityPolicy);
    }
  }
  
  /**
   * Appends and returns a new empty wsSecurityPolicy element
   */
  public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy addNewWsSecurityPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy target = null;
      // Appends unconditionally, even when a wsSecurityPolicy child already exists. The getter and
      // setter only ever reach index 0, so a second append produces a child those methods never
      // see.
      target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy)get_store().add_element_user(WSSECURITYPOLICY);
      // The returned child is already attached to the document. Filling it in through its own
      // setters edits the document directly, with no further call to this class.
      return target;
    }
  }
  /**
   * An XML wsSecurityPolicy(@http://www.bea.com/2003/03/wsse/config).
   *
   * This a complex type.
   */
  public static class WsSecurityPolicyImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy
  {
    /**
     * Names of the three optional children of the policy element. Each accessor pair below works
     * on exactly one of these names and never on the others.
     */
    private static final QName WSSECURITYIN = new QName("http://www.bea.com/2003/03/wsse/config", "wsSecurityIn");
    private static final QName WSSECURITYOUT = new QName("http://www.bea.com/2003/03/wsse/config", "wsSecurityOut");
    private static final QName KEYSTORE = new QName("http://www.bea.com/2003/03/wsse/config", "keyStore");
    
    public WsSecurityPolicyImpl(SchemaType sType)
    {
      // Same pattern as the document class: the schema type given here governs the types of
      // wsSecurityIn, wsSecurityOut and keyStore children the store creates.
      super(sType);
    }
    
    /**
     * Get ref to the wsSecurityIn element
     */
    public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn getWsSecurityIn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn target = null;
        // Fetches the first wsSecurityIn child as its typed interface. The result is the live
        // stored object, so changes made through it go straight into the document.
        target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn)get_store().find_element_user(WSSECURITYIN, 0);
        if (target == null)
        {
          // Null here means the policy has no wsSecurityIn at all. isSetWsSecurityIn answers the
          // same question without going through the typed object.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has wsSecurityIn element
     */
    public boolean isSetWsSecurityIn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every child with this name, so the result stays true even when repeated
        // addNewWsSecurityIn calls have left several; only a count of zero reports unset.
        return get_store().count_elements(WSSECURITYIN) != 0;
      }
    }
    
    /**
     * Set ref to the wsSecurityIn element
     */
    public void setWsSecurityIn(com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn wsSecurityIn)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn target = null;
        // The find comes first so that an existing wsSecurityIn is reused. Through this method the
        // number of such children never rises above one.
        target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn)get_store().find_element_user(WSSECURITYIN, 0);
        if (target == null)
        {
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn)get_store().add_element_user(WSSECURITYIN);
        }
        // Copies the argument's content into the first wsSecurityIn, whether it was found above or
        // just appended, and leaves any later duplicates untouched.
        target.set(wsSecurityIn);
      }
    }
    
    /**
     * Appends and returns a new empty wsSecurityIn element
     */
    public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn addNewWsSecurityIn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn target = null;
        // Always adds a fresh empty wsSecurityIn. Use this to build one piece by piece instead of
        // copying in a finished object through the setter.
        target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn)get_store().add_element_user(WSSECURITYIN);
        return target;
      }
    }
    
    /**
     * Removes the wsSecurityIn element
     */
    public void unsetWsSecurityIn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first wsSecurityIn. When duplicates exist, the next one moves to index
        // 0, and getWsSecurityIn then returns it instead of null.
        get_store().remove_element(WSSECURITYIN, 0);
      }
    }
    
    /**
     * Get ref to the wsSecurityOut element
     */
    public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut getWsSecurityOut()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut target = null;
        // Reads the first wsSecurityOut child in the same way the inbound getter reads
        // wsSecurityIn, and returns the live stored object.
        target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut)get_store().find_element_user(WSSECURITYOUT, 0);
        if (target == null)
        {
          // A policy without outbound settings yields null here, not an empty object, so callers
          // must check before reaching into its children.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has wsSecurityOut element
     */
    public boolean isSetWsSecurityOut()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more wsSecurityOut children; zero is the only unset case.
        return get_store().count_elements(WSSECURITYOUT) != 0;
      }
    }
    
    /**
     * Set ref to the wsSecurityOut element
     */
    public void setWsSecurityOut(com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut wsSecurityOut)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut target = null;
        // Reuse-or-append: the first existing wsSecurityOut is overwritten, and a new one is made
        // below only when the policy has none.
        target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut)get_store().find_element_user(WSSECURITYOUT, 0);
        if (target == null)
        {
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut)get_store().add_element_user(WSSECURITYOUT);
        }
        // The argument's content replaces that of the stored child; the argument object itself
        // does not become part of the document.
        target.set(wsSecurityOut);
      }
    }
    
    /**
     * Appends and returns a new empty wsSecurityOut element
     */
    public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut addNewWsSecurityOut()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut target = null;
        // Appends a new, empty wsSecurityOut even if one is present, and returns it attached and
        // ready for its own setters.
        target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut)get_store().add_element_user(WSSECURITYOUT);
        return target;
      }
    }
    
    /**
     * Removes the wsSecurityOut element
     */
    public void unsetWsSecurityOut()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the first wsSecurityOut, together with everything nested inside it.
        get_store().remove_element(WSSECURITYOUT, 0);
      }
    }
    
    /**
     * Get ref to the keyStore element
     */
    public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore getKeyStore()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore target = null;
        // Returns the first keyStore child, or null when the policy declares none.
        target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore)get_store().find_element_user(KEYSTORE, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has keyStore element
     */
    public boolean isSetKeyStore()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports whether any keyStore element exists, counting all of them rather than only the
        // first.
        return get_store().count_elements(KEYSTORE) != 0;
      }
    }
    
    /**
     * Set ref to the keyStore element
     */
    public void setKeyStore(com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore keyStore)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore target = null;
        // As with the other setters, an existing keyStore is kept and overwritten, so its position
        // among the policy's children does not change.
        target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore)get_store().find_element_user(KEYSTORE, 0);
        if (target == null)
        {
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore)get_store().add_element_user(KEYSTORE);
        }
        // Copies the given keyStore's content, including its location and password children, into
        // the stored element.
        target.set(keyStore);
      }
    }
    
    /**
     * Appends and returns a new empty keyStore element
     */
    public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore addNewKeyStore()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore target = null;
        // Adds a blank keyStore whose location and password children are still unset until the
        // caller fills them in through the returned object.
        target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore)get_store().add_element_user(KEYSTORE);
        return target;
      }
    }
    
    /**
     * Removes the keyStore element
     */
    public void unsetKeyStore()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first keyStore and the location and password elements it contains.
        get_store().remove_element(KEYSTORE, 0);
      }
    }
    /**
     * An XML keyStore(@http://www.bea.com/2003/03/wsse/config).
     *
     * This a complex type.
     */
    public static class KeyStoreImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore
    {
      /**
       * Names of keyStore's two text children. Both are read and written through SimpleValue or
       * XmlString rather than through dedicated child classes.
       */
      private static final QName KEYSTORELOCATION = new QName("http://www.bea.com/2003/03/wsse/config", "keyStoreLocation");
      private static final QName KEYSTOREPASSWORD = new QName("http://www.bea.com/2003/03/wsse/config", "keyStorePassword");
      
      public KeyStoreImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Gets the "keyStoreLocation" element
       */
      public java.lang.String getKeyStoreLocation()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Views the first keyStoreLocation as a SimpleValue so that its text can be returned as
          // a Java String.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTORELOCATION, 0);
          if (target == null)
          {
            // A missing element gives null instead of throwing, so callers can tell an absent
            // location from a present one.
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "keyStoreLocation" element
       */
      public org.apache.xmlbeans.XmlString xgetKeyStoreLocation()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Hands back the element itself as an XmlString, or null when absent, so a caller can
          // inspect or edit it in place rather than working with a detached string.
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTORELOCATION, 0);
          return target;
        }
      }
      
      /**
       * Sets the "keyStoreLocation" element
       */
      public void setKeyStoreLocation(java.lang.String keyStoreLocation)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Finds the existing location element first, so repeated calls replace its text instead
          // of adding more elements.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTORELOCATION, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSTORELOCATION);
          }
          // setStringValue writes the text as the element's content, on the element that was
          // either found or just created.
          target.setStringValue(keyStoreLocation);
        }
      }
      
      /**
       * Sets (as xml) the "keyStoreLocation" element
       */
      public void xsetKeyStoreLocation(org.apache.xmlbeans.XmlString keyStoreLocation)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTORELOCATION, 0);
          if (target == null)
          {
            // Creates the element only when absent, so xsetKeyStoreLocation and
            // setKeyStoreLocation always write to the same single element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYSTORELOCATION);
          }
          // Takes the content of the given XmlString into the stored element, so the argument
          // object is not inserted into the document.
          target.set(keyStoreLocation);
        }
      }
      
      /**
       * Gets the "keyStorePassword" element
       */
      public java.lang.String getKeyStorePassword()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reads keyStorePassword in the same way as keyStoreLocation: the first element's text,
          // or null when there is none.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTOREPASSWORD, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "keyStorePassword" element
       */
      public org.apache.xmlbeans.XmlString xgetKeyStorePassword()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTOREPASSWORD, 0);
          // Returns the stored element as an XmlString, or null when absent, without copying it.
          return target;
        }
      }
      
      /**
       * Sets the "keyStorePassword" element
       */
      public void setKeyStorePassword(java.lang.String keyStorePassword)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTOREPASSWORD, 0);
          if (target == null)
          {
            // Appends a keyStorePassword only when none exists, so the setter keeps at most one
            // element through its own calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSTOREPASSWORD);
          }
          // The text is written onto the stored element found or created above.
          target.setStringValue(keyStorePassword);
        }
      }
      
      /**
       * Sets (as xml) the "keyStorePassword" element
       */
      public void xsetKeyStorePassword(org.apache.xmlbeans.XmlString keyStorePassword)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTOREPASSWORD, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYSTOREPASSWORD);
          }
          // Copies the argument's content into the single stored password element.
          target.set(keyStorePassword);
        }
      }
    }
    
    /**
     * An XML wsSecurityOut(@http://www.bea.com/2003/03/wsse/config).
     *
     * This a complex type.
     */
    public static class WsSecurityOutImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut
    {
      /**
       * Names of wsSecurityOut's three children. signatureKey uses the shared PrivateKey type
       * rather than a nested class of this file.
       */
      private static final QName USERNAMETOKEN = new QName("http://www.bea.com/2003/03/wsse/config", "userNameToken");
      private static final QName ENCRYPTION = new QName("http://www.bea.com/2003/03/wsse/config", "encryption");
      private static final QName SIGNATUREKEY = new QName("http://www.bea.com/2003/03/wsse/config", "signatureKey");
      
      public WsSecurityOutImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Get ref to the userNameToken element
       */
      public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken getUserNameToken()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken target = null;
          // Returns the first userNameToken as a live typed object, or null when the outbound
          // settings carry none.
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken)get_store().find_element_user(USERNAMETOKEN, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has userNameToken element
       */
      public boolean isSetUserNameToken()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts every userNameToken, so the result is true for one or more.
          return get_store().count_elements(USERNAMETOKEN) != 0;
        }
      }
      
      /**
       * Set ref to the userNameToken element
       */
      public void setUserNameToken(com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken userNameToken)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken target = null;
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken)get_store().find_element_user(USERNAMETOKEN, 0);
          if (target == null)
          {
            target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken)get_store().add_element_user(USERNAMETOKEN);
          }
          // Overwrites the first userNameToken, which is either the one found or the one appended
          // just above, with the argument's content.
          target.set(userNameToken);
        }
      }
      
      /**
       * Appends and returns a new empty userNameToken element
       */
      public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken addNewUserNameToken()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken target = null;
          // Appends another userNameToken even when one exists. Only the first is reached by the
          // getter, setter and unset.
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken)get_store().add_element_user(USERNAMETOKEN);
          return target;
        }
      }
      
      /**
       * Removes the userNameToken element
       */
      public void unsetUserNameToken()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first userNameToken.
          get_store().remove_element(USERNAMETOKEN, 0);
        }
      }
      
      /**
       * Get ref to the encryption element
       */
      public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption getEncryption()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption target = null;
          // Returns the first encryption child as a live typed object, or null when it is absent.
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption)get_store().find_element_user(ENCRYPTION, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has encryption element
       */
      public boolean isSetEncryption()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Zero encryption children is the only unset case; any count above zero reports set.
          return get_store().count_elements(ENCRYPTION) != 0;
        }
      }
      
      /**
       * Set ref to the encryption element
       */
      public void setEncryption(com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption encryption)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption target = null;
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption)get_store().find_element_user(ENCRYPTION, 0);
          if (target == null)
          {
            target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption)get_store().add_element_user(ENCRYPTION);
          }
          // Copies the argument's content into the first encryption element, creating that element
          // only when the list had none.
          target.set(encryption);
        }
      }
      
      /**
       * Appends and returns a new empty encryption element
       */
      public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption addNewEncryption()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption target = null;
          // Appends a new empty encryption element whose key and flag children start unset.
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption)get_store().add_element_user(ENCRYPTION);
          return target;
        }
      }
      
      /**
       * Removes the encryption element
       */
      public void unsetEncryption()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first encryption element together with its encryptionKey and
          // useInboundSignatureCertificate children.
          get_store().remove_element(ENCRYPTION, 0);
        }
      }
      
      /**
       * Get ref to the signatureKey element
       */
      public com.bea.x2003.x03.wsse.config.PrivateKey getSignatureKey()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.PrivateKey target = null;
          // signatureKey is held as the shared PrivateKey type. The same type also serves as
          // decryptionKey under EncryptionRequiredImpl, so a key object read from one place can be
          // passed to the other's setter.
          target = (com.bea.x2003.x03.wsse.config.PrivateKey)get_store().find_element_user(SIGNATUREKEY, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has signatureKey element
       */
      public boolean isSetSignatureKey()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True whenever at least one signatureKey child exists.
          return get_store().count_elements(SIGNATUREKEY) != 0;
        }
      }
      
      /**
       * Set ref to the signatureKey element
       */
      public void setSignatureKey(com.bea.x2003.x03.wsse.config.PrivateKey signatureKey)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.PrivateKey target = null;
          target = (com.bea.x2003.x03.wsse.config.PrivateKey)get_store().find_element_user(SIGNATUREKEY, 0);
          if (target == null)
          {
            target = (com.bea.x2003.x03.wsse.config.PrivateKey)get_store().add_element_user(SIGNATUREKEY);
          }
          // Replaces the content of the first signatureKey with that of the given PrivateKey.
          target.set(signatureKey);
        }
      }
      
      /**
       * Appends and returns a new empty signatureKey element
       */
      public com.bea.x2003.x03.wsse.config.PrivateKey addNewSignatureKey()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.PrivateKey target = null;
          // Always appends a blank signatureKey and returns it attached to the document.
          target = (com.bea.x2003.x03.wsse.config.PrivateKey)get_store().add_element_user(SIGNATUREKEY);
          return target;
        }
      }
      
      /**
       * Removes the signatureKey element
       */
      public void unsetSignatureKey()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first signatureKey only.
          get_store().remove_element(SIGNATUREKEY, 0);
        }
      }
      /**
       * An XML encryption(@http://www.bea.com/2003/03/wsse/config).
       *
       * This a complex type.
       */
      public static class EncryptionImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption
      {
        /**
         * Children of the encryption element: a PublicKey-typed key and a boolean flag stored as
         * element text.
         */
        private static final QName ENCRYPTIONKEY = new QName("http://www.bea.com/2003/03/wsse/config", "encryptionKey");
        private static final QName USEINBOUNDSIGNATURECERTIFICATE = new QName("http://www.bea.com/2003/03/wsse/config", "useInboundSignatureCertificate");
        
        public EncryptionImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Get ref to the encryptionKey element
         */
        public com.bea.x2003.x03.wsse.config.PublicKey getEncryptionKey()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.x2003.x03.wsse.config.PublicKey target = null;
            // The encryption key uses the shared PublicKey type and is returned live, or null when
            // not present.
            target = (com.bea.x2003.x03.wsse.config.PublicKey)get_store().find_element_user(ENCRYPTIONKEY, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * True if has encryptionKey element
         */
        public boolean isSetEncryptionKey()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Reports whether any encryptionKey element exists.
            return get_store().count_elements(ENCRYPTIONKEY) != 0;
          }
        }
        
        /**
         * Set ref to the encryptionKey element
         */
        public void setEncryptionKey(com.bea.x2003.x03.wsse.config.PublicKey encryptionKey)
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.x2003.x03.wsse.config.PublicKey target = null;
            target = (com.bea.x2003.x03.wsse.config.PublicKey)get_store().find_element_user(ENCRYPTIONKEY, 0);
            if (target == null)
            {
              target = (com.bea.x2003.x03.wsse.config.PublicKey)get_store().add_element_user(ENCRYPTIONKEY);
            }
            // Overwrites the first encryptionKey with the argument's content, creating it first
            // when needed.
            target.set(encryptionKey);
          }
        }
        
        /**
         * Appends and returns a new empty encryptionKey element
         */
        public com.bea.x2003.x03.wsse.config.PublicKey addNewEncryptionKey()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.x2003.x03.wsse.config.PublicKey target = null;
            // Appends a fresh encryptionKey regardless of any existing one.
            target = (com.bea.x2003.x03.wsse.config.PublicKey)get_store().add_element_user(ENCRYPTIONKEY);
            return target;
          }
        }
        
        /**
         * Removes the encryptionKey element
         */
        public void unsetEncryptionKey()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first encryptionKey only.
            get_store().remove_element(ENCRYPTIONKEY, 0);
          }
        }
        
        /**
         * Gets the "useInboundSignatureCertificate" element
         */
        public boolean getUseInboundSignatureCertificate()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the flag through SimpleValue so that the element text can be converted to a
            // Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEINBOUNDSIGNATURECERTIFICATE, 0);
            if (target == null)
            {
              // An absent element reports false, the same answer as an element holding false. Only
              // isSetUseInboundSignatureCertificate can tell the two cases apart.
              return false;
            }
            // getBooleanValue converts the element's text to a primitive boolean.
            return target.getBooleanValue();
          }
        }
        
        /**
         * Gets (as xml) the "useInboundSignatureCertificate" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetUseInboundSignatureCertificate()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the flag element itself as an XmlBoolean, or null when absent. Unlike the
            // plain getter, it exposes the absent case.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEINBOUNDSIGNATURECERTIFICATE, 0);
            return target;
          }
        }
        
        /**
         * True if has "useInboundSignatureCertificate" element
         */
        public boolean isSetUseInboundSignatureCertificate()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True only when the element is actually present, whatever value it holds.
            return get_store().count_elements(USEINBOUNDSIGNATURECERTIFICATE) != 0;
          }
        }
        
        /**
         * Sets the "useInboundSignatureCertificate" element
         */
        public void setUseInboundSignatureCertificate(boolean useInboundSignatureCertificate)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEINBOUNDSIGNATURECERTIFICATE, 0);
            if (target == null)
            {
              // Creates the flag element when missing, so that setting false always leaves a
              // present element rather than an absent one.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEINBOUNDSIGNATURECERTIFICATE);
            }
            // Writes the boolean as the element's text on the found or newly appended element.
            target.setBooleanValue(useInboundSignatureCertificate);
          }
        }
        
        /**
         * Sets (as xml) the "useInboundSignatureCertificate" element
         */
        public void xsetUseInboundSignatureCertificate(org.apache.xmlbeans.XmlBoolean useInboundSignatureCertificate)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEINBOUNDSIGNATURECERTIFICATE, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEINBOUNDSIGNATURECERTIFICATE);
            }
            // Copies the given XmlBoolean's content into the stored element.
            target.set(useInboundSignatureCertificate);
          }
        }
        
        /**
         * Unsets the "useInboundSignatureCertificate" element
         */
        public void unsetUseInboundSignatureCertificate()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removing the element makes the plain getter report false again and isSet report
            // false.
            get_store().remove_element(USEINBOUNDSIGNATURECERTIFICATE, 0);
          }
        }
      }
      /**
       * An XML userNameToken(@http://www.bea.com/2003/03/wsse/config).
       *
       * This a complex type.
       */
      public static class UserNameTokenImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken
      {
        /**
         * userName is plain text, while password is a typed element of its own because it carries
         * a type attribute.
         */
        private static final QName USERNAME = new QName("http://www.bea.com/2003/03/wsse/config", "userName");
        private static final QName PASSWORD = new QName("http://www.bea.com/2003/03/wsse/config", "password");
        
        public UserNameTokenImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Gets the "userName" element
         */
        public java.lang.String getUserName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first userName as a SimpleValue and returns its text, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "userName" element
         */
        public org.apache.xmlbeans.XmlString xgetUserName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the userName element as an XmlString, or null, without converting its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME, 0);
            return target;
          }
        }
        
        /**
         * Sets the "userName" element
         */
        public void setUserName(java.lang.String userName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
              // Appends a userName only when there is none, so repeated calls rewrite one element.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME);
            }
            target.setStringValue(userName);
          }
        }
        
        /**
         * Sets (as xml) the "userName" element
         */
        public void xsetUserName(org.apache.xmlbeans.XmlString userName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME);
            }
            // Copies the argument's content into the stored userName element.
            target.set(userName);
          }
        }
        
        /**
         * Gets the "password" element
         */
        public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password getPassword()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password target = null;
            // Returns the first password element as its typed interface, with both its text and
            // its type attribute reachable through that object.
            target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password password)
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password target = null;
            target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
              // Creates the password element only when none exists; otherwise the existing one is
              // overwritten below.
              target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password)get_store().add_element_user(PASSWORD);
            }
            // set brings over the argument's text and its type attribute into the stored password.
            target.set(password);
          }
        }
        
        /**
         * Appends and returns a new empty "password" element
         */
        public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password addNewPassword()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password target = null;
            // Always appends a new, empty password element and returns it for the caller to fill
            // in.
            target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password)get_store().add_element_user(PASSWORD);
            return target;
          }
        }
        /**
         * An XML password(@http://www.bea.com/2003/03/wsse/config).
         *
         * This is an atomic string type.
         */
        public static class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password
        {
          /**
           * The type attribute's name has an empty namespace, so it is matched only as an
           * unqualified attribute. The elements, by contrast, use the document's namespace.
           */
          private static final QName TYPE = new QName("", "type");
          
          public PasswordImpl(SchemaType sType)
          {
            // Passes true as the base holder's flag because this string value also carries an
            // attribute. TokenTypeImpl passes false, since it is a bare attribute value.
            super(sType, true);
          }
          
          protected PasswordImpl(SchemaType sType, boolean b)
          {
            // Lets a subclass choose the base holder's flag itself instead of the fixed true used
            // by the public constructor.
            super(sType, b);
          }
          
          /**
           * Gets the "type" attribute
           */
          public java.lang.String getType()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Looks for a type attribute written on this password element first.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
              if (target == null)
              {
                // When the attribute is not written, falls back to the default value the schema
                // declares for it. A password without the attribute can therefore still report a
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE);
              }
              if (target == null)
              {
                // Null results only when the attribute is absent and the schema supplies no
                // default either.
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "type" attribute
           */
          public org.apache.xmlbeans.XmlString xgetType()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
              if (target == null)
              {
                // Uses the same schema-default fallback as getType, so the XmlString returned may
                // be the default value rather than an attribute found on this element.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE);
              }
              return target;
            }
          }
          
          /**
           * Sets the "type" attribute
           */
          public void setType(java.lang.String type)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Setting never uses the default. It looks only for an attribute that is actually
              // present, and otherwise adds a new one.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
              }
              // Writes the text into the found or newly added attribute, which makes the attribute
              // explicit from then on.
              target.setStringValue(type);
            }
          }
          
          /**
           * Sets (as xml) the "type" attribute
           */
          public void xsetType(org.apache.xmlbeans.XmlString type)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
              }
              // Copies the given XmlString's content into the stored type attribute.
              target.set(type);
            }
          }
        }
      }
    }
    
    /**
     * An XML wsSecurityIn(@http://www.bea.com/2003/03/wsse/config).
     *
     * This a complex type.
     */
    public static class WsSecurityInImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn
    {
      /**
       * Children of wsSecurityIn: a typed token, a typed encryptionRequired element and a boolean
       * signatureRequired flag.
       */
      private static final QName TOKEN = new QName("http://www.bea.com/2003/03/wsse/config", "token");
      private static final QName ENCRYPTIONREQUIRED = new QName("http://www.bea.com/2003/03/wsse/config", "encryptionRequired");
      private static final QName SIGNATUREREQUIRED = new QName("http://www.bea.com/2003/03/wsse/config", "signatureRequired");
      
      public WsSecurityInImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Get ref to the token element
       */
      public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token getToken()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token target = null;
          // Returns the first token as a live typed object whose tokenType attribute can then be
          // read, or null when absent.
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token)get_store().find_element_user(TOKEN, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has token element
       */
      public boolean isSetToken()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Any count of token elements above zero reports set.
          return get_store().count_elements(TOKEN) != 0;
        }
      }
      
      /**
       * Set ref to the token element
       */
      public void setToken(com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token token)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token target = null;
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token)get_store().find_element_user(TOKEN, 0);
          if (target == null)
          {
            target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token)get_store().add_element_user(TOKEN);
          }
          // Overwrites the first token, including its tokenType attribute, with the argument's
          // content.
          target.set(token);
        }
      }
      
      /**
       * Appends and returns a new empty token element
       */
      public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token addNewToken()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token target = null;
          // Appends a new token whose tokenType attribute starts unset.
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token)get_store().add_element_user(TOKEN);
          return target;
        }
      }
      
      /**
       * Removes the token element
       */
      public void unsetToken()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first token only.
          get_store().remove_element(TOKEN, 0);
        }
      }
      
      /**
       * Get ref to the encryptionRequired element
       */
      public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired getEncryptionRequired()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired target = null;
          // Returns the first encryptionRequired element, which holds the decryption key, or null
          // when absent.
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired)get_store().find_element_user(ENCRYPTIONREQUIRED, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has encryptionRequired element
       */
      public boolean isSetEncryptionRequired()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True whenever at least one encryptionRequired element is present.
          return get_store().count_elements(ENCRYPTIONREQUIRED) != 0;
        }
      }
      
      /**
       * Set ref to the encryptionRequired element
       */
      public void setEncryptionRequired(com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired encryptionRequired)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired target = null;
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired)get_store().find_element_user(ENCRYPTIONREQUIRED, 0);
          if (target == null)
          {
            target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired)get_store().add_element_user(ENCRYPTIONREQUIRED);
          }
          // Copies the argument's content, including its decryptionKey, into the first
          // encryptionRequired element.
          target.set(encryptionRequired);
        }
      }
      
      /**
       * Appends and returns a new empty encryptionRequired element
       */
      public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired addNewEncryptionRequired()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired target = null;
          // Appends a blank encryptionRequired whose decryptionKey must still be added.
          target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired)get_store().add_element_user(ENCRYPTIONREQUIRED);
          return target;
        }
      }
      
      /**
       * Removes the encryptionRequired element
       */
      public void unsetEncryptionRequired()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first encryptionRequired along with the key inside it.
          get_store().remove_element(ENCRYPTIONREQUIRED, 0);
        }
      }
      
      /**
       * Gets the "signatureRequired" element
       */
      public boolean getSignatureRequired()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reads the signatureRequired flag through SimpleValue so that its text converts to a
          // boolean.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREREQUIRED, 0);
          if (target == null)
          {
            // A missing flag reads as false, so a policy without this element behaves here as if
            // signatures were not required. Use isSetSignatureRequired to tell absence from an
            // explicit false.
            return false;
          }
          return target.getBooleanValue();
        }
      }
      
      /**
       * Gets (as xml) the "signatureRequired" element
       */
      public org.apache.xmlbeans.XmlBoolean xgetSignatureRequired()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlBoolean target = null;
          // Returns the flag element as an XmlBoolean, or null when it is absent.
          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIGNATUREREQUIRED, 0);
          return target;
        }
      }
      
      /**
       * True if has "signatureRequired" element
       */
      public boolean isSetSignatureRequired()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Reports presence of the element, not its value: an element holding false still counts
          // as set.
          return get_store().count_elements(SIGNATUREREQUIRED) != 0;
        }
      }
      
      /**
       * Sets the "signatureRequired" element
       */
      public void setSignatureRequired(boolean signatureRequired)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREREQUIRED, 0);
          if (target == null)
          {
            // Appends the flag element when missing, so setting false leaves an explicit element
            // rather than relying on absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREREQUIRED);
          }
          // Stores the boolean as the element's text.
          target.setBooleanValue(signatureRequired);
        }
      }
      
      /**
       * Sets (as xml) the "signatureRequired" element
       */
      public void xsetSignatureRequired(org.apache.xmlbeans.XmlBoolean signatureRequired)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlBoolean target = null;
          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIGNATUREREQUIRED, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SIGNATUREREQUIRED);
          }
          // Copies the given XmlBoolean's content into the stored flag element.
          target.set(signatureRequired);
        }
      }
      
      /**
       * Unsets the "signatureRequired" element
       */
      public void unsetSignatureRequired()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // After removal, getSignatureRequired reads false and xgetSignatureRequired returns
          // null.
          get_store().remove_element(SIGNATUREREQUIRED, 0);
        }
      }
      /**
       * An XML encryptionRequired(@http://www.bea.com/2003/03/wsse/config).
       *
       * This a complex type.
       */
      public static class EncryptionRequiredImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired
      {
        /**
         * The only child of encryptionRequired: a key of the shared PrivateKey type.
         */
        private static final QName DECRYPTIONKEY = new QName("http://www.bea.com/2003/03/wsse/config", "decryptionKey");
        
        public EncryptionRequiredImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Gets the "decryptionKey" element
         */
        public com.bea.x2003.x03.wsse.config.PrivateKey getDecryptionKey()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.x2003.x03.wsse.config.PrivateKey target = null;
            // Returns the first decryptionKey as a live PrivateKey, or null when none has been
            // added.
            target = (com.bea.x2003.x03.wsse.config.PrivateKey)get_store().find_element_user(DECRYPTIONKEY, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "decryptionKey" element
         */
        public void setDecryptionKey(com.bea.x2003.x03.wsse.config.PrivateKey decryptionKey)
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.x2003.x03.wsse.config.PrivateKey target = null;
            target = (com.bea.x2003.x03.wsse.config.PrivateKey)get_store().find_element_user(DECRYPTIONKEY, 0);
            if (target == null)
            {
              // Creates the decryptionKey only when the element has none, so the setter keeps a
              // single key.
              target = (com.bea.x2003.x03.wsse.config.PrivateKey)get_store().add_element_user(DECRYPTIONKEY);
            }
            // Copies the given PrivateKey's content into the stored decryptionKey.
            target.set(decryptionKey);
          }
        }
        
        /**
         * Appends and returns a new empty "decryptionKey" element
         */
        public com.bea.x2003.x03.wsse.config.PrivateKey addNewDecryptionKey()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.x2003.x03.wsse.config.PrivateKey target = null;
            // Appends a blank decryptionKey and returns it attached for filling in.
            target = (com.bea.x2003.x03.wsse.config.PrivateKey)get_store().add_element_user(DECRYPTIONKEY);
            return target;
          }
        }
      }
      /**
       * An XML token(@http://www.bea.com/2003/03/wsse/config).
       *
       * This a complex type.
       */
      public static class TokenImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token
      {
        /**
         * tokenType is an unqualified attribute, hence the empty namespace, unlike the namespaced
         * elements in this file.
         */
        private static final QName TOKENTYPE = new QName("", "tokenType");
        
        public TokenImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Gets the "tokenType" attribute
         */
        public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType.Enum getTokenType()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only for an attribute written on this token. There is no schema-default
            // fallback here, unlike getType on password.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENTYPE);
            if (target == null)
            {
              // An absent tokenType gives null rather than a default constant.
              return null;
            }
            // getEnumValue maps the attribute's text to an enumeration constant, and the cast
            // narrows it to this attribute's own enumeration type.
            return (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Gets (as xml) the "tokenType" attribute
         */
        public com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType xgetTokenType()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType target = null;
            // Returns the attribute as its typed TokenType holder, or null when absent, without
            // mapping it to an enumeration constant.
            target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType)get_store().find_attribute_user(TOKENTYPE);
            return target;
          }
        }
        
        /**
         * Sets the "tokenType" attribute
         */
        public void setTokenType(com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType.Enum tokenType)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENTYPE);
            if (target == null)
            {
              // Adds the attribute only when it is missing; an element carries each attribute at
              // most once.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENTYPE);
            }
            // Writes the enumeration constant's string form into the attribute.
            target.setEnumValue(tokenType);
          }
        }
        
        /**
         * Sets (as xml) the "tokenType" attribute
         */
        public void xsetTokenType(com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType tokenType)
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType target = null;
            target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType)get_store().find_attribute_user(TOKENTYPE);
            if (target == null)
            {
              target = (com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType)get_store().add_attribute_user(TOKENTYPE);
            }
            // Copies the given TokenType's value into the stored attribute.
            target.set(tokenType);
          }
        }
        /**
         * An XML tokenType.
         *
         * This is a string enumeration type.
         */
        public static class TokenTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.x2003.x03.wsse.config.WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType
        {
          
          public TokenTypeImpl(SchemaType sType)
          {
            // Passes false as the base holder's flag because tokenType is a bare attribute value
            // with no attributes or content of its own.
            super(sType, false);
          }
          
          protected TokenTypeImpl(SchemaType sType, boolean b)
          {
            // Lets a subclass choose the base holder's flag instead of the fixed false used by the
            // public constructor.
            super(sType, b);
          }
        }
      }
    }
  }
}
