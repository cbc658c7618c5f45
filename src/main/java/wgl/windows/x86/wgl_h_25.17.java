package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall wrappers for the VarUI2/VarUI4/VarUI8/VarDec variant conversion routines.
class wgl_h_25 extends wgl_h_24 {

    /**
     * The int returned is the native HRESULT. Callers must check it for failure, because nothing
     * is thrown and puiOut may be left unwritten. puiOut must point to at least 2 writable bytes.
     */
    public static int VarUI2FromI1(byte cIn, Addressable puiOut) {
        var mh$ = VarUI2FromI1$MH();
        try {
            // invokeExact needs the static types at the call to match the handle's type exactly,
            // including the (int) cast on the result. Widening a parameter or dropping the cast
            // makes the call throw WrongMethodTypeException.
            return (int)mh$.invokeExact(cIn, puiOut);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an unchecked AssertionError, so a handle
           // type mismatch ends up here too. A failed conversion does not throw: the native result
           // code is returned as the int.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromUI4$MH,"VarUI2FromUI4");
    }
    /**
     * Java has no unsigned int, so ulIn carries the bit pattern: 4294967295 is passed as -1.
     * Values above 65535, such as 70000, do not fit the 16-bit result and come back as an error
     * code.
     */
    public static int VarUI2FromUI4(int ulIn, Addressable puiOut) {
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
    /**
     * i64In carries a 64-bit pattern. Anything above 65535 is out of range for the result and is
     * reported through the return value.
     */
    public static int VarUI2FromUI8(long i64In, Addressable puiOut) {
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
     * pdecIn points to a 16-byte DECIMAL that is read, not written. A DECIMAL is passed by
     * pointer, while the currency value in VarUI4FromCy is passed by value.
     */
    public static int VarUI2FromDec(Addressable pdecIn, Addressable puiOut) {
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
     * bIn is read natively as unsigned, so 200 is passed as (byte)200, which Java prints as -56.
     */
    public static int VarUI4FromUI1(byte bIn, Addressable pulOut) {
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
     * Despite its name, uiIn is a signed 16-bit source here. A value such as -1 lies outside the
     * unsigned 32-bit range and yields an error code, not 4294967295.
     */
    public static int VarUI4FromI2(short uiIn, Addressable pulOut) {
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
    public static int VarUI4FromI4(int lIn, Addressable pulOut) {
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
     * The output is named plOut but still receives an unsigned 32-bit value, so it needs 4
     * writable bytes.
     */
    public static int VarUI4FromI8(long i64In, Addressable plOut) {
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
    /**
     * Fractions are rounded half to even, so 2.5 gives 2 and 3.5 gives 4. Negative or too-large
     * values give an error code.
     */
    public static int VarUI4FromR4(float fltIn, Addressable pulOut) {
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
    public static int VarUI4FromR8(double dblIn, Addressable pulOut) {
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
     * The DATE value is a plain double, so any double compiles here. Its whole-day and fractional
     * parts are converted as a number, with the same rounding as VarUI4FromR8.
     */
    public static int VarUI4FromDate(double dateIn, Addressable pulOut) {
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
     * The currency value is passed by value, so cyIn is a MemorySegment holding its 8 bytes, not a
     * pointer. It stores a 64-bit integer scaled by 10000: 12.5 is stored as 125000.
     */
    public static int VarUI4FromCy(MemorySegment cyIn, Addressable pulOut) {
        var mh$ = VarUI4FromCy$MH();
        try {
            // cyIn must stay typed as MemorySegment. Passing it through an Addressable variable
            // would break the exact type match.
            return (int)mh$.invokeExact(cyIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromStr$MH,"VarUI4FromStr");
    }
    /**
     * strIn points to a NUL-terminated UTF-16 string. lcid picks the locale that decides how the
     * text is parsed, such as the decimal separator. dwFlags adjusts the parse.
     */
    public static int VarUI4FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pulOut) {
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
     * pdispIn is an IDispatch interface pointer. The value is obtained through that interface, so
     * the call can run code of the object behind it.
     */
    public static int VarUI4FromDisp(Addressable pdispIn, int lcid, Addressable pulOut) {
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
     * boolIn uses the automation boolean encoding: 0 is false and -1 (all bits set) is true.
     */
    public static int VarUI4FromBool(short boolIn, Addressable pulOut) {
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
    public static int VarUI4FromI1(byte cIn, Addressable pulOut) {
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
    public static int VarUI4FromUI2(short uiIn, Addressable pulOut) {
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
     * Only values from 0 to 4294967295 fit the 4-byte output. A larger ui64In yields an error
     * code. The output is named plOut but must hold 4 writable bytes.
     */
    public static int VarUI4FromUI8(long ui64In, Addressable plOut) {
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
    public static int VarUI4FromDec(Addressable pdecIn, Addressable pulOut) {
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
     * Every VarUI8 routine writes 8 bytes, so pi64Out must point to at least that much writable
     * memory.
     */
    public static int VarUI8FromUI1(byte bIn, Addressable pi64Out) {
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
    /**
     * A negative sIn has no unsigned 64-bit value and is reported through the return value.
     */
    public static int VarUI8FromI2(short sIn, Addressable pi64Out) {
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
    public static int VarUI8FromI4(int lIn, Addressable pi64Out) {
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
     * Despite its name, ui64In is a signed source for this routine. Negative inputs come back as
     * an error code.
     */
    public static int VarUI8FromI8(long ui64In, Addressable pi64Out) {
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
    public static int VarUI8FromR4(float fltIn, Addressable pi64Out) {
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
    public static int VarUI8FromR8(double dblIn, Addressable pi64Out) {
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
    /**
     * As in VarUI4FromCy, the currency value is passed by value as an 8-byte MemorySegment scaled
     * by 10000.
     */
    public static int VarUI8FromCy(MemorySegment cyIn, Addressable pi64Out) {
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
    public static int VarUI8FromDate(double dateIn, Addressable pi64Out) {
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
    /**
     * strIn, lcid and dwFlags follow VarUI4FromStr. Text holding a number above the unsigned
     * 64-bit range gives an error code.
     */
    public static int VarUI8FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pi64Out) {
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
    public static int VarUI8FromDisp(Addressable pdispIn, int lcid, Addressable pi64Out) {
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
    /**
     * The true value -1 is negative and has no unsigned counterpart. Check the returned code
     * before reading pi64Out.
     */
    public static int VarUI8FromBool(short boolIn, Addressable pi64Out) {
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
    public static int VarUI8FromI1(byte cIn, Addressable pi64Out) {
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
    public static int VarUI8FromUI2(short uiIn, Addressable pi64Out) {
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
    public static int VarUI8FromUI4(int ulIn, Addressable pi64Out) {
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
    public static int VarUI8FromDec(Addressable pdecIn, Addressable pi64Out) {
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
     * pdecOut must point to a 16-byte DECIMAL that the native code fills in. bIn is read as
     * unsigned, as in VarUI4FromUI1.
     */
    public static int VarDecFromUI1(byte bIn, Addressable pdecOut) {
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
     * Despite its name, uiIn is a signed 16-bit source here. The DECIMAL result keeps the sign.
     */
    public static int VarDecFromI2(short uiIn, Addressable pdecOut) {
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
    public static int VarDecFromI4(int lIn, Addressable pdecOut) {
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
    public static int VarDecFromI8(long i64In, Addressable pdecOut) {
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
    public static int VarDecFromR4(float fltIn, Addressable pdecOut) {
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
    /**
     * The double is converted to a DECIMAL. Values beyond the DECIMAL range give an error code,
     * and pdecOut must then not be relied on.
     */
    public static int VarDecFromR8(double dblIn, Addressable pdecOut) {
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
    public static int VarDecFromDate(double dateIn, Addressable pdecOut) {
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
     * cyIn is passed by value as an 8-byte MemorySegment. An integer of 125000 yields the decimal
     * 12.5, because of the scale of 10000.
     */
    public static int VarDecFromCy(MemorySegment cyIn, Addressable pdecOut) {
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
     * The parse follows lcid, so the same text can succeed under one locale and fail under
     * another.
     */
    public static int VarDecFromStr(Addressable strIn, int lcid, int dwFlags, Addressable pdecOut) {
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
    public static int VarDecFromDisp(Addressable pdispIn, int lcid, Addressable pdecOut) {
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
    /**
     * Under the automation boolean encoding, a true value of -1 becomes the DECIMAL -1.
     */
    public static int VarDecFromBool(short boolIn, Addressable pdecOut) {
        var mh$ = VarDecFromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
