package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Windows variant-arithmetic, conversion and comparison bindings. Each binding
 * pairs a handle getter, which takes its handle from a constants holder class
 * and fails when the symbol is missing, with a static call wrapper.
 */
class wgl_h_25 extends wgl_h_24 {

    /**
     * Each getter reads its handle from a static field of a constants holder class. Java
     * initializes that holder on first access, so a missing symbol shows up on the first call of
     * this getter or its wrapper, not when this class loads.
     */
    public static MethodHandle VarDecFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromI1$MH, "VarDecFromI1");
    }

    /**
     * Each wrapper uses invokeExact, so the parameter types and the (int) cast must match the
     * handle's type exactly. Widening cYn to int, or dropping the cast, still compiles but fails
     * at run time with WrongMethodTypeException, which the catch below then turns into an
     * AssertionError. cIn is a signed byte covering -128 to 127.
     */
    public static int VarDecFromI1(byte cIn, Addressable pdecOut) {
        var mh$ = VarDecFromI1$MH();
        try {
            // The native result comes back unchanged as an int status. Nothing here checks it, so
            // callers must test it themselves.
            return (int)mh$.invokeExact(cIn, pdecOut);
        } catch (Throwable ex$) {
           // Every Throwable from the call is wrapped, including type mismatches and errors raised
           // by the linker. Callers therefore never see a checked exception, only this
           // AssertionError with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI2$MH, "VarDecFromUI2");
    }

    /**
     * The Java short carries an unsigned 16-bit value. For example, 65535 is passed as (short)
     * 0xFFFF, which Java prints as -1. Use Short.toUnsignedInt to read such a value back.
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
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI4$MH, "VarDecFromUI4");
    }

    /**
     * The Java int carries an unsigned 32-bit value. For example, 4_000_000_000 is passed as (int)
     * 4_000_000_000L, which is -294_967_296 in Java.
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
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI8$MH, "VarDecFromUI8");
    }

    /**
     * The Java long carries an unsigned 64-bit value. For example, 2^63 is passed as
     * Long.MIN_VALUE.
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
        return RuntimeHelper.requireNonNull(constants$1230.VarParseNumFromStr$MH, "VarParseNumFromStr");
    }

    /**
     * pnumprs and rgbDig share their names with the first two parameters of VarNumFromParseNum.
     * The pair filled in by this call is the input to that one, so this call runs first.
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
        return RuntimeHelper.requireNonNull(constants$1230.VarNumFromParseNum$MH, "VarNumFromParseNum");
    }

    /**
     * dwVtBits is a bit mask passed through as a plain int. No check is made on it here.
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
        return RuntimeHelper.requireNonNull(constants$1230.VarAdd$MH, "VarAdd");
    }

    /**
     * This and the binary wrappers after it take (left, right, result) in that order, with the
     * result pointer last. All three are Addressable, so swapping two arguments still compiles and
     * is caught only by native behaviour.
     */
    public static int VarAdd(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarAdd$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * From here the handles come from constants$1231, and the holder class changes every few
     * bindings. When a getter is copied or moved, check its holder name as well as its symbol
     * name.
     */
    public static MethodHandle VarAnd$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarAnd$MH, "VarAnd");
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
        return RuntimeHelper.requireNonNull(constants$1231.VarCat$MH, "VarCat");
    }

    public static int VarCat(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarCat$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarDiv$MH, "VarDiv");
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
        return RuntimeHelper.requireNonNull(constants$1231.VarEqv$MH, "VarEqv");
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
        return RuntimeHelper.requireNonNull(constants$1231.VarIdiv$MH, "VarIdiv");
    }

    public static int VarIdiv(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarIdiv$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarImp$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarImp$MH, "VarImp");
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
        return RuntimeHelper.requireNonNull(constants$1232.VarMod$MH, "VarMod");
    }

    public static int VarMod(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarMod$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarMul$MH, "VarMul");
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
        return RuntimeHelper.requireNonNull(constants$1232.VarOr$MH, "VarOr");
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
        return RuntimeHelper.requireNonNull(constants$1232.VarPow$MH, "VarPow");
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
        return RuntimeHelper.requireNonNull(constants$1232.VarSub$MH, "VarSub");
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
        return RuntimeHelper.requireNonNull(constants$1232.VarXor$MH, "VarXor");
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
        return RuntimeHelper.requireNonNull(constants$1233.VarAbs$MH, "VarAbs");
    }

    public static int VarAbs(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarAbs$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarFix$MH, "VarFix");
    }

    public static int VarFix(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarFix$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarInt$MH, "VarInt");
    }

    public static int VarInt(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarInt$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarNeg$MH, "VarNeg");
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
        return RuntimeHelper.requireNonNull(constants$1233.VarNot$MH, "VarNot");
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
        return RuntimeHelper.requireNonNull(constants$1233.VarRound$MH, "VarRound");
    }

    /**
     * cDecimals is passed as a 32-bit int, and no range check is made on this side.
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
        return RuntimeHelper.requireNonNull(constants$1234.VarCmp$MH, "VarCmp");
    }

    /**
     * lcid and dwFlags go through unchanged. The int returned carries the comparison outcome as
     * well as failures, so it cannot be read as a plain success-or-error code.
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
        return RuntimeHelper.requireNonNull(constants$1234.VarDecAdd$MH, "VarDecAdd");
    }

    public static int VarDecAdd(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecAdd$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecDiv$MH, "VarDecDiv");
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
        return RuntimeHelper.requireNonNull(constants$1234.VarDecMul$MH, "VarDecMul");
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
        return RuntimeHelper.requireNonNull(constants$1234.VarDecSub$MH, "VarDecSub");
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
        return RuntimeHelper.requireNonNull(constants$1234.VarDecAbs$MH, "VarDecAbs");
    }

    public static int VarDecAbs(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecAbs$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecFix$MH, "VarDecFix");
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
        return RuntimeHelper.requireNonNull(constants$1235.VarDecInt$MH, "VarDecInt");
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
        return RuntimeHelper.requireNonNull(constants$1235.VarDecNeg$MH, "VarDecNeg");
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
        return RuntimeHelper.requireNonNull(constants$1235.VarDecRound$MH, "VarDecRound");
    }

    public static int VarDecRound(Addressable pdecIn, int cDecimals, Addressable pdecResult) {
        var mh$ = VarDecRound$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, cDecimals, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecCmp$MH, "VarDecCmp");
    }

    /**
     * Like VarCmp, the int returned here carries the comparison outcome, not only a status.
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
        return RuntimeHelper.requireNonNull(constants$1235.VarDecCmpR8$MH, "VarDecCmpR8");
    }

    /**
     * dblRight is a double passed by value. A float argument would need widening first, and that
     * widening happens at Java compile time before invokeExact sees the type.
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
        return RuntimeHelper.requireNonNull(constants$1236.VarCyAdd$MH, "VarCyAdd");
    }

    /**
     * cyLeft and cyRight are MemorySegments, not Addressable, so the native call takes them as
     * struct values rather than pointers. Only pcyResult is a pointer. Each segment must be at
     * least the size of the struct layout the handle was built with.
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
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMul$MH, "VarCyMul");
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
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMulI4$MH, "VarCyMulI4");
    }

    /**
     * lRight is a 32-bit int here, while VarCyMulI8 takes a 64-bit long. Calling the I8 form with
     * an int compiles through Java widening, but it still selects a different native symbol.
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
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMulI8$MH, "VarCyMulI8");
    }

    public static int VarCyMulI8(MemorySegment cyLeft, long lRight, Addressable pcyResult) {
        var mh$ = VarCyMulI8$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, lRight, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCySub$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCySub$MH, "VarCySub");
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
        return RuntimeHelper.requireNonNull(constants$1236.VarCyAbs$MH, "VarCyAbs");
    }

    /**
     * cyIn is passed as a struct value in the same way as the operands of VarCyAdd. The result is
     * written through pcyResult and is not returned.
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
        return RuntimeHelper.requireNonNull(constants$1237.VarCyFix$MH, "VarCyFix");
    }

    /**
     * The single-operand currency wrappers from here on follow VarCyAbs: one value segment in, one
     * result pointer out.
     */
    public static int VarCyFix(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyFix$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyInt$MH, "VarCyInt");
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
