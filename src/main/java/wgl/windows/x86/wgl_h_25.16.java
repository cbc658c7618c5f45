package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Generated static wrappers that call Windows OLE Automation variant
 * conversion routines through method handles, covering conversions from the
 * unsigned and signed integer, floating-point, date, currency, string and
 * dispatch types into BSTR, BOOL, signed byte and unsigned short variants.
 */
class wgl_h_25 extends wgl_h_24 {

    /**
     * A caller of this accessor that invokes the handle directly must use invokeExact with the
     * shape (int, int, int, Addressable) returning int, just as the wrapper below does.
     */
    public static MethodHandle VarBstrFromUI4$MH() {
        // The handle is read from the constants holder on every call rather than kept in this
        // class. The string is the native routine's name and must match the field being read.
        return RuntimeHelper.requireNonNull(constants$1215.VarBstrFromUI4$MH, "VarBstrFromUI4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBstrFromUI4(ULONG ulIn, LCID lcid, DWORD dwFlags, BSTR *pbstrOut)
     * }
     */
    public static int VarBstrFromUI4(int ulIn, int lcid, int dwFlags, Addressable pbstrOut) {
        // The int returned is the HRESULT from the native routine, passed through unchanged. A
        // negative value (high bit set) means failure and zero means success; nothing here checks
        // it, so callers must test it before reading pbstrOut.
        var mh$ = VarBstrFromUI4$MH();
        try {
            // invokeExact matches the handle's type exactly, with no boxing or widening, so the
            // (int) cast and the declared types of all four arguments must stay as they are; any
            // change raises WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(ulIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           // Every Throwable from the native call is rethrown as an unchecked AssertionError with
           // the original as its cause, so callers never see a checked exception. This includes a
           // WrongMethodTypeException from a type mismatch.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBstrFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBstrFromUI8$MH, "VarBstrFromUI8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBstrFromUI8(ULONG64 ui64In, LCID lcid, DWORD dwFlags, BSTR *pbstrOut)
     * }
     */
    public static int VarBstrFromUI8(long ui64In, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromUI8$MH();
        try {
            // ULONG64 travels in a signed long. Values above Long.MAX_VALUE must be passed as
            // their two's-complement bit pattern; for example 2^63 is passed as Long.MIN_VALUE,
            // and 2^64 - 1 as -1L.
            return (int)mh$.invokeExact(ui64In, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBstrFromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBstrFromDec$MH, "VarBstrFromDec");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBstrFromDec(const DECIMAL *pdecIn, LCID lcid, DWORD dwFlags, BSTR *pbstrOut)
     * }
     */
    public static int VarBstrFromDec(Addressable pdecIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromDec$MH();
        try {
            // DECIMAL is passed by address and the native signature marks it const, so the
            // pointed-to struct is only read. It must stay valid for the length of the call.
            return (int)mh$.invokeExact(pdecIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBoolFromUI1$MH, "VarBoolFromUI1");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromUI1(BYTE bIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromUI1(byte bIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI1$MH();
        try {
            // BYTE is unsigned but travels in a signed Java byte, so 200 is passed as (byte) 200,
            // which is -56. The native side sees the same bit pattern and reads it back as 200.
            return (int)mh$.invokeExact(bIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBoolFromI2$MH, "VarBoolFromI2");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromI2(SHORT sIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromI2(short sIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBoolFromI4$MH, "VarBoolFromI4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromI4(LONG lIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromI4(int lIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromI8$MH, "VarBoolFromI8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromI8(LONG64 i64In, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromI8(long i64In, Addressable pboolOut) {
        var mh$ = VarBoolFromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromR4$MH, "VarBoolFromR4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromR4(FLOAT fltIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromR4(float fltIn, Addressable pboolOut) {
        var mh$ = VarBoolFromR4$MH();
        try {
            // FLOAT maps to float. Passing a double to this wrapper would be widened by the
            // compiler, but invoking the handle with a double would fail the exact type match.
            return (int)mh$.invokeExact(fltIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromR8$MH, "VarBoolFromR8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromR8(DOUBLE dblIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromR8(double dblIn, Addressable pboolOut) {
        var mh$ = VarBoolFromR8$MH();
        try {
            // pboolOut must point to at least two writable bytes for the VARIANT_BOOL result.
            return (int)mh$.invokeExact(dblIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromDate$MH, "VarBoolFromDate");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromDate(DATE dateIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromDate(double dateIn, Addressable pboolOut) {
        var mh$ = VarBoolFromDate$MH();
        try {
            // DATE is carried as a double, the same Java type as R8. The two still reach different
            // native routines, so the wrapper chosen, not the argument type, decides how the value
            // is read.
            return (int)mh$.invokeExact(dateIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromCy$MH, "VarBoolFromCy");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromCy(CY cyIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromCy(MemorySegment cyIn, Addressable pboolOut) {
        var mh$ = VarBoolFromCy$MH();
        try {
            // CY is passed by value, so cyIn must be a segment laid out as the 8-byte CY struct,
            // not a pointer to one. Its bytes are copied into the call, unlike DECIMAL, which goes
            // by address.
            return (int)mh$.invokeExact(cyIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromStr$MH, "VarBoolFromStr");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromStr(OLECHAR *strIn, LCID lcid, DWORD dwFlags, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromStr(Addressable strIn, int lcid, int dwFlags, Addressable pboolOut) {
        var mh$ = VarBoolFromStr$MH();
        try {
            // strIn is a native pointer to OLECHAR data, that is, UTF-16 code units ending in a
            // zero unit; a Java String cannot be passed here. lcid and dwFlags control how the
            // text is parsed.
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromDisp$MH, "VarBoolFromDisp");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromDisp(IDispatch *pdispIn, LCID lcid, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromDisp(Addressable pdispIn, int lcid, Addressable pboolOut) {
        var mh$ = VarBoolFromDisp$MH();
        try {
            // pdispIn is a raw IDispatch interface pointer. The conversion goes through that
            // object, so the pointer must refer to a live COM object for the whole call.
            return (int)mh$.invokeExact(pdispIn, lcid, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromI1$MH, "VarBoolFromI1");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromI1(CHAR cIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromI1(byte cIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromUI2$MH, "VarBoolFromUI2");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromUI2(USHORT uiIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromUI2(short uiIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI2$MH();
        try {
            // USHORT travels in a signed short, so 65535 is passed as (short) -1 and 40000 as
            // (short) -25536.
            return (int)mh$.invokeExact(uiIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromUI4$MH, "VarBoolFromUI4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromUI4(ULONG ulIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromUI4(int ulIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI4$MH();
        try {
            // ULONG travels in a signed int, so 4000000000 is passed as (int) 4000000000L, which
            // is -294967296.
            return (int)mh$.invokeExact(ulIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromUI8$MH, "VarBoolFromUI8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromUI8(ULONG64 i64In, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromUI8(long i64In, Addressable pboolOut) {
        var mh$ = VarBoolFromUI8$MH();
        try {
            // Despite the parameter name, the native type here is ULONG64, so the long is read as
            // unsigned. -1L means 2^64 - 1, not minus one.
            return (int)mh$.invokeExact(i64In, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromDec$MH, "VarBoolFromDec");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromDec(const DECIMAL *pdecIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromDec(Addressable pdecIn, Addressable pboolOut) {
        var mh$ = VarBoolFromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromUI1$MH, "VarI1FromUI1");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromUI1(BYTE bIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromUI1(byte bIn, Addressable pcOut) {
        var mh$ = VarI1FromUI1$MH();
        try {
            // pcOut must point to at least one writable byte for the signed CHAR result. A value
            // that does not fit is reported only through the returned HRESULT; nothing here throws
            // for it.
            return (int)mh$.invokeExact(bIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromI2$MH, "VarI1FromI2");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromI2(SHORT uiIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromI2(short uiIn, Addressable pcOut) {
        var mh$ = VarI1FromI2$MH();
        try {
            // The native parameter is a signed SHORT even though its name matches the USHORT
            // parameters elsewhere in this class, so the short is read as signed.
            return (int)mh$.invokeExact(uiIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromI4$MH, "VarI1FromI4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromI4(LONG lIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromI4(int lIn, Addressable pcOut) {
        var mh$ = VarI1FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromI8$MH, "VarI1FromI8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromI8(LONG64 i64In, CHAR *pcOut)
     * }
     */
    public static int VarI1FromI8(long i64In, Addressable pcOut) {
        var mh$ = VarI1FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromR4$MH, "VarI1FromR4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromR4(FLOAT fltIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromR4(float fltIn, Addressable pcOut) {
        var mh$ = VarI1FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromR8$MH, "VarI1FromR8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromR8(DOUBLE dblIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromR8(double dblIn, Addressable pcOut) {
        var mh$ = VarI1FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromDate$MH, "VarI1FromDate");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromDate(DATE dateIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromDate(double dateIn, Addressable pcOut) {
        var mh$ = VarI1FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromCy$MH, "VarI1FromCy");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromCy(CY cyIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromCy(MemorySegment cyIn, Addressable pcOut) {
        var mh$ = VarI1FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromStr$MH, "VarI1FromStr");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromStr(OLECHAR *strIn, LCID lcid, DWORD dwFlags, CHAR *pcOut)
     * }
     */
    public static int VarI1FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pcOut) {
        var mh$ = VarI1FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromDisp$MH, "VarI1FromDisp");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromDisp(IDispatch *pdispIn, LCID lcid, CHAR *pcOut)
     * }
     */
    public static int VarI1FromDisp(Addressable pdispIn, int lcid, Addressable pcOut) {
        var mh$ = VarI1FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromBool$MH, "VarI1FromBool");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromBool(VARIANT_BOOL boolIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromBool(short boolIn, Addressable pcOut) {
        var mh$ = VarI1FromBool$MH();
        try {
            // VARIANT_BOOL travels in a short. True is conventionally -1 (all bits set), not 1,
            // and false is 0.
            return (int)mh$.invokeExact(boolIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromUI2$MH, "VarI1FromUI2");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromUI2(USHORT uiIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromUI2(short uiIn, Addressable pcOut) {
        var mh$ = VarI1FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarI1FromUI4$MH, "VarI1FromUI4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromUI4(ULONG ulIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromUI4(int ulIn, Addressable pcOut) {
        var mh$ = VarI1FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarI1FromUI8$MH, "VarI1FromUI8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromUI8(ULONG64 i64In, CHAR *pcOut)
     * }
     */
    public static int VarI1FromUI8(long i64In, Addressable pcOut) {
        var mh$ = VarI1FromUI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarI1FromDec$MH, "VarI1FromDec");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromDec(const DECIMAL *pdecIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromDec(Addressable pdecIn, Addressable pcOut) {
        var mh$ = VarI1FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarUI2FromUI1$MH, "VarUI2FromUI1");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromUI1(BYTE bIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromUI1(byte bIn, Addressable puiOut) {
        var mh$ = VarUI2FromUI1$MH();
        try {
            // puiOut must point to at least two writable bytes. The USHORT written there reads
            // back as a signed short in Java, so mask it with 0xFFFF to get the unsigned value.
            return (int)mh$.invokeExact(bIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarUI2FromI2$MH, "VarUI2FromI2");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromI2(SHORT uiIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromI2(short uiIn, Addressable puiOut) {
        var mh$ = VarUI2FromI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarUI2FromI4$MH, "VarUI2FromI4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromI4(LONG lIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromI4(int lIn, Addressable puiOut) {
        var mh$ = VarUI2FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromI8$MH, "VarUI2FromI8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromI8(LONG64 i64In, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromI8(long i64In, Addressable puiOut) {
        var mh$ = VarUI2FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromR4$MH, "VarUI2FromR4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromR4(FLOAT fltIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromR4(float fltIn, Addressable puiOut) {
        var mh$ = VarUI2FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromR8$MH, "VarUI2FromR8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromR8(DOUBLE dblIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromR8(double dblIn, Addressable puiOut) {
        var mh$ = VarUI2FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromDate$MH, "VarUI2FromDate");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromDate(DATE dateIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromDate(double dateIn, Addressable puiOut) {
        var mh$ = VarUI2FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromCy$MH, "VarUI2FromCy");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromCy(CY cyIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromCy(MemorySegment cyIn, Addressable puiOut) {
        var mh$ = VarUI2FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromStr$MH, "VarUI2FromStr");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromStr(OLECHAR *strIn, LCID lcid, DWORD dwFlags, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromStr(Addressable strIn, int lcid, int dwFlags, Addressable puiOut) {
        var mh$ = VarUI2FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromDisp$MH, "VarUI2FromDisp");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromDisp(IDispatch *pdispIn, LCID lcid, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromDisp(Addressable pdispIn, int lcid, Addressable puiOut) {
        var mh$ = VarUI2FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromBool$MH, "VarUI2FromBool");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromBool(VARIANT_BOOL boolIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromBool(short boolIn, Addressable puiOut) {
        var mh$ = VarUI2FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI1$MH() {
        // Anyone invoking this handle directly must match the native signature exactly, with the
        // CHAR input as a Java byte and the output as an Addressable.
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromI1$MH, "VarUI2FromI1");
    }
}
