/*
 * Unit tests check that the generated build flags agree with each other and that the shipped key
 * string decodes to a 2048-bit RSA public key.
 */
package com.sollario.mustachetest;

import static org.junit.Assert.assertEquals;

import com.sollario.mustachetest.component.PublicKey;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class JobsTest {

    @Test
    public void debugIsTrueExactlyForDebugBuilds() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void shippedKeyIs2048BitRsa() throws Exception {
        byte[] der = Base64.getDecoder().decode(PublicKey.GOOGLE_PUBLIC_KEY);
        // The decoded bytes must form an X.509 key encoding; otherwise generatePublic throws and
        // the test errors before reaching the assertion.
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        assertEquals(2048, key.getModulus().bitLength());
    }
}
