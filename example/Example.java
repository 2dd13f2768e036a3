/*
 * Runs the library's helpers on command-line input: TEXT is Base64-encoded and decoded back, then
 * hashed under every name the hash helper reports, and the integers A and B go through each
 * bitwise and shift operation, with every result printed. The three helper objects share no state,
 * so the sections can run in any order.
 */
import com.github.eldeto.cryptlibrary.B64;
import com.github.eldeto.cryptlibrary.HashFunctions;
import com.github.eldeto.cryptlibrary.Logical;

//Usage: java -cp target/classes example/Example.java TEXT A B
public class Example {
    public static void main(String[] ARGS) throws Exception {
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException, and a non-integer A or
        // B throws NumberFormatException, before anything is printed.
        String text = ARGS[0];
        int a = Integer.parseInt(ARGS[1]);
        int b = Integer.parseInt(ARGS[2]);

        B64 b64 = new B64();
        String encoded = b64.encode(text);
        System.out.println("base64: " + encoded);
        // Decoding the encoded string should print TEXT unchanged, which makes the round trip
        // visible.
        System.out.println("decoded: " + b64.decode(encoded));

        HashFunctions hash = new HashFunctions();
        // Each listed name is passed straight back to getHashFromName, so the output has one
        // digest line per name the helper lists.
        for (String name : hash.getUsableHashFunctionNames()) {
            System.out.println(name + ": " + hash.getHashFromName(text, name));
        }

        Logical logical = new Logical();
        System.out.println("not a: " + logical.not(a) + ", not b: " + logical.not(b));
        System.out.println("and: " + logical.and(a, b) + ", or: " + logical.or(a, b) + ", xor: " + logical.xor(a, b));
        System.out.println("nAnd: " + logical.nAnd(a, b) + ", nOr: " + logical.nOr(a, b) + ", nXor: " + logical.nXor(a, b));
        // B is the shift distance and A the value being shifted.
        System.out.println("a >> b: " + logical.rightBitShift(a, b) + ", a << b: " + logical.leftBitShift(a, b));
        System.out.println("a >>> b: " + logical.unsignedRightBitShift(a, b) + ", unsigned a << b: " + logical.unsignedLeftBitShift(a, b));
    }
}
