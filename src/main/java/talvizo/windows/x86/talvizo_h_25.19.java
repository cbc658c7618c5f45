package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Method handle accessors and invoker methods for the OLE Automation variant arithmetic,
 * comparison and conversion functions.
 */
class talvizo_h_25 extends talvizo_h_24 {

    public static MethodHandle VarDecFromI1$MH() {
        // The handle is read from its constants holder on every call. The name passed alongside is
        // the native function name, so a handle that could not be bound is reported under that
        // name rather than as a bare null.
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromI1$MH,"VarDecFromI1");
    }
    /**
     * cIn is a signed byte on both sides, so -128..127 convert as is with no reinterpretation.
     */
    public static int VarDecFromI1(byte cIn, Addressable pdecOut) {
        var mh$ = VarDecFromI1$MH();
        try {
            // invokeExact needs the static types here to match the handle's type exactly,
            // including the (int) cast on the result. Widening cIn to int or dropping the cast
            // compiles but fails at the call with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(cIn, pdecOut);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a type mismatch in invokeExact, is
           // rethrown as an unchecked AssertionError. A failing Automation call does not throw; it
           // comes back as the int result and must be checked by the caller.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI2$MH,"VarDecFromUI2");
    }
    /**
     * Java has no unsigned short, so values above 32767 are passed in the same 16-bit pattern as
     * negative shorts. For example, 65535 must be passed as (short)-1, and the native side reads
     * it back as 65535.
     */
    public static int VarDecFromUI2(short uiIn, Addressable pdecOut) {
        var mh$ = VarDecFromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI4$MH,"VarDecFromUI4");
    }
    /**
     * ulIn is unsigned on the native side. Values from 2147483648 to 4294967295 are passed as
     * negative ints; for example, 4294967295 is passed as -1.
     */
    public static int VarDecFromUI4(int ulIn, Addressable pdecOut) {
        var mh$ = VarDecFromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI8$MH,"VarDecFromUI8");
    }
    /**
     * ui64In is an unsigned 64-bit value carried in a signed long. Values at or above 2^63 show up
     * as negative longs; for example, 2^64 - 1 is passed as -1L.
     */
    public static int VarDecFromUI8(long ui64In, Addressable pdecOut) {
        var mh$ = VarDecFromUI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarParseNumFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarParseNumFromStr$MH,"VarParseNumFromStr");
    }
    /**
     * VarParseNumFromStr fills pnumprs and the digit buffer rgbDig. The same pnumprs and rgbDig
     * are then passed on to VarNumFromParseNum to build the value.
     */
    public static int VarParseNumFromStr(Addressable strIn, int lcid, int dwFlags, Addressable pnumprs, Addressable rgbDig) {
        var mh$ = VarParseNumFromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pnumprs, rgbDig);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarNumFromParseNum$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarNumFromParseNum$MH,"VarNumFromParseNum");
    }
    /**
     * pnumprs and rgbDig are the pair filled by VarParseNumFromStr. dwVtBits is a bitmask of the
     * variant types the result may take, and pvar receives the chosen one.
     */
    public static int VarNumFromParseNum(Addressable pnumprs, Addressable rgbDig, int dwVtBits, Addressable pvar) {
        var mh$ = VarNumFromParseNum$MH();
        try {
            return (int)mh$.invokeExact(pnumprs, rgbDig, dwVtBits, pvar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarAdd$MH,"VarAdd");
    }
    /**
     * The two operands are read and the outcome is written to pvarResult. The int result is the
     * native status code, where a negative value means failure and pvarResult should not be used.
     */
    public static int VarAdd(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarAdd$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarAnd$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarAnd$MH,"VarAnd");
    }
    public static int VarAnd(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarAnd$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarCat$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarCat$MH,"VarCat");
    }
    /**
     * Both operands are joined as strings, so numeric variants are converted to text before
     * concatenation.
     */
    public static int VarCat(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarCat$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarDiv$MH,"VarDiv");
    }
    public static int VarDiv(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarDiv$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarEqv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarEqv$MH,"VarEqv");
    }
    public static int VarEqv(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarEqv$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarIdiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarIdiv$MH,"VarIdiv");
    }
    /**
     * This is integer division: 7 and 2 give 3.
     */
    public static int VarIdiv(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarIdiv$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarImp$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarImp$MH,"VarImp");
    }
    public static int VarImp(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarImp$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarMod$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarMod$MH,"VarMod");
    }
    /**
     * The remainder takes the sign of the left operand: -7 and 2 give -1.
     */
    public static int VarMod(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarMod$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarMul$MH,"VarMul");
    }
    public static int VarMul(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarMul$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarOr$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarOr$MH,"VarOr");
    }
    public static int VarOr(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarOr$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarPow$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarPow$MH,"VarPow");
    }
    public static int VarPow(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarPow$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarSub$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarSub$MH,"VarSub");
    }
    public static int VarSub(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarSub$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarXor$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarXor$MH,"VarXor");
    }
    public static int VarXor(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarXor$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarAbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarAbs$MH,"VarAbs");
    }
    /**
     * Unary VARIANT operations read pvarIn and write pvarResult. The returned status code must be
     * checked before the result is used.
     */
    public static int VarAbs(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarAbs$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarFix$MH,"VarFix");
    }
    /**
     * VarFix truncates toward zero, while VarInt rounds toward negative infinity. The two differ
     * only for negative non-integers: -1.5 gives -1 here and -2 from VarInt.
     */
    public static int VarFix(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarFix$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarInt$MH,"VarInt");
    }
    /**
     * VarInt rounds toward negative infinity, so -1.5 becomes -2, unlike VarFix, which gives -1.
     */
    public static int VarInt(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarInt$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarNeg$MH,"VarNeg");
    }
    public static int VarNeg(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarNeg$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarNot$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarNot$MH,"VarNot");
    }
    public static int VarNot(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarNot$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarRound$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarRound$MH,"VarRound");
    }
    /**
     * cDecimals is the number of decimal places kept in the result; for example, 2.345 rounded
     * with 2 keeps two decimals.
     */
    public static int VarRound(Addressable pvarIn, int cDecimals, Addressable pvarResult) {
        var mh$ = VarRound$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, cDecimals, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarCmp$MH,"VarCmp");
    }
    /**
     * VarCmp can also return VARCMP_NULL (3) when an operand is null. The lcid and dwFlags
     * arguments control locale-sensitive string comparison.
     */
    public static int VarCmp(Addressable pvarLeft, Addressable pvarRight, int lcid, int dwFlags) {
        var mh$ = VarCmp$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, lcid, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecAdd$MH,"VarDecAdd");
    }
    /**
     * The DECIMAL pointers refer to 16-byte structures. The result pointer must reference writable
     * memory of that size.
     */
    public static int VarDecAdd(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecAdd$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecDiv$MH,"VarDecDiv");
    }
    public static int VarDecDiv(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecDiv$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecMul$MH,"VarDecMul");
    }
    public static int VarDecMul(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecMul$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecSub$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecSub$MH,"VarDecSub");
    }
    public static int VarDecSub(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecSub$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecAbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecAbs$MH,"VarDecAbs");
    }
    /**
     * Unary DECIMAL operations read pdecIn and write pdecResult. As with the binary ones, success
     * is reported only through the returned status code.
     */
    public static int VarDecAbs(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecAbs$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecFix$MH,"VarDecFix");
    }
    public static int VarDecFix(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecFix$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecInt$MH,"VarDecInt");
    }
    public static int VarDecInt(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecInt$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecNeg$MH,"VarDecNeg");
    }
    public static int VarDecNeg(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecNeg$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecRound$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecRound$MH,"VarDecRound");
    }
    /**
     * Same rounding as VarRound, applied to a 16-byte DECIMAL instead of a VARIANT.
     */
    public static int VarDecRound(Addressable pdecIn, int cDecimals, Addressable pdecResult) {
        var mh$ = VarDecRound$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, cDecimals, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecCmp$MH,"VarDecCmp");
    }
    /**
     * The int is a VARCMP code (LT = 0, EQ = 1, GT = 2), not a negative/zero/positive sign.
     * Testing "result < 0" for "less than" is therefore wrong.
     */
    public static int VarDecCmp(Addressable pdecLeft, Addressable pdecRight) {
        var mh$ = VarDecCmp$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, pdecRight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecCmpR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecCmpR8$MH,"VarDecCmpR8");
    }
    /**
     * The DECIMAL on the left is compared with a double passed by value, and the result uses the
     * same VARCMP codes as VarDecCmp.
     */
    public static int VarDecCmpR8(Addressable pdecLeft, double dblRight) {
        var mh$ = VarDecCmpR8$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, dblRight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarCyAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyAdd$MH,"VarCyAdd");
    }
    /**
     * The CY operands are passed by value as segments laid out as one 64-bit integer scaled by
     * 10,000. For example, 1.5 is stored as 15000, so a segment holding 15000 adds 1.5. Only the
     * result is written through a pointer.
     */
    public static int VarCyAdd(MemorySegment cyLeft, MemorySegment cyRight, Addressable pcyResult) {
        var mh$ = VarCyAdd$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarCyMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMul$MH,"VarCyMul");
    }
    public static int VarCyMul(MemorySegment cyLeft, MemorySegment cyRight, Addressable pcyResult) {
        var mh$ = VarCyMul$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarCyMulI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMulI4$MH,"VarCyMulI4");
    }
    /**
     * lRight is a plain 32-bit integer, not a scaled CY. Multiplying CY 15000 (1.5) by 3 gives CY
     * 45000 (4.5).
     */
    public static int VarCyMulI4(MemorySegment cyLeft, int lRight, Addressable pcyResult) {
        var mh$ = VarCyMulI4$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, lRight, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarCyMulI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMulI8$MH,"VarCyMulI8");
    }
    /**
     * Same as VarCyMulI4, except the multiplier is a 64-bit integer.
     */
    public static int VarCyMulI8(MemorySegment cyLeft, long lRight, Addressable pcyResult) {
        var mh$ = VarCyMulI8$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, lRight, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarCySub$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCySub$MH,"VarCySub");
    }
    public static int VarCySub(MemorySegment cyLeft, MemorySegment cyRight, Addressable pcyResult) {
        var mh$ = VarCySub$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarCyAbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyAbs$MH,"VarCyAbs");
    }
    /**
     * cyIn is passed by value as a scaled 64-bit segment, just like the operands of VarCyAdd.
     */
    public static int VarCyAbs(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyAbs$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarCyFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyFix$MH,"VarCyFix");
    }
    public static int VarCyFix(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyFix$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarCyInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyInt$MH,"VarCyInt");
    }
    public static int VarCyInt(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyInt$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
