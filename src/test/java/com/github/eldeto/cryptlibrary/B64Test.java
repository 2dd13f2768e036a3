/*
 * Unit tests for the Base64 helper that check string and byte-array round trips against fixed
 * expected values. They also check that invalid input is rejected and that getInstance on each
 * StringMethods implementation returns a fresh object of the same class.
 */
package com.github.eldeto.cryptlibrary;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

//Expected values are what `base64` prints for the same bytes
class B64Test {
    private final B64 b64 = new B64();

    @Test
    void encodesAndDecodesText(){
        assertEquals("aGVsbG8=", this.b64.encode("hello"));
        assertEquals("hello", this.b64.decode("aGVsbG8="));
    }
    @Test
    void encodesAndDecodesBytes(){
        byte[] raw = {0x00, (byte)0xff, 0x10};
        // The byte form of encode is expected to return the ASCII bytes of the Base64 text, and
        // 0xff must come back as the byte -1.
        assertArrayEquals("AP8Q".getBytes(), this.b64.encode(raw));
        assertArrayEquals(raw, this.b64.decode("AP8Q".getBytes()));
    }
    @Test
    void invalidTextThrows(){
        // The space and the '!' are outside the Base64 alphabet, so decoding must fail with
        // IllegalArgumentException rather than return partial output.
        assertThrows(IllegalArgumentException.class, () -> this.b64.decode("not base64!"));
    }
    @Test
    void getInstanceReturnsNewObjectOfOwnClass(){
        // One instance of each implementation is checked, so a subclass whose getInstance returns
        // this or another type fails here.
        StringMethods[] all = {this.b64, new HashFunctions(), new Logical(), new IntegersWrapper()};
        for (StringMethods m : all) {
            Object copy = m.getInstance();
            assertNotSame(m, copy);
            assertEquals(m.getClass(), copy.getClass());
        }
    }
}
