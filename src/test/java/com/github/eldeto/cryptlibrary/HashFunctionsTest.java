/*
 * Tests for the hash helper, comparing its lowercase hex output with MessageDigest digest lengths
 * and fixed digests of short inputs. They also check that an unknown algorithm name fails and that
 * the list of usable names cannot be changed through a returned array.
 */
package com.github.eldeto.cryptlibrary;

import static org.junit.jupiter.api.Assertions.*;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import org.junit.jupiter.api.Test;

//Expected values are published "abc" test vectors, or what md5sum and sha256sum print
class HashFunctionsTest {
    private final HashFunctions hash = new HashFunctions();

    @Test
    void hashesUnderEveryListedName() throws Exception {
        for (String name : this.hash.getUsableHashFunctionNames()) {
            // Two hex characters per digest byte, so a 32-byte SHA-256 digest must give exactly 64
            // characters.
            int hexLength = MessageDigest.getInstance(name).getDigestLength() * 2;
            assertTrue(this.hash.getHashFromName("abc", name).matches("[0-9a-f]{" + hexLength + "}"), name);
        }
        assertEquals("3a985da74fe225b2045c172d6bd390bd855f086e3e9d525b46bfe24511431532",
                this.hash.getHashFromName("abc", "SHA3-256"));
    }
    @Test
    void shortcutsGiveSha256AndMd5() throws Exception {
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", this.hash.getSHA256Hash("abc"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", this.hash.getMD5Hash("abc"));
    }
    @Test
    void unknownNameThrows(){
        // The unknown name is expected to propagate as NoSuchAlgorithmException rather than be
        // caught and turned into a default.
        assertThrows(NoSuchAlgorithmException.class, () -> this.hash.getHashFromName("abc", "NO-SUCH-HASH"));
    }
    @Test
    void hexKeepsLeadingZeros() throws Exception {
        // These inputs give digests whose first byte is zero, so hex that drops the leading "00"
        // would come out two characters short and fail.
        assertEquals("009d9e88ce13770ca5fc05097eb32a9576e1b989c0584f9174f31fe70aadc342", this.hash.getSHA256Hash("x84"));
        assertEquals("00832731e98c486829fc618e71d0b60b", this.hash.getMD5Hash("x83"));
    }
    @Test
    void namesListIsACopy(){
        // Writing into the returned array must not change the next call's result, whose first
        // entry stays "MD2".
        this.hash.getUsableHashFunctionNames()[0] = "changed";
        assertEquals("MD2", this.hash.getUsableHashFunctionNames()[0]);
    }
}
