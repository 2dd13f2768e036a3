/*
 * Converts text or bytes to and from standard padded Base64 using the JDK codec.
 */
package com.github.eldeto.cryptlibrary;

import java.util.Base64;

//Base64 encoding
public class B64 extends IntegersWrapper{
    public B64(){
        return;
    }
    @Override
    public Object getInstance(){
       return new B64();
    }
    /**
     * Text uses the platform default charset in both directions.
     */
    public String encode(String CONTENT){
        return Base64.getEncoder().encodeToString(CONTENT.getBytes());
    }
    public String decode(String CONTENT){
        return new String(Base64.getDecoder().decode(CONTENT));
    }
    public byte[] encode(byte[] CONTENT){
        return Base64.getEncoder().encode(CONTENT);
    }
    /**
     * Malformed input makes the decoder throw IllegalArgumentException.
     */
    public byte[] decode(byte[] CONTENT){
        return Base64.getDecoder().decode(CONTENT);
    }
}
