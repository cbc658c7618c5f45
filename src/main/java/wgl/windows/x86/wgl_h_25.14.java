package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Method-handle wrappers for the OLE Automation variant conversion and vector/BSTR functions.
class wgl_h_25 extends wgl_h_24 {

    /**
     * Returns the HRESULT from the native call. The converted value is written into the VARIANT at
     * pvargDest, vt is the target VARTYPE as a 16-bit value, and lcid gives the locale for
     * conversions to and from strings.
     */
    public static int VariantChangeTypeEx(Addressable pvargDest, Addressable pvarSrc, int lcid, short wFlags, short vt) {
        // The handle is fetched and checked on every call rather than kept in a local field, so
        // each call costs one static field read plus the check.
        var mh$ = VariantChangeTypeEx$MH();
        try {
            // invokeExact matches the call site's static types exactly. The five argument types as
            // declared here and the (int) cast must equal the handle's type, or the call fails
            // with WrongMethodTypeException. Widening a parameter, dropping the cast or assigning
            // the result to a long would all break it.
            return (int) mh$.invokeExact(pvargDest, pvarSrc, lcid, wFlags, vt);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is rethrown as
            // AssertionError with the original as cause. A conversion error reported by the native
            // function is not a Throwable: it comes back as the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VectorFromBstr$MH() {
        // The first access to a field of constants$1192 initializes that holder class, so the
        // first call to any wrapper backed by it pays for creating its handles. The string is the
        // native symbol name handed to the check.
        return RuntimeHelper.requireNonNull(constants$1192.VectorFromBstr$MH, "VectorFromBstr");
    }

    /**
     * ppsa receives a pointer to a newly created array, so it must point to writable pointer-sized
     * storage.
     */
    public static int VectorFromBstr(Addressable bstr, Addressable ppsa) {
        var mh$ = VectorFromBstr$MH();
        try {
            return (int) mh$.invokeExact(bstr, ppsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BstrFromVector$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.BstrFromVector$MH, "BstrFromVector");
    }

    /**
     * This is the reverse of VectorFromBstr: the array at psa becomes the string whose pointer is
     * written to pbstr, which must point to pointer-sized storage.
     */
    public static int BstrFromVector(Addressable psa, Addressable pbstr) {
        var mh$ = BstrFromVector$MH();
        try {
            return (int) mh$.invokeExact(psa, pbstr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI2$MH, "VarUI1FromI2");
    }

    /**
     * The result goes through pbOut, which must point to at least one writable byte. An input such
     * as 300 lies outside 0..255 and is reported through the returned code, not as a Java
     * exception.
     */
    public static int VarUI1FromI2(short sIn, Addressable pbOut) {
        var mh$ = VarUI1FromI2$MH();
        try {
            return (int) mh$.invokeExact(sIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI4$MH, "VarUI1FromI4");
    }

    public static int VarUI1FromI4(int lIn, Addressable pbOut) {
        var mh$ = VarUI1FromI4$MH();
        try {
            return (int) mh$.invokeExact(lIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI8$MH, "VarUI1FromI8");
    }

    public static int VarUI1FromI8(long i64In, Addressable pbOut) {
        var mh$ = VarUI1FromI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromR4$MH, "VarUI1FromR4");
    }

    public static int VarUI1FromR4(float fltIn, Addressable pbOut) {
        var mh$ = VarUI1FromR4$MH();
        try {
            return (int) mh$.invokeExact(fltIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromR8$MH, "VarUI1FromR8");
    }

    public static int VarUI1FromR8(double dblIn, Addressable pbOut) {
        var mh$ = VarUI1FromR8$MH();
        try {
            return (int) mh$.invokeExact(dblIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromCy$MH, "VarUI1FromCy");
    }

    /**
     * cyIn is a MemorySegment, not an Addressable, because CY is an 8-byte struct passed by value:
     * its bytes are copied into the call. VarUI1FromDec instead takes pdecIn as a pointer.
     */
    public static int VarUI1FromCy(MemorySegment cyIn, Addressable pbOut) {
        var mh$ = VarUI1FromCy$MH();
        try {
            return (int) mh$.invokeExact(cyIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromDate$MH, "VarUI1FromDate");
    }

    /**
     * dateIn is an OLE date: a double counting days, with the fraction giving the time of day.
     */
    public static int VarUI1FromDate(double dateIn, Addressable pbOut) {
        var mh$ = VarUI1FromDate$MH();
        try {
            return (int) mh$.invokeExact(dateIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromStr$MH, "VarUI1FromStr");
    }

    /**
     * strIn points to the wide-character string to parse. lcid picks the locale used for parsing,
     * and dwFlags adjusts how the text is read.
     */
    public static int VarUI1FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pbOut) {
        var mh$ = VarUI1FromStr$MH();
        try {
            return (int) mh$.invokeExact(strIn, lcid, dwFlags, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromDisp$MH, "VarUI1FromDisp");
    }

    /**
     * pdispIn is an IDispatch interface pointer whose value is converted. lcid gives the locale
     * for that conversion.
     */
    public static int VarUI1FromDisp(Addressable pdispIn, int lcid, Addressable pbOut) {
        var mh$ = VarUI1FromDisp$MH();
        try {
            return (int) mh$.invokeExact(pdispIn, lcid, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromBool$MH, "VarUI1FromBool");
    }

    /**
     * boolIn is a 16-bit VARIANT_BOOL, where true is -1 (all bits set) and false is 0.
     */
    public static int VarUI1FromBool(short boolIn, Addressable pbOut) {
        var mh$ = VarUI1FromBool$MH();
        try {
            return (int) mh$.invokeExact(boolIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromI1$MH, "VarUI1FromI1");
    }

    /**
     * Here cIn is signed, so -56 stays -56 and does not fit an unsigned byte result.
     */
    public static int VarUI1FromI1(byte cIn, Addressable pbOut) {
        var mh$ = VarUI1FromI1$MH();
        try {
            return (int) mh$.invokeExact(cIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI2$MH, "VarUI1FromUI2");
    }

    /**
     * Java has no unsigned short, so a UI2 value above 32767 is passed as its bit pattern. For
     * example, 40000 becomes (short) 40000 = -25536, and the native side reads those bits as
     * unsigned.
     */
    public static int VarUI1FromUI2(short uiIn, Addressable pbOut) {
        var mh$ = VarUI1FromUI2$MH();
        try {
            return (int) mh$.invokeExact(uiIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI4$MH, "VarUI1FromUI4");
    }

    /**
     * As with UI2, a UI4 value above Integer.MAX_VALUE goes in as its two's-complement bits. For
     * example, 4000000000 becomes (int) 4000000000L = -294967296.
     */
    public static int VarUI1FromUI4(int ulIn, Addressable pbOut) {
        var mh$ = VarUI1FromUI4$MH();
        try {
            return (int) mh$.invokeExact(ulIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI8$MH, "VarUI1FromUI8");
    }

    /**
     * ui64In is read as unsigned. A value above Long.MAX_VALUE is passed as a negative long, and
     * any value above 255 overflows the byte result.
     */
    public static int VarUI1FromUI8(long ui64In, Addressable pbOut) {
        var mh$ = VarUI1FromUI8$MH();
        try {
            return (int) mh$.invokeExact(ui64In, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromDec$MH, "VarUI1FromDec");
    }

    /**
     * pdecIn is a pointer to a DECIMAL that the native code reads. Unlike cyIn, the struct itself
     * is not copied into the call.
     */
    public static int VarUI1FromDec(Addressable pdecIn, Addressable pbOut) {
        var mh$ = VarUI1FromDec$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarI2FromUI1$MH, "VarI2FromUI1");
    }

    /**
     * bIn is unsigned on the native side. 200 is passed as (byte) 200 = -56 and converts to 200,
     * not -56. psOut must point to two writable bytes.
     */
    public static int VarI2FromUI1(byte bIn, Addressable psOut) {
        var mh$ = VarI2FromUI1$MH();
        try {
            return (int) mh$.invokeExact(bIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarI2FromI4$MH, "VarI2FromI4");
    }

    public static int VarI2FromI4(int lIn, Addressable psOut) {
        var mh$ = VarI2FromI4$MH();
        try {
            return (int) mh$.invokeExact(lIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromI8$MH, "VarI2FromI8");
    }

    public static int VarI2FromI8(long i64In, Addressable psOut) {
        var mh$ = VarI2FromI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromR4$MH, "VarI2FromR4");
    }

    public static int VarI2FromR4(float fltIn, Addressable psOut) {
        var mh$ = VarI2FromR4$MH();
        try {
            return (int) mh$.invokeExact(fltIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromR8$MH, "VarI2FromR8");
    }

    public static int VarI2FromR8(double dblIn, Addressable psOut) {
        var mh$ = VarI2FromR8$MH();
        try {
            return (int) mh$.invokeExact(dblIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromCy$MH, "VarI2FromCy");
    }

    /**
     * CY again goes by value, so the segment must hold all 8 bytes of the currency value.
     */
    public static int VarI2FromCy(MemorySegment cyIn, Addressable psOut) {
        var mh$ = VarI2FromCy$MH();
        try {
            return (int) mh$.invokeExact(cyIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromDate$MH, "VarI2FromDate");
    }

    public static int VarI2FromDate(double dateIn, Addressable psOut) {
        var mh$ = VarI2FromDate$MH();
        try {
            return (int) mh$.invokeExact(dateIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromStr$MH, "VarI2FromStr");
    }

    public static int VarI2FromStr(Addressable strIn, int lcid, int dwFlags, Addressable psOut) {
        var mh$ = VarI2FromStr$MH();
        try {
            return (int) mh$.invokeExact(strIn, lcid, dwFlags, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromDisp$MH, "VarI2FromDisp");
    }

    public static int VarI2FromDisp(Addressable pdispIn, int lcid, Addressable psOut) {
        var mh$ = VarI2FromDisp$MH();
        try {
            return (int) mh$.invokeExact(pdispIn, lcid, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromBool$MH, "VarI2FromBool");
    }

    public static int VarI2FromBool(short boolIn, Addressable psOut) {
        var mh$ = VarI2FromBool$MH();
        try {
            return (int) mh$.invokeExact(boolIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromI1$MH, "VarI2FromI1");
    }

    /**
     * A signed byte always fits in I2, so every cIn value converts.
     */
    public static int VarI2FromI1(byte cIn, Addressable psOut) {
        var mh$ = VarI2FromI1$MH();
        try {
            return (int) mh$.invokeExact(cIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI2$MH, "VarI2FromUI2");
    }

    public static int VarI2FromUI2(short uiIn, Addressable psOut) {
        var mh$ = VarI2FromUI2$MH();
        try {
            return (int) mh$.invokeExact(uiIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI4$MH, "VarI2FromUI4");
    }

    /**
     * ulIn is unsigned, so a negative int here stands for a value above 2147483647 and overflows
     * I2.
     */
    public static int VarI2FromUI4(int ulIn, Addressable psOut) {
        var mh$ = VarI2FromUI4$MH();
        try {
            return (int) mh$.invokeExact(ulIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI8$MH, "VarI2FromUI8");
    }

    public static int VarI2FromUI8(long ui64In, Addressable psOut) {
        var mh$ = VarI2FromUI8$MH();
        try {
            return (int) mh$.invokeExact(ui64In, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI2FromDec$MH, "VarI2FromDec");
    }

    public static int VarI2FromDec(Addressable pdecIn, Addressable psOut) {
        var mh$ = VarI2FromDec$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromUI1$MH, "VarI4FromUI1");
    }

    /**
     * plOut must point to four writable bytes. A UI1 value always fits, so the only failure comes
     * from the call itself.
     */
    public static int VarI4FromUI1(byte bIn, Addressable plOut) {
        var mh$ = VarI4FromUI1$MH();
        try {
            return (int) mh$.invokeExact(bIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromI2$MH, "VarI4FromI2");
    }

    public static int VarI4FromI2(short sIn, Addressable plOut) {
        var mh$ = VarI4FromI2$MH();
        try {
            return (int) mh$.invokeExact(sIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromI8$MH, "VarI4FromI8");
    }

    /**
     * i64In values outside the int range, such as 3000000000, overflow. This is reported through
     * the returned code.
     */
    public static int VarI4FromI8(long i64In, Addressable plOut) {
        var mh$ = VarI4FromI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromR4$MH, "VarI4FromR4");
    }

    public static int VarI4FromR4(float fltIn, Addressable plOut) {
        var mh$ = VarI4FromR4$MH();
        try {
            return (int) mh$.invokeExact(fltIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromR8$MH, "VarI4FromR8");
    }

    public static int VarI4FromR8(double dblIn, Addressable plOut) {
        var mh$ = VarI4FromR8$MH();
        try {
            return (int) mh$.invokeExact(dblIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromCy$MH, "VarI4FromCy");
    }

    public static int VarI4FromCy(MemorySegment cyIn, Addressable plOut) {
        var mh$ = VarI4FromCy$MH();
        try {
            return (int) mh$.invokeExact(cyIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromDate$MH, "VarI4FromDate");
    }

    public static int VarI4FromDate(double dateIn, Addressable plOut) {
        var mh$ = VarI4FromDate$MH();
        try {
            return (int) mh$.invokeExact(dateIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromStr$MH, "VarI4FromStr");
    }

    public static int VarI4FromStr(Addressable strIn, int lcid, int dwFlags, Addressable plOut) {
        var mh$ = VarI4FromStr$MH();
        try {
            return (int) mh$.invokeExact(strIn, lcid, dwFlags, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromDisp$MH, "VarI4FromDisp");
    }

    public static int VarI4FromDisp(Addressable pdispIn, int lcid, Addressable plOut) {
        var mh$ = VarI4FromDisp$MH();
        try {
            return (int) mh$.invokeExact(pdispIn, lcid, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromBool$MH, "VarI4FromBool");
    }

    public static int VarI4FromBool(short boolIn, Addressable plOut) {
        var mh$ = VarI4FromBool$MH();
        try {
            return (int) mh$.invokeExact(boolIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromI1$MH, "VarI4FromI1");
    }

    public static int VarI4FromI1(byte cIn, Addressable plOut) {
        var mh$ = VarI4FromI1$MH();
        try {
            return (int) mh$.invokeExact(cIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI2$MH, "VarI4FromUI2");
    }

    public static int VarI4FromUI2(short uiIn, Addressable plOut) {
        var mh$ = VarI4FromUI2$MH();
        try {
            return (int) mh$.invokeExact(uiIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromUI4$MH() {
        // The handle for VarI4FromUI4 lives in constants$1200. Its first use initializes that
        // holder, as with the other holders.
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI4$MH, "VarI4FromUI4");
    }
}
