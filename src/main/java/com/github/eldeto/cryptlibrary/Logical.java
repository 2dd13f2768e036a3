/*
 * Wraps Java's bitwise and shift operators as int and long overloads, each one stateless
 * expression, so calls need no order. The negated forms NXOR, NAND and NOR apply not to the result
 * of the matching base operation.
 */
package com.github.eldeto.cryptlibrary;

//論理演算（logical）
public class Logical extends IntegersWrapper{

    public Logical(){
        return;
    }
    @Override
    public Object getInstance(){
        return new Logical();
    }

    //ビット反転のNOT
    public long not(long CONTENT){
        return ~CONTENT;
    }
    public int not(int CONTENT){
        return ~CONTENT;
    }
    //排他的論理和のXOR
    public long xor(long CONTENT_1, long CONTENT_2){
        return CONTENT_1 ^ CONTENT_2;
    }
    public int xor(int CONTENT_1, int CONTENT_2){
        return CONTENT_1 ^ CONTENT_2;
    }
    //否定排他的論理和のNXOR
    public long nXor(long CONTENT_1, long CONTENT_2){
        // For example, 5 ^ 3 = 6 and ~6 = -7, so this returns -7; a result bit is 1 exactly where
        // both inputs agree.
        return this.not(this.xor(CONTENT_1, CONTENT_2));
    }
    public int nXor(int CONTENT_1, int CONTENT_2){
        return this.not(this.xor(CONTENT_1, CONTENT_2));
    }
    //論理積のAND
    public long and(long CONTENT_1, long CONTENT_2){
        return CONTENT_1 & CONTENT_2;
    }
    public int and(int CONTENT_1, int CONTENT_2){
        return CONTENT_1 & CONTENT_2;
    }
    //否定論理積のNAND
    public long nAnd(long CONTENT_1, long CONTENT_2){
        return this.not(this.and(CONTENT_1, CONTENT_2));
    }
    public int nAnd(int CONTENT_1, long CONTENT_2){
        // The long second argument is cast to int, keeping only its low 32 bits: nAnd(1,
        // 0x100000001L) sees 1 and returns ~1 = -2.
        return this.not(this.and(CONTENT_1, (int)CONTENT_2));
    }

    //論理和のOR
    public long or(long CONTENT_1, long CONTENT_2){
        return CONTENT_1 | CONTENT_2;
    }
    public int or(int CONTENT_1, int CONTENT_2){
        return CONTENT_1 | CONTENT_2;
    }
    //否定論理和のNOR
    public long nOr(long CONTENT_1, long CONTENT_2){
        return this.not(this.or(CONTENT_1, CONTENT_2));
    }
    public int nOr(int CONTENT_1, int CONTENT_2){
        return this.not(this.or(CONTENT_1, CONTENT_2));
    }
    //右一般シフト（符号ビット維持）のRIGHT BIT SHIFT
    public long rightBitShift(long CONTENT, long SHIFT_AMOUNT){
        // Only the low six bits of the distance count, so shifting by 64 returns CONTENT
        // unchanged; the sign bit is copied in, e.g. -8 >> 1 = -4.
        return CONTENT >> SHIFT_AMOUNT;
    }
    public int rightBitShift(int CONTENT, int SHIFT_AMOUNT){
        return CONTENT >> SHIFT_AMOUNT;
    }
    //左一般シフトのLEFT BIT SHIFT
    public long leftBitShift(long CONTENT, long SHIFT_AMOUNT){
        return CONTENT << SHIFT_AMOUNT;
    }
    public int leftBitShift(int CONTENT, int SHIFT_AMOUNT){
        return CONTENT << SHIFT_AMOUNT;
    }
    //符号なし右シフトのRIGHT BIT SHIFT (UNSIGNED)
    public long unsignedRightBitShift(long CONTENT, long SHIFT_AMOUNT){
        // Zeros fill from the left: -1L >>> 60 gives 15.
        return CONTENT >>> SHIFT_AMOUNT;
    }
    public int unsignedRightBitShift(int CONTENT, int SHIFT_AMOUNT){
        return CONTENT >>> SHIFT_AMOUNT;
    }
    //符号なし左シフトのLEFT BIT SHIFT (UNSIGNED)
    public long unsignedLeftBitShift(long CONTENT, long SHIFT_AMOUNT){
        // Left shifts always fill with zeros, so the unsigned form just reuses leftBitShift.
        return this.leftBitShift(CONTENT, SHIFT_AMOUNT);
    }
    public int unsignedLeftBitShift(int CONTENT, int SHIFT_AMOUNT){
        return this.leftBitShift(CONTENT, SHIFT_AMOUNT);
    }

}
