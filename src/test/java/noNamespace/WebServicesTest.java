/*
 * Parses a web-services descriptor with one service, reads its attributes, type mappings and
 * security block directly, and reads the components and operations sections by reparsing selected
 * children as typed objects of their own. Edits to one of those reparsed objects are written back
 * into the document before serializing and validating. The second test checks that a service
 * without targetNamespace is invalid, that a param needs a type, and that an unclosed root fails
 * to parse.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class WebServicesTest {
    /**
     * This text has no handler-chains, no exposeHomePage and no timestamp in security, which the
     * isSet checks below rely on.
     */
    static final String DOC = """
        <web-services>
          <web-service name="Orders" targetNamespace="http://example.com/orders" uri="/orders"
                       protocol="https" exposeWSDL="true">
            <components>
              <stateless-ejb name="orderBean">
                <ejb-link path="orders.jar#OrderBean"/>
                <jndi-name path="ejb/Order"/>
              </stateless-ejb>
            </components>
            <type-mapping>
              <type-mapping-entry class-name="com.example.Order" type="order"/>
            </type-mapping>
            <operations>
              <operation name="placeOrder" component="orderBean">
                <params>
                  <param name="order" style="in" type="order" className="com.example.Order"/>
                  <return-param name="result" type="xsd:string"/>
                </params>
              </operation>
            </operations>
            <security name="orderSecurity">
              <user><namepassword><name>alice</name><password>secret</password></namepassword></user>
              <signatureKey><namepassword><name>signer</name><password>keypass</password></namepassword></signatureKey>
            </security>
          </web-service>
        </web-services>""";

    @Test
    void webServiceIsReadChangedAndValidated() throws Exception {
        WebServicesDocument doc = WebServicesDocument.Factory.parse(DOC);
        WebServiceType ws = doc.getWebServices().getWebService();
        assertEquals("Orders", ws.getName());
        assertEquals("http://example.com/orders", ws.getTargetNamespace());
        // uri is a typed value, so its text comes from getStringValue.
        assertEquals("/orders", ws.getUri().getStringValue());
        assertTrue(ws.getExposeWSDL());
        assertFalse(ws.isSetExposeHomePage());
        assertFalse(doc.getWebServices().isSetHandlerChains());
        assertEquals(1, ws.getTypeMapping().sizeOfTypeMappingEntryArray());

        // components and operations hold any content, read here through the types it names
        StatelessEjbType ejb = StatelessEjbType.Factory.parse(
            ws.getComponents().selectPath("stateless-ejb")[0].xmlText());
        assertEquals("orderBean", ejb.getName());
        assertEquals("ejb/Order", ejb.getJndiName().getPath().getStringValue());
        // The relative path finds operation/params under operations, and the first match is kept
        // so edits can be copied back onto it later.
        XmlObject paramsElement = ws.getOperations().selectPath("operation/params")[0];
        // Parsing the element's text builds a separate tree, so changes to params show up in doc
        // only after paramsElement.set(params).
        ParamsType params = ParamsType.Factory.parse(paramsElement.xmlText());
        assertEquals("in", params.getParamArray(0).getStyle());
        assertEquals("com.example.Order", params.getParamArray(0).getClassName());
        assertEquals("xsd:string", params.getReturnParam().getType());
        // The return-param gives name and type but no location.
        assertFalse(params.getReturnParam().isSetLocation());

        SecurityType security = ws.getSecurity();
        assertEquals("orderSecurity", security.getName());
        assertEquals("alice", security.getUser().getNamepassword().getName());
        assertEquals("keypass", security.getSignatureKey().getNamepassword().getPassword());
        assertFalse(security.isSetTimestamp());
        assertTrue(doc.validate());

        ws.setUseSOAP12(true);
        ws.unsetExposeWSDL();
        ParamType count = params.addNewParam();
        count.setStyle("in");
        count.setType("int");
        // Without this set, the new int param would exist only in the separate params tree and the
        // text check for it below would fail.
        paramsElement.set(params);
        // ClockPrecision takes a BigInteger; 60000 serializes as the attribute
        // ClockPrecision="60000" on an otherwise empty timestamp.
        security.addNewTimestamp().setClockPrecision(BigInteger.valueOf(60000));
        String text = doc.xmlText();
        assertTrue(text.contains("useSOAP12=\"true\""));
        assertFalse(text.contains("exposeWSDL"));
        assertTrue(text.contains("<param style=\"in\" type=\"int\"/>"));
        assertTrue(text.contains("<timestamp ClockPrecision=\"60000\"/>"));
        // params keeps both entries, the original order param and the new int one.
        assertEquals(2, params.sizeOfParamArray());
        assertTrue(doc.validate());
        assertTrue(params.validate());
        assertTrue(ejb.validate());
    }

    @Test
    void mistakesAreCaught() throws Exception {
        // Unlike the full descriptor, this service has name and uri but no targetNamespace.
        WebServicesDocument noTarget = WebServicesDocument.Factory.parse(
            "<web-services><web-service name='x' uri='/x'/></web-services>");
        assertFalse(noTarget.validate());
        ParamType param = ParamType.Factory.newInstance();
        param.setStyle("in");
        // A param with only a style fails, and adding a type is enough to make it pass.
        assertFalse(param.validate());
        param.setType("int");
        assertTrue(param.validate());
        assertThrows(XmlException.class, () -> WebServicesDocument.Factory.parse("<web-services>"));
    }
}
