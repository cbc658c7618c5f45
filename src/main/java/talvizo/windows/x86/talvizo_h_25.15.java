package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * VARIANT and BSTR conversion wrappers that call native functions through downcall method handles.
 */
class talvizo_h_25 extends talvizo_h_24 {


    /**
     * Returns the native HRESULT unchanged, so callers must test it, since a negative value means
     * the conversion failed. Java short is signed and vt is an unsigned 16-bit VARTYPE, so values
     * above 32767 go in as their bit pattern: 0xFFFF is passed as (short) -1.
     */
    public static int VariantChangeTypeEx(Addressable pvargDest, Addressable pvarSrc, int lcid, short wFlags, short vt) {
        // The handle is looked up again on every call and never cached in this wrapper.
        var mh$ = VariantChangeTypeEx$MH();
        try {
            // invokeExact matches types exactly, with no conversion: the (int) cast and the static
            // types of all five arguments must equal the handle's type. Widening vt to int or
            // dropping the cast throws WrongMethodTypeException, which the catch below turns into
            // an AssertionError.
            return (int)mh$.invokeExact(pvargDest, pvarSrc, lcid, wFlags, vt);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught here. Every throwable is
           // rethrown as an unchecked AssertionError with the cause attached, including a type
           // mismatch or an error during the call. A failed conversion is not thrown; it comes
           // back as a negative HRESULT.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VectorFromBstr$MH() {
        // The symbol name is passed along with the handle, so a missing handle can be reported by
        // name instead of failing later at invokeExact.
        return RuntimeHelper.requireNonNull(constants$1192.VectorFromBstr$MH,"VectorFromBstr");
    }

    /**
     * Both arguments are addresses. ppsa receives a new array pointer that the native side writes,
     * so it must address writable pointer-sized memory.
     */
    public static int VectorFromBstr(Addressable bstr, Addressable ppsa) {
        var mh$ = VectorFromBstr$MH();
        try {
            return (int)mh$.invokeExact(bstr, ppsa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BstrFromVector$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.BstrFromVector$MH,"BstrFromVector");
    }

    /**
     * pbstr receives the resulting string pointer. The native side writes it, so the target must
     * be writable pointer-sized memory.
     */
    public static int BstrFromVector(Addressable psa, Addressable pbstr) {
        var mh$ = BstrFromVector$MH();
        try {
            return (int)mh$.invokeExact(psa, pbstr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI2$MH,"VarUI1FromI2");
    }

    /**
     * pbOut must address at least one writable byte that stays alive for the whole call, because
     * the native function stores the converted value there. Nothing is written back on the Java
     * side.
     */
    public static int VarUI1FromI2(short sIn, Addressable pbOut) {
        var mh$ = VarUI1FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI4$MH,"VarUI1FromI4");
    }

    public static int VarUI1FromI4(int lIn, Addressable pbOut) {
        var mh$ = VarUI1FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI8$MH,"VarUI1FromI8");
    }

    public static int VarUI1FromI8(long i64In, Addressable pbOut) {
        var mh$ = VarUI1FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromR4$MH,"VarUI1FromR4");
    }

    public static int VarUI1FromR4(float fltIn, Addressable pbOut) {
        var mh$ = VarUI1FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromR8$MH,"VarUI1FromR8");
    }

    public static int VarUI1FromR8(double dblIn, Addressable pbOut) {
        var mh$ = VarUI1FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromCy$MH,"VarUI1FromCy");
    }

    /**
     * cyIn is passed by value as a struct, unlike pdecIn in VarUI1FromDec, which is an address.
     * The segment must match the CY layout the handle was built with, or invokeExact rejects the
     * call.
     */
    public static int VarUI1FromCy(MemorySegment cyIn, Addressable pbOut) {
        var mh$ = VarUI1FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromDate$MH,"VarUI1FromDate");
    }

    /**
     * dateIn is an OLE DATE held in a double, not epoch milliseconds.
     */
    public static int VarUI1FromDate(double dateIn, Addressable pbOut) {
        var mh$ = VarUI1FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromStr$MH,"VarUI1FromStr");
    }

    /**
     * strIn is the address of a native wide string, not a Java String. lcid and dwFlags are passed
     * through unchecked and decide how the text is parsed.
     */
    public static int VarUI1FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pbOut) {
        var mh$ = VarUI1FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromDisp$MH,"VarUI1FromDisp");
    }

    /**
     * pdispIn is an interface pointer that the native side reads the value from. lcid is passed
     * through unchanged.
     */
    public static int VarUI1FromDisp(Addressable pdispIn, int lcid, Addressable pbOut) {
        var mh$ = VarUI1FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromBool$MH,"VarUI1FromBool");
    }

    /**
     * boolIn is a 16-bit VARIANT_BOOL in a short, where true is -1, not 1.
     */
    public static int VarUI1FromBool(short boolIn, Addressable pbOut) {
        var mh$ = VarUI1FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromI1$MH,"VarUI1FromI1");
    }

    /**
     * cIn is a signed byte on both sides, so -1 stays -1, which is out of range for the unsigned
     * byte output.
     */
    public static int VarUI1FromI1(byte cIn, Addressable pbOut) {
        var mh$ = VarUI1FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI2$MH,"VarUI1FromUI2");
    }

    /**
     * uiIn carries an unsigned 16-bit value in a signed short. To convert 40000, pass (short)
     * 40000, which is -25536. Passing a negative short as its magnitude gives a different input.
     */
    public static int VarUI1FromUI2(short uiIn, Addressable pbOut) {
        var mh$ = VarUI1FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI4$MH,"VarUI1FromUI4");
    }

    /**
     * ulIn carries an unsigned 32-bit value in an int. For example, 3000000000 is passed as (int)
     * 3000000000L, which is -1294967296.
     */
    public static int VarUI1FromUI4(int ulIn, Addressable pbOut) {
        var mh$ = VarUI1FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI8$MH,"VarUI1FromUI8");
    }

    /**
     * ui64In is read as unsigned 64 bits, so a negative long stands for a value above
     * Long.MAX_VALUE. (long) -1 means 18446744073709551615, which is out of range for a byte
     * result.
     */
    public static int VarUI1FromUI8(long ui64In, Addressable pbOut) {
        var mh$ = VarUI1FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromDec$MH,"VarUI1FromDec");
    }

    public static int VarUI1FromDec(Addressable pdecIn, Addressable pbOut) {
        var mh$ = VarUI1FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarI2FromUI1$MH,"VarI2FromUI1");
    }

    /**
     * bIn is read as an unsigned byte, so 200 is passed as (byte) 200, which is -56, and still
     * converts to 200.
     */
    public static int VarI2FromUI1(byte bIn, Addressable psOut) {
        var mh$ = VarI2FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarI2FromI4$MH,"VarI2FromI4");
    }

    /**
     * psOut must address two writable bytes for the signed 16-bit result.
     */
    public static int VarI2FromI4(int lIn, Addressable psOut) {
        var mh$ = VarI2FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromI8$MH,"VarI2FromI8");
    }

    public static int VarI2FromI8(long i64In, Addressable psOut) {
        var mh$ = VarI2FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromR4$MH,"VarI2FromR4");
    }

    public static int VarI2FromR4(float fltIn, Addressable psOut) {
        var mh$ = VarI2FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromR8$MH,"VarI2FromR8");
    }

    public static int VarI2FromR8(double dblIn, Addressable psOut) {
        var mh$ = VarI2FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromCy$MH,"VarI2FromCy");
    }

    /**
     * Like VarUI1FromCy, this passes the CY struct by value in a segment, not as a pointer.
     */
    public static int VarI2FromCy(MemorySegment cyIn, Addressable psOut) {
        var mh$ = VarI2FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromDate$MH,"VarI2FromDate");
    }

    public static int VarI2FromDate(double dateIn, Addressable psOut) {
        var mh$ = VarI2FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromStr$MH,"VarI2FromStr");
    }

    public static int VarI2FromStr(Addressable strIn, int lcid, int dwFlags, Addressable psOut) {
        var mh$ = VarI2FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromDisp$MH,"VarI2FromDisp");
    }

    public static int VarI2FromDisp(Addressable pdispIn, int lcid, Addressable psOut) {
        var mh$ = VarI2FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromBool$MH,"VarI2FromBool");
    }

    public static int VarI2FromBool(short boolIn, Addressable psOut) {
        var mh$ = VarI2FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromI1$MH,"VarI2FromI1");
    }

    public static int VarI2FromI1(byte cIn, Addressable psOut) {
        var mh$ = VarI2FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI2$MH,"VarI2FromUI2");
    }

    /**
     * uiIn is unsigned 16 bits, so 65535 is passed as (short) -1. That value is out of range for
     * the signed 16-bit output, and the HRESULT reports the failure.
     */
    public static int VarI2FromUI2(short uiIn, Addressable psOut) {
        var mh$ = VarI2FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI4$MH,"VarI2FromUI4");
    }

    /**
     * ulIn is unsigned 32 bits, so any int below zero stands for a value above 2147483647. Such a
     * value is out of range for the signed 16-bit output.
     */
    public static int VarI2FromUI4(int ulIn, Addressable psOut) {
        var mh$ = VarI2FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI8$MH,"VarI2FromUI8");
    }

    public static int VarI2FromUI8(long ui64In, Addressable psOut) {
        var mh$ = VarI2FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI2FromDec$MH,"VarI2FromDec");
    }

    public static int VarI2FromDec(Addressable pdecIn, Addressable psOut) {
        var mh$ = VarI2FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromUI1$MH,"VarI4FromUI1");
    }

    /**
     * plOut must address four writable bytes for the signed 32-bit result.
     */
    public static int VarI4FromUI1(byte bIn, Addressable plOut) {
        var mh$ = VarI4FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromI2$MH,"VarI4FromI2");
    }

    public static int VarI4FromI2(short sIn, Addressable plOut) {
        var mh$ = VarI4FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromI8$MH,"VarI4FromI8");
    }

    public static int VarI4FromI8(long i64In, Addressable plOut) {
        var mh$ = VarI4FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromR4$MH,"VarI4FromR4");
    }

    public static int VarI4FromR4(float fltIn, Addressable plOut) {
        var mh$ = VarI4FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromR8$MH,"VarI4FromR8");
    }

    public static int VarI4FromR8(double dblIn, Addressable plOut) {
        var mh$ = VarI4FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromCy$MH,"VarI4FromCy");
    }

    /**
     * Like VarUI1FromCy, this passes the CY struct by value in a segment, not as a pointer.
     */
    public static int VarI4FromCy(MemorySegment cyIn, Addressable plOut) {
        var mh$ = VarI4FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromDate$MH,"VarI4FromDate");
    }

    public static int VarI4FromDate(double dateIn, Addressable plOut) {
        var mh$ = VarI4FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromStr$MH,"VarI4FromStr");
    }

    public static int VarI4FromStr(Addressable strIn, int lcid, int dwFlags, Addressable plOut) {
        var mh$ = VarI4FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromDisp$MH,"VarI4FromDisp");
    }

    public static int VarI4FromDisp(Addressable pdispIn, int lcid, Addressable plOut) {
        var mh$ = VarI4FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromBool$MH,"VarI4FromBool");
    }

    public static int VarI4FromBool(short boolIn, Addressable plOut) {
        var mh$ = VarI4FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromI1$MH,"VarI4FromI1");
    }

    public static int VarI4FromI1(byte cIn, Addressable plOut) {
        var mh$ = VarI4FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI2$MH,"VarI4FromUI2");
    }

    /**
     * uiIn is unsigned 16 bits, so (short) -1 converts to 65535 and not to -1.
     */
    public static int VarI4FromUI2(short uiIn, Addressable plOut) {
        var mh$ = VarI4FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This getter follows the same lookup pattern as the others, reading from constants$1200.
     */
    public static MethodHandle VarI4FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI4$MH,"VarI4FromUI4");
    }

}
