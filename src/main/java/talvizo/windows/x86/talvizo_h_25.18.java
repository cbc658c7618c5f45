package talvizo.windows.x86;

import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for the VarUI2, VarUI4, VarUI8 and VarDec conversion functions. Each
 * function comes as a pair: a $MH accessor that returns the shared handle, and a wrapper that
 * invokes it. The handles live in the constants$1222 to constants$1229 holder classes.
 */
class talvizo_h_25 extends talvizo_h_24 {

    // ---------------------------------------------------------------------
    // VarUI2,VarUI4,VarUI8,VarDec functions
    // ---------------------------------------------------------------------
    public static int VarUI2FromI1(byte cIn, java.lang.foreign.Addressable puiOut) {
        var mh$ = VarUI2FromI1$MH();
        try {
            // invokeExact matches the call site's static types exactly, with no widening or
            // boxing. That covers the (int) cast and every argument type. Changing a parameter
            // from byte to int, or dropping the cast, makes the call fail at run time with
            // WrongMethodTypeException rather than at compile time.
            return (int)mh$.invokeExact(cIn, puiOut);
        } catch (Throwable ex$) {
           // Everything thrown by the call is rewrapped here, including a WrongMethodTypeException
           // from a signature mismatch. Callers therefore see an AssertionError, never a checked
           // exception. A nonzero int return is not an exception and comes back as a normal
           // result.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from the holder field on every call and passed to
     * RuntimeHelper.requireNonNull together with the native symbol name. The string has to match
     * the function name, or a missing handle is reported under the wrong name.
     */
    public static MethodHandle VarUI2FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromUI4$MH,"VarUI2FromUI4");
    }
    /**
     * The converted value is not returned. It is written to the memory at the out address, so
     * puiOut must point to writable memory of the target's size. The int result is the native
     * status code.
     */
    public static int VarUI2FromUI4(int ulIn, java.lang.foreign.Addressable puiOut) {
        var mh$ = VarUI2FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromUI8$MH,"VarUI2FromUI8");
    }
    public static int VarUI2FromUI8(long i64In, java.lang.foreign.Addressable puiOut) {
        var mh$ = VarUI2FromUI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromDec$MH,"VarUI2FromDec");
    }
    /**
     * The DECIMAL source is passed by address, unlike the CY source in the Cy variants, which is
     * passed by value as a segment.
     */
    public static int VarUI2FromDec(java.lang.foreign.Addressable pdecIn, java.lang.foreign.Addressable puiOut) {
        var mh$ = VarUI2FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromUI1$MH,"VarUI4FromUI1");
    }
    /**
     * The UI1 source is declared as a Java byte, which is signed, so pass the bit pattern: 200
     * goes in as (byte)200, which is -56.
     */
    public static int VarUI4FromUI1(byte bIn, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromI2$MH,"VarUI4FromI2");
    }
    /**
     * The parameter is named uiIn but typed short and bound to the I2 symbol. The handle's type
     * decides what is accepted, not the name.
     */
    public static int VarUI4FromI2(short uiIn, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromI4$MH,"VarUI4FromI4");
    }
    public static int VarUI4FromI4(int lIn, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromI8$MH,"VarUI4FromI8");
    }
    /**
     * plOut here, like pulOut elsewhere, receives the UI4 result; only the name differs.
     */
    public static int VarUI4FromI8(long i64In, java.lang.foreign.Addressable plOut) {
        var mh$ = VarUI4FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromR4$MH,"VarUI4FromR4");
    }
    public static int VarUI4FromR4(float fltIn, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromR8$MH,"VarUI4FromR8");
    }
    public static int VarUI4FromR8(double dblIn, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromDate$MH,"VarUI4FromDate");
    }
    /**
     * DATE travels as a plain double, so it goes through the double slot of the handle exactly
     * like the R8 variant on the line above.
     */
    public static int VarUI4FromDate(double dateIn, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromCy$MH,"VarUI4FromCy");
    }
    /**
     * CY is passed by value: cyIn is a MemorySegment holding the whole struct, and its layout must
     * match what the handle was built with. Passing an address instead does not fit the handle's
     * type and fails in invokeExact.
     */
    public static int VarUI4FromCy(java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromStr$MH,"VarUI4FromStr");
    }
    /**
     * Str variants take a string address plus lcid and dwFlags, and they are passed through
     * untouched. The argument order must stay strIn, lcid, dwFlags, out to match the handle.
     */
    public static int VarUI4FromStr(java.lang.foreign.Addressable strIn, int lcid, int dwFlags, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromDisp$MH,"VarUI4FromDisp");
    }
    /**
     * Disp variants take an address and an lcid. The argument order must stay pdispIn, lcid, out.
     */
    public static int VarUI4FromDisp(java.lang.foreign.Addressable pdispIn, int lcid, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromBool$MH,"VarUI4FromBool");
    }
    /**
     * The boolean source is a 16-bit short, not a Java boolean, so pass the native short value
     * itself.
     */
    public static int VarUI4FromBool(short boolIn, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromI1$MH,"VarUI4FromI1");
    }
    public static int VarUI4FromI1(byte cIn, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI4FromUI2$MH,"VarUI4FromUI2");
    }
    /**
     * The UI2 source is a signed Java short, so 40000 must be passed as (short)40000, which is
     * -25536.
     */
    public static int VarUI4FromUI2(short uiIn, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI4FromUI8$MH,"VarUI4FromUI8");
    }
    /**
     * The UI8 source is a signed long, so values at or above 2^63 arrive as negatives: 2^63 is
     * Long.MIN_VALUE. The out parameter is named plOut.
     */
    public static int VarUI4FromUI8(long ui64In, java.lang.foreign.Addressable plOut) {
        var mh$ = VarUI4FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI4FromDec$MH,"VarUI4FromDec");
    }
    public static int VarUI4FromDec(java.lang.foreign.Addressable pdecIn, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI8FromUI1$MH,"VarUI8FromUI1");
    }
    /**
     * All VarUI8 wrappers write an 8-byte result at pi64Out, so the out memory must hold at least
     * 8 bytes.
     */
    public static int VarUI8FromUI1(byte bIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI8FromI2$MH,"VarUI8FromI2");
    }
    public static int VarUI8FromI2(short sIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI8FromI4$MH,"VarUI8FromI4");
    }
    public static int VarUI8FromI4(int lIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromI8$MH,"VarUI8FromI8");
    }
    /**
     * The source parameter is named ui64In but typed long and bound to the I8 symbol.
     */
    public static int VarUI8FromI8(long ui64In, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromR4$MH,"VarUI8FromR4");
    }
    public static int VarUI8FromR4(float fltIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromR8$MH,"VarUI8FromR8");
    }
    public static int VarUI8FromR8(double dblIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromCy$MH,"VarUI8FromCy");
    }
    public static int VarUI8FromCy(java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromDate$MH,"VarUI8FromDate");
    }
    public static int VarUI8FromDate(double dateIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromStr$MH,"VarUI8FromStr");
    }
    public static int VarUI8FromStr(java.lang.foreign.Addressable strIn, int lcid, int dwFlags, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromDisp$MH,"VarUI8FromDisp");
    }
    public static int VarUI8FromDisp(java.lang.foreign.Addressable pdispIn, int lcid, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromBool$MH,"VarUI8FromBool");
    }
    public static int VarUI8FromBool(short boolIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromI1$MH,"VarUI8FromI1");
    }
    public static int VarUI8FromI1(byte cIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromUI2$MH,"VarUI8FromUI2");
    }
    public static int VarUI8FromUI2(short uiIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromUI4$MH,"VarUI8FromUI4");
    }
    /**
     * ulIn is a signed int, so 3000000000 is passed as (int)3000000000L, which is -1294967296.
     */
    public static int VarUI8FromUI4(int ulIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromDec$MH,"VarUI8FromDec");
    }
    public static int VarUI8FromDec(java.lang.foreign.Addressable pdecIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarUI8FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromUI1$MH,"VarDecFromUI1");
    }
    /**
     * The VarDec wrappers write a DECIMAL through pdecOut, so that address must cover the full
     * DECIMAL struct.
     */
    public static int VarDecFromUI1(byte bIn, java.lang.foreign.Addressable pdecOut) {
        var mh$ = VarDecFromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromI2$MH,"VarDecFromI2");
    }
    /**
     * The parameter is named uiIn but typed short for the I2 source, the same as in VarUI4FromI2.
     */
    public static int VarDecFromI2(short uiIn, java.lang.foreign.Addressable pdecOut) {
        var mh$ = VarDecFromI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromI4$MH,"VarDecFromI4");
    }
    public static int VarDecFromI4(int lIn, java.lang.foreign.Addressable pdecOut) {
        var mh$ = VarDecFromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromI8$MH,"VarDecFromI8");
    }
    public static int VarDecFromI8(long i64In, java.lang.foreign.Addressable pdecOut) {
        var mh$ = VarDecFromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromR4$MH,"VarDecFromR4");
    }
    public static int VarDecFromR4(float fltIn, java.lang.foreign.Addressable pdecOut) {
        var mh$ = VarDecFromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromR8$MH,"VarDecFromR8");
    }
    public static int VarDecFromR8(double dblIn, java.lang.foreign.Addressable pdecOut) {
        var mh$ = VarDecFromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromDate$MH,"VarDecFromDate");
    }
    public static int VarDecFromDate(double dateIn, java.lang.foreign.Addressable pdecOut) {
        var mh$ = VarDecFromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromCy$MH,"VarDecFromCy");
    }
    /**
     * The CY source is passed by value as a segment here too, while the DECIMAL result still goes
     * out by address.
     */
    public static int VarDecFromCy(java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pdecOut) {
        var mh$ = VarDecFromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromStr$MH,"VarDecFromStr");
    }
    /**
     * The argument order must stay strIn, lcid, dwFlags, pdecOut to match the handle.
     */
    public static int VarDecFromStr(java.lang.foreign.Addressable strIn, int lcid, int dwFlags, java.lang.foreign.Addressable pdecOut) {
        var mh$ = VarDecFromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromDisp$MH,"VarDecFromDisp");
    }
    public static int VarDecFromDisp(java.lang.foreign.Addressable pdispIn, int lcid, java.lang.foreign.Addressable pdecOut) {
        var mh$ = VarDecFromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromBool$MH,"VarDecFromBool");
    }
    public static int VarDecFromBool(short boolIn, java.lang.foreign.Addressable pdecOut) {
        var mh$ = VarDecFromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
