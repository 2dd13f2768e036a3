/*
 * Tests for the bitwise helper that work the int and long overloads on small hand-checked values.
 * They also place a bit at position 40 to prove that the long versions keep high bits.
 */
package com.github.eldeto.cryptlibrary;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

//Expected values are worked by hand: 12 = 1100, 10 = 1010
class LogicalTest {
    private final Logical logical = new Logical();

    @Test
    void bitwiseLogicOnIntAndLong(){
        // The not of x is -x-1, so 12 gives -13. Each negated form is the not of its base result:
        // nAnd gives not 8 = -9, nOr gives not 14 = -15, and nXor gives not 6 = -7.
        assertEquals(-13, this.logical.not(12));
        assertEquals(8, this.logical.and(12, 10));
        assertEquals(14, this.logical.or(12, 10));
        assertEquals(6, this.logical.xor(12, 10));
        assertEquals(-9, this.logical.nAnd(12, 10));
        assertEquals(-15, this.logical.nOr(12, 10));
        assertEquals(-7, this.logical.nXor(12, 10));
        // With bit 40 set in both operands, it survives and and or, cancels out in xor, and shows
        // up as -high-... in the negated results.
        long high = 1L << 40;
        assertEquals(-high - 1, this.logical.not(high));
        assertEquals(high | 8, this.logical.and(high | 12, high | 10));
        assertEquals(high | 14, this.logical.or(high | 12, 10L));
        assertEquals(6L, this.logical.xor(high | 12, high | 10));
        assertEquals(-high - 9, this.logical.nAnd(high | 12, high | 10));
        assertEquals(-high - 15, this.logical.nOr(high | 12, 10L));
        assertEquals(-7L, this.logical.nXor(high | 12, high | 10));
    }
    @Test
    void shiftsOnIntAndLong(){
        assertEquals(5, this.logical.rightBitShift(20, 2));
        assertEquals(20, this.logical.leftBitShift(5, 2));
        assertEquals(5, this.logical.unsignedRightBitShift(20, 2));
        assertEquals(20, this.logical.unsignedLeftBitShift(5, 2));
        assertEquals(1L << 38, this.logical.rightBitShift(1L << 40, 2L));
        assertEquals(5L << 40, this.logical.leftBitShift(5L, 40L));
        assertEquals(1L << 38, this.logical.unsignedRightBitShift(1L << 40, 2L));
        assertEquals(5L << 40, this.logical.unsignedLeftBitShift(5L, 40L));
    }
    @Test
    void rightShiftKeepsSignUnsignedDoesNot(){
        // An arithmetic shift copies the sign bit, so -16 >> 2 = -4. For the unsigned shift, -16
        // is 0xFFFFFFF0, and shifting it right by 28 with zero fill leaves 0xF = 15. The long
        // cases need a 60-bit shift to get the same 15.
        assertEquals(-4, this.logical.rightBitShift(-16, 2));
        assertEquals(15, this.logical.unsignedRightBitShift(-16, 28));
        assertEquals(-4L, this.logical.rightBitShift(-16L, 2L));
        assertEquals(15L, this.logical.unsignedRightBitShift(-16L, 60L));
    }
    @Test
    void intShiftedBy32IsUnchanged(){
        // Java masks an int shift distance to its low five bits, so a distance of 32 acts as 0 and
        // the value comes back unchanged.
        assertEquals(5, this.logical.leftBitShift(5, 32));
        assertEquals(-5, this.logical.rightBitShift(-5, 32));
    }
    @Test
    void intNAndUsesLowBitsOfLong(){
        // Bit 32 of the second operand has no set bit in 12 to meet, so the and is still 12 & 10 =
        // 8 and its not is -9.
        assertEquals(-9, this.logical.nAnd(12, (1L << 32) | 10));
    }
}
