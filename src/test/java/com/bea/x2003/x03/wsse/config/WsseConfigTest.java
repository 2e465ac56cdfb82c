/*
 * Tests the wsse config policy binding. POLICY is parsed, and its inbound token, keys, outbound
 * user-name token and key store are read. The outbound encryption and signing keys are then
 * changed, and the result is serialized and validated. A second test shows that a missing
 * tokenType or password type attribute still parses but fails validation.
 */
package com.bea.x2003.x03.wsse.config;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WsseConfigTest {
    static final String NS = "http://www.bea.com/2003/03/wsse/config";
    /**
     * On the inbound side POLICY has a token type, a decryption key and a signature flag. On the
     * outbound side it has a user-name token with a typed password and an encryption key with a
     * certificate, but no signature key.
     */
    static final String POLICY = "<wsSecurityPolicy xmlns='" + NS + "'>"
        + "<wsSecurityIn><token tokenType='username'/>"
        + "<encryptionRequired><decryptionKey><alias>in</alias><password>pw</password></decryptionKey></encryptionRequired>"
        + "<signatureRequired>true</signatureRequired></wsSecurityIn>"
        + "<wsSecurityOut><userNameToken><userName>ann</userName><password type='TEXT'>secret</password></userNameToken>"
        + "<encryption><encryptionKey><alias>peer</alias><x509Certificate>AQID</x509Certificate></encryptionKey></encryption>"
        + "</wsSecurityOut>"
        + "<keyStore><keyStoreLocation>keys.jks</keyStoreLocation><keyStorePassword>store</keyStorePassword></keyStore>"
        + "</wsSecurityPolicy>";

    @Test
    void policyWithKeysIsReadChangedAndValidated() throws Exception {
        WsSecurityPolicyDocument doc = WsSecurityPolicyDocument.Factory.parse(POLICY);
        WsSecurityPolicyDocument.WsSecurityPolicy policy = doc.getWsSecurityPolicy();
        WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn in = policy.getWsSecurityIn();
        // tokenType 'username' reads back as the nested TokenType.USERNAME constant.
        assertEquals(WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType.USERNAME, in.getToken().getTokenType());
        assertEquals("pw", in.getEncryptionRequired().getDecryptionKey().getPassword());
        assertTrue(in.getSignatureRequired());
        WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut out = policy.getWsSecurityOut();
        // This password has text plus a type attribute, so it is an object read with
        // getStringValue and getType, unlike the decryption-key password, which comes back as a
        // String.
        assertEquals("secret", out.getUserNameToken().getPassword().getStringValue());
        assertEquals("TEXT", out.getUserNameToken().getPassword().getType());
        PublicKey peer = out.getEncryption().getEncryptionKey();
        // The certificate element is returned as a byte array and compared element by element.
        assertArrayEquals(new byte[] {1, 2, 3}, peer.getX509Certificate());
        assertFalse(out.getEncryption().isSetUseInboundSignatureCertificate());
        assertFalse(out.isSetSignatureKey());
        assertEquals("keys.jks", policy.getKeyStore().getKeyStoreLocation());
        assertTrue(doc.validate());

        // Unsetting removes the certificate element entirely, as the text check below confirms.
        peer.unsetX509Certificate();
        out.getEncryption().setUseInboundSignatureCertificate(true);
        // addNewSignatureKey creates the missing signatureKey, typed as PrivateKey, whose alias
        // and password are filled in before serializing.
        PrivateKey signing = out.addNewSignatureKey();
        signing.setAlias("me");
        signing.setPassword("pw2");
        String text = doc.xmlText();
        assertFalse(text.contains("x509Certificate"));
        assertTrue(text.contains("<signatureKey><alias>me</alias><password>pw2</password></signatureKey>"));
        assertTrue(doc.validate());
    }

    @Test
    void missingRequiredAttributesFail() throws Exception {
        // A token with no tokenType attribute parses without error; only validation reports the
        // gap.
        WsSecurityPolicyDocument noTokenType = WsSecurityPolicyDocument.Factory.parse(
            "<wsSecurityPolicy xmlns='" + NS + "'><wsSecurityIn><token/></wsSecurityIn></wsSecurityPolicy>");
        assertFalse(noTokenType.validate());
        // Removing the type attribute leaves the password text in place, getType then returns
        // null, and validation fails.
        WsSecurityPolicyDocument noPasswordType = WsSecurityPolicyDocument.Factory.parse(POLICY.replace(" type='TEXT'", ""));
        assertNull(noPasswordType.getWsSecurityPolicy().getWsSecurityOut().getUserNameToken().getPassword().getType());
        assertFalse(noPasswordType.validate());
    }
}
