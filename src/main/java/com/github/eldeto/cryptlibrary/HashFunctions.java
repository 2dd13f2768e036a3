package com.github.eldeto.cryptlibrary;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

//ハッシュ関数【hash functions】
public class HashFunctions extends IntegersWrapper{
    //Implemented : MD2, MD5 SHA-1, SHA-2, SHA-3
    //Not Implemented : BLAKE (BLAKE, BLAKE2, BLAKE2B, BLAKE2S, BLAKE2XB, BLAKE3), RIPEMD (RIPEMD, RIPEMD-128, RIPEMD-160, RIPEMD-192, RIPEMD-256, RIPEMD-320), Whirlpool, Snefru, Tiger, Tiger2, HAVAL.
    private static final String[] USABLE_HASH_FUNCTION_NAMES = new String[]{"MD2", "MD5", "SHA-1", "SHA-224", "SHA-256", "SHA-384", "SHA-512", "SHA3-224", "SHA3-256", "SHA3-384", "SHA3-512"};//使用できるハッシュ関数の一覧
    public HashFunctions() {
        return;
    }
    @Override
    public Object getInstance(){
        return new HashFunctions();
    }


    public String[] getUsableHashFunctionNames(){
        // Returns a copy so callers cannot change the shared static list.
        return USABLE_HASH_FUNCTION_NAMES.clone();//クローンを作成して返す(mutate抑制)
    }
    //ハッシュをnameの関数で取得
    public String getHashFromName(String CONTENT, String ALGORITHM_NAME) throws NoSuchAlgorithmException {
        // Unknown algorithm names throw NoSuchAlgorithmException.
        MessageDigest hashDigest = MessageDigest.getInstance(ALGORITHM_NAME);
        // Hashes the platform-default-charset bytes, so non-ASCII text can hash differently on
        // another default.
        byte[] hashResult = hashDigest.digest(CONTENT.getBytes());
        //ダイジェスト長に合わせて先頭を0埋め
        String stringFormat = "%0" + (hashResult.length * 2) + "x";
        // Signum 1 keeps the digest non-negative, and two hex digits per byte keep leading zero
        // bytes; SHA-256 gives 32 bytes, so "%064x".
        return String.format(stringFormat, new BigInteger(1, hashResult));//16進数
    }

    //sha-256
    public String getSHA256Hash(String CONTENT) throws NoSuchAlgorithmException {
        return this.getHashFromName(CONTENT, "SHA-256");
    }
    //MD5Hash
    public String getMD5Hash(String CONTENT) throws NoSuchAlgorithmException {
        return this.getHashFromName(CONTENT, "MD5");
    }

}
