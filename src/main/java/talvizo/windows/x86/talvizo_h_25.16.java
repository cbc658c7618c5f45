package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Holds the VarI4, VarI8, VarR4 and VarR8 conversion wrappers, each pairing a method handle
 * accessor with a call that invokes it.
 */
class talvizo_h_25 extends talvizo_h_24 {

    /**
     * The int returned is the native function's own return value, not the converted number; the
     * result is written to the memory at plOut. ulIn's 32 bits go through unchanged, so
     * 3,000,000,000 is passed as (int) 3_000_000_000L, which is -1,294,967,296.
     */
    public static int VarI4FromUI4 (int ulIn, Addressable plOut) {
        // The handle is fetched before the try block. A failure from RuntimeHelper.requireNonNull
        // therefore propagates as thrown and is not wrapped in the AssertionError below.
        var mh$ = VarI4FromUI4$MH();
        try {
            // invokeExact needs the call site's static types to match the handle exactly. So the
            // (int) cast and the argument types int and Addressable must stay as written. Dropping
            // the cast or widening an argument raises WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(ulIn, plOut);
        } catch (Throwable ex$) {
           // Every Throwable from the call, checked or not, is rethrown as an AssertionError with
           // the original as its cause. Callers never see a checked exception and must read the
           // cause to learn the real failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each $MH accessor reads its handle from a constants$ field on every call instead of caching
     * it. Every wrapper goes through the accessor, so the same RuntimeHelper.requireNonNull call
     * applies to each use.
     */
    public static MethodHandle VarI4FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI8$MH,"VarI4FromUI8");
    }
    public static int VarI4FromUI8 (long ui64In, Addressable plOut) {
        var mh$ = VarI4FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI4FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromDec$MH,"VarI4FromDec");
    }
    /**
     * The decimal input goes by address, and pdecIn and plOut are both Addressable. Swapping them
     * compiles and matches the handle type.
     */
    public static int VarI4FromDec (Addressable pdecIn, Addressable plOut) {
        var mh$ = VarI4FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI8FromUI1$MH,"VarI8FromUI1");
    }
    /**
     * bIn's 8 bits are passed unchanged, so values from 128 to 255 must be cast. For example, 200
     * goes in as (byte) 200, which Java shows as -56.
     */
    public static int VarI8FromUI1 (byte bIn, Addressable pi64Out) {
        var mh$ = VarI8FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI8FromI2$MH,"VarI8FromI2");
    }
    public static int VarI8FromI2 (short sIn, Addressable pi64Out) {
        var mh$ = VarI8FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This accessor reads from constants$1201 while the ones above read from constants$1200; the
     * holding class changes every few functions, up to constants$1207 here. A copied accessor must
     * name the class that actually declares its field.
     */
    public static MethodHandle VarI8FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromR4$MH,"VarI8FromR4");
    }
    public static int VarI8FromR4 (float fltIn, Addressable pi64Out) {
        var mh$ = VarI8FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromR8$MH,"VarI8FromR8");
    }
    public static int VarI8FromR8 (double dblIn, Addressable pi64Out) {
        var mh$ = VarI8FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromCy$MH,"VarI8FromCy");
    }
    /**
     * cyIn is a MemorySegment, so the downcall passes its contents by value as a struct argument.
     * Its size must match the layout the handle was built with. The Dec variants instead take an
     * address.
     */
    public static int VarI8FromCy (MemorySegment cyIn, Addressable pi64Out) {
        var mh$ = VarI8FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromDate$MH,"VarI8FromDate");
    }
    /**
     * dateIn and dblIn are both double, so the compiler cannot catch one passed in place of the
     * other. The handle checks only the Java type, not the meaning.
     */
    public static int VarI8FromDate (double dateIn, Addressable pi64Out) {
        var mh$ = VarI8FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromStr$MH,"VarI8FromStr");
    }
    /**
     * lcid and dwFlags are both int, so swapping them still compiles and reaches the native call
     * unchanged. Keep the order strIn, lcid, dwFlags, then the out address.
     */
    public static int VarI8FromStr (Addressable strIn, int lcid, int dwFlags, Addressable pi64Out) {
        var mh$ = VarI8FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromDisp$MH,"VarI8FromDisp");
    }
    /**
     * The Disp variants take no flags argument: only pdispIn, lcid and the out address, in that
     * order.
     */
    public static int VarI8FromDisp (Addressable pdispIn, int lcid, Addressable pi64Out) {
        var mh$ = VarI8FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromBool$MH,"VarI8FromBool");
    }
    /**
     * boolIn is a 16-bit short, not a Java boolean, because the handle's type fixes it as short. A
     * boolean argument does not compile here.
     */
    public static int VarI8FromBool (short boolIn, Addressable pi64Out) {
        var mh$ = VarI8FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromI1$MH,"VarI8FromI1");
    }
    public static int VarI8FromI1 (byte cIn, Addressable pi64Out) {
        var mh$ = VarI8FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromUI2$MH,"VarI8FromUI2");
    }
    /**
     * uiIn's 16 bits are passed unchanged. 40,000 goes in as (short) 40000, which Java shows as
     * -25,536.
     */
    public static int VarI8FromUI2 (short uiIn, Addressable pi64Out) {
        var mh$ = VarI8FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromUI4$MH,"VarI8FromUI4");
    }
    /**
     * As in VarI4FromUI4, ulIn's bits go through unchanged. Values above Integer.MAX_VALUE arrive
     * negative on the Java side.
     */
    public static int VarI8FromUI4 (int ulIn, Addressable pi64Out) {
        var mh$ = VarI8FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromUI8$MH,"VarI8FromUI8");
    }
    /**
     * ui64In's 64 bits are passed unchanged. 2^63 arrives as Long.MIN_VALUE and 2^64 - 1 as -1L.
     */
    public static int VarI8FromUI8 (long ui64In, Addressable pi64Out) {
        var mh$ = VarI8FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromDec$MH,"VarI8FromDec");
    }
    public static int VarI8FromDec (Addressable pdecIn, Addressable pi64Out) {
        var mh$ = VarI8FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromUI1$MH,"VarR4FromUI1");
    }
    /**
     * From here the wrappers write through pfltOut. It must address writable memory for the whole
     * call, since the native side stores the result there.
     */
    public static int VarR4FromUI1 (byte bIn, Addressable pfltOut) {
        var mh$ = VarR4FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromI2$MH,"VarR4FromI2");
    }
    public static int VarR4FromI2 (short sIn, Addressable pfltOut) {
        var mh$ = VarR4FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromI4$MH,"VarR4FromI4");
    }
    public static int VarR4FromI4 (int lIn, Addressable pfltOut) {
        var mh$ = VarR4FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromI8$MH,"VarR4FromI8");
    }
    public static int VarR4FromI8 (long i64In, Addressable pfltOut) {
        var mh$ = VarR4FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromR8$MH,"VarR4FromR8");
    }
    public static int VarR4FromR8 (double dblIn, Addressable pfltOut) {
        var mh$ = VarR4FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromCy$MH,"VarR4FromCy");
    }
    /**
     * As in VarI8FromCy, cyIn is passed by value from the segment's contents, not as an address.
     */
    public static int VarR4FromCy (MemorySegment cyIn, Addressable pfltOut) {
        var mh$ = VarR4FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromDate$MH,"VarR4FromDate");
    }
    public static int VarR4FromDate (double dateIn, Addressable pfltOut) {
        var mh$ = VarR4FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromStr$MH,"VarR4FromStr");
    }
    public static int VarR4FromStr (Addressable strIn, int lcid, int dwFlags, Addressable pfltOut) {
        var mh$ = VarR4FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromDisp$MH,"VarR4FromDisp");
    }
    public static int VarR4FromDisp (Addressable pdispIn, int lcid, Addressable pfltOut) {
        var mh$ = VarR4FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromBool$MH,"VarR4FromBool");
    }
    public static int VarR4FromBool (short boolIn, Addressable pfltOut) {
        var mh$ = VarR4FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromI1$MH,"VarR4FromI1");
    }
    public static int VarR4FromI1 (byte cIn, Addressable pfltOut) {
        var mh$ = VarR4FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromUI2$MH,"VarR4FromUI2");
    }
    public static int VarR4FromUI2 (short uiIn, Addressable pfltOut) {
        var mh$ = VarR4FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR4FromUI4$MH,"VarR4FromUI4");
    }
    public static int VarR4FromUI4 (int ulIn, Addressable pfltOut) {
        var mh$ = VarR4FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR4FromUI8$MH,"VarR4FromUI8");
    }
    public static int VarR4FromUI8 (long ui64In, Addressable pfltOut) {
        var mh$ = VarR4FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR4FromDec$MH,"VarR4FromDec");
    }
    public static int VarR4FromDec (Addressable pdecIn, Addressable pfltOut) {
        var mh$ = VarR4FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The R8 wrappers follow the same shape as the R4 ones but write through pdblOut, so that
     * address needs room for a double rather than a float.
     */
    public static MethodHandle VarR8FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromUI1$MH,"VarR8FromUI1");
    }
    public static int VarR8FromUI1 (byte bIn, Addressable pdblOut) {
        var mh$ = VarR8FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromI2$MH,"VarR8FromI2");
    }
    public static int VarR8FromI2 (short sIn, Addressable pdblOut) {
        var mh$ = VarR8FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromI4$MH,"VarR8FromI4");
    }
    public static int VarR8FromI4 (int lIn, Addressable pdblOut) {
        var mh$ = VarR8FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromI8$MH,"VarR8FromI8");
    }
    public static int VarR8FromI8 (long i64In, Addressable pdblOut) {
        var mh$ = VarR8FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromR4$MH,"VarR8FromR4");
    }
    /**
     * fltIn is a float. A double argument does not compile, and a widened call site would fail the
     * exact type match.
     */
    public static int VarR8FromR4 (float fltIn, Addressable pdblOut) {
        var mh$ = VarR8FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromCy$MH,"VarR8FromCy");
    }
    public static int VarR8FromCy (MemorySegment cyIn, Addressable pdblOut) {
        var mh$ = VarR8FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromDate$MH,"VarR8FromDate");
    }
    public static int VarR8FromDate (double dateIn, Addressable pdblOut) {
        var mh$ = VarR8FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromStr$MH,"VarR8FromStr");
    }
    public static int VarR8FromStr (Addressable strIn, int lcid, int dwFlags, Addressable pdblOut) {
        var mh$ = VarR8FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromDisp$MH,"VarR8FromDisp");
    }
    public static int VarR8FromDisp (Addressable pdispIn, int lcid, Addressable pdblOut) {
        var mh$ = VarR8FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromBool$MH,"VarR8FromBool");
    }
    public static int VarR8FromBool (short boolIn, Addressable pdblOut) {
        var mh$ = VarR8FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromI1$MH,"VarR8FromI1");
    }
    public static int VarR8FromI1 (byte cIn, Addressable pdblOut) {
        var mh$ = VarR8FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromUI2$MH,"VarR8FromUI2");
    }
    public static int VarR8FromUI2 (short uiIn, Addressable pdblOut) {
        var mh$ = VarR8FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromUI4$MH,"VarR8FromUI4");
    }
    public static int VarR8FromUI4 (int ulIn, Addressable pdblOut) {
        var mh$ = VarR8FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromUI8$MH,"VarR8FromUI8");
    }
}
