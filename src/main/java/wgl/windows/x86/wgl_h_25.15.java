package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each function here follows the same pattern: an accessor that fetches a cached downcall handle,
 * plus a wrapper that invokes it. The wrapper's int return is the status code, and the converted
 * value is written only through the trailing out address.
 */
class wgl_h_25  extends wgl_h_24{

    /**
     * Unsigned native types travel in signed Java types with the bit pattern unchanged. For
     * example, a UI4 of 4000000000 is passed as (int) 4000000000L, which is -294967296. Any input
     * above 2147483647 cannot fit the signed four-byte result, so check the returned status before
     * reading plOut.
     */
    public static int VarI4FromUI4(int ulIn, Addressable plOut) {
        var mh$ = VarI4FromUI4$MH();
        try {
			// The (int) cast is required, not cosmetic: invokeExact matches the call site's static
			// types exactly, so without the cast the call is typed as returning Object and fails
			// at run time with WrongMethodTypeException. Argument types must match exactly for the
			// same reason, so do not widen byte or short parameters to int.
			return (int)mh$.invokeExact(ulIn, plOut);
		} catch (Throwable ex$) {
			// Every Throwable from the handle is wrapped here, including a type mismatch at the
			// call site, so callers never see a checked exception. A native conversion failure is
			// not thrown; it comes back as the int status.
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI4FromUI8$MH() {
        // The string argument repeats the method's own name. Keep the two in step when adding or
        // renaming bindings.
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI8$MH,"VarI4FromUI8");
    }

    /**
     * ui64In is unsigned on the native side. A Java long with the top bit set is a value at or
     * above 2^63, not a negative number.
     */
    public static int VarI4FromUI8(long ui64In, Addressable plOut) {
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
     * pdecIn points at a DECIMAL in native memory. Unlike CY, it is passed by address, so the
     * memory must stay live for the whole call.
     */
    public static int VarI4FromDec(Addressable pdecIn, Addressable plOut) {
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
     * bIn is an unsigned byte: (byte) 200 is passed as -56 and still means 200.
     */
    public static int VarI8FromUI1(byte bIn, Addressable pi64Out) {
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

    /**
     * The I8 out address must point at 8 writable bytes. The I4 variants above need 4.
     */
    public static int VarI8FromI2(short sIn, Addressable pi64Out) {
        var mh$ = VarI8FromI2$MH();
        try {
			return (int)mh$.invokeExact(sIn, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromR4$MH,"VarI8FromR4");
    }

    public static int VarI8FromR4(float fltIn, Addressable pi64Out) {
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

    public static int VarI8FromR8(double dblIn, Addressable pi64Out) {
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
     * cyIn is a MemorySegment rather than an Addressable because CY is passed by value as an
     * 8-byte struct, not as a pointer. The segment must hold the full struct, and its bytes are
     * copied into the call.
     */
    public static int VarI8FromCy(MemorySegment cyIn, Addressable pi64Out) {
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
     * dateIn is an OLE automation date held as a double, not epoch milliseconds.
     */
    public static int VarI8FromDate(double dateIn, Addressable pi64Out) {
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
     * strIn is the address of a NUL-terminated UTF-16 string, not a Java String. lcid selects the
     * locale used for parsing, so the same text can convert differently under different locales.
     */
    public static int VarI8FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pi64Out) {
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
     * pdispIn is an IDispatch interface pointer. The value comes from the object's default
     * property, read under the given lcid.
     */
    public static int VarI8FromDisp(Addressable pdispIn, int lcid, Addressable pi64Out) {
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
     * boolIn is a VARIANT_BOOL in a short, where true is -1 (all bits set), not 1.
     */
    public static int VarI8FromBool(short boolIn, Addressable pi64Out) {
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

    public static int VarI8FromI1(byte cIn, Addressable pi64Out) {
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
     * uiIn is unsigned: 65535 is passed as (short) -1.
     */
    public static int VarI8FromUI2(short uiIn, Addressable pi64Out) {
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

    public static int VarI8FromUI4(int ulIn, Addressable pi64Out) {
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

    public static int VarI8FromUI8(long ui64In, Addressable pi64Out) {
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

    public static int VarI8FromDec(Addressable pdecIn, Addressable pi64Out) {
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
     * The R4 out address must point at 4 bytes, which receive a float.
     */
    public static int VarR4FromUI1(byte bIn, Addressable pfltOut) {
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

    public static int VarR4FromI2(short sIn, Addressable pfltOut) {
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

    /**
     * A float carries 24 bits of mantissa, so inputs above 16777216 may not survive exactly. For
     * example, 16777217 has no exact float representation.
     */
    public static int VarR4FromI4(int lIn, Addressable pfltOut) {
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

    /**
     * An I8 input loses even more precision in a float than an I4 does.
     */
    public static int VarR4FromI8(long i64In, Addressable pfltOut) {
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

    /**
     * A double outside float range cannot convert, and the status reports the failure. In-range
     * values may still be rounded.
     */
    public static int VarR4FromR8(double dblIn, Addressable pfltOut) {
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
     * As with VarI8FromCy, the currency value is a by-value struct segment.
     */
    public static int VarR4FromCy(MemorySegment cyIn, Addressable pfltOut) {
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

    public static int VarR4FromDate(double dateIn, Addressable pfltOut) {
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

    public static int VarR4FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pfltOut) {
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

    public static int VarR4FromDisp(Addressable pdispIn, int lcid, Addressable pfltOut) {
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

    public static int VarR4FromBool(short boolIn, Addressable pfltOut) {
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

    public static int VarR4FromI1(byte cIn, Addressable pfltOut) {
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

    public static int VarR4FromUI2(short uiIn, Addressable pfltOut) {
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

    /**
     * ulIn is unsigned, so a negative Java int stands for a value from 2^31 to 2^32-1.
     */
    public static int VarR4FromUI4(int ulIn, Addressable pfltOut) {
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

    public static int VarR4FromUI8(long ui64In, Addressable pfltOut) {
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

    public static int VarR4FromDec(Addressable pdecIn, Addressable pfltOut) {
        var mh$ = VarR4FromDec$MH();
        try {
			return (int)mh$.invokeExact(pdecIn, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromUI1$MH,"VarR8FromUI1");
    }

    /**
     * The R8 out address must point at 8 bytes, which receive a double.
     */
    public static int VarR8FromUI1(byte bIn, Addressable pdblOut) {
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

    public static int VarR8FromI2(short sIn, Addressable pdblOut) {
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

    public static int VarR8FromI4(int lIn, Addressable pdblOut) {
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

    /**
     * A double holds integers exactly only up to 2^53 (9007199254740992). Larger I8 values may
     * round.
     */
    public static int VarR8FromI8(long i64In, Addressable pdblOut) {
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

    public static int VarR8FromR4(float fltIn, Addressable pdblOut) {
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

    /**
     * The currency value is again passed by value as a struct segment, not as an address.
     */
    public static int VarR8FromCy(MemorySegment cyIn, Addressable pdblOut) {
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

    public static int VarR8FromDate(double dateIn, Addressable pdblOut) {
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

    public static int VarR8FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pdblOut) {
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

    public static int VarR8FromDisp(Addressable pdispIn, int lcid, Addressable pdblOut) {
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

    /**
     * boolIn follows the same VARIANT_BOOL convention, where -1 means true.
     */
    public static int VarR8FromBool(short boolIn, Addressable pdblOut) {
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

    public static int VarR8FromI1(byte cIn, Addressable pdblOut) {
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

    public static int VarR8FromUI2(short uiIn, Addressable pdblOut) {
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

    public static int VarR8FromUI4(int ulIn, Addressable pdblOut) {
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
