package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Method handle accessors and invoker methods for the VarR8, VarDate, VarCy
 * and VarBstr conversion functions.
 */
class talvizo_h_25 extends talvizo_h_24 {

/**
 * VarR8FromUI8$MH is not declared in this class, so this call resolves to the accessor inherited
 * from talvizo_h_24. ui64In carries an unsigned 64-bit value in a signed long: 2^63 is passed as
 * Long.MIN_VALUE and 2^64-1 as -1L.
 */
public static int VarR8FromUI8 ( long ui64In,  Addressable pdblOut) {
		var mh$ = VarR8FromUI8$MH();
		try {
			// invokeExact demands the exact call-site type, so the argument types and the (int)
			// cast must match the handle's descriptor. Dropping the cast or widening an argument
			// fails with WrongMethodTypeException instead of converting.
			return (int)mh$.invokeExact(ui64In, pdblOut);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable, so every failure of the call itself is
			// wrapped in an unchecked AssertionError. A failed conversion is not thrown; it comes
			// back as the int return value, the function's HRESULT.
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarR8FromDec$MH() {
	// The handle is read from the constants class on every call rather than cached here. The
	// string names the function whose handle is being checked.
	return RuntimeHelper.requireNonNull(constants$1207.VarR8FromDec$MH,"VarR8FromDec");
}
/**
 * pdecIn points to a 16-byte DECIMAL and pdblOut to an 8-byte double slot that receives the
 * result.
 */
public static int VarR8FromDec ( Addressable pdecIn,  Addressable pdblOut) {
		var mh$ = VarR8FromDec$MH();
		try {
			return (int)mh$.invokeExact(pdecIn, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromUI1$MH() {
	return RuntimeHelper.requireNonNull(constants$1208.VarDateFromUI1$MH,"VarDateFromUI1");
}
/**
 * bIn is unsigned on the native side but Java's byte is signed. 200 must be passed as (byte)200,
 * which is -56.
 */
public static int VarDateFromUI1 ( byte bIn,  Addressable pdateOut) {
		var mh$ = VarDateFromUI1$MH();
		try {
			return (int)mh$.invokeExact(bIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromI2$MH() {
	return RuntimeHelper.requireNonNull(constants$1208.VarDateFromI2$MH,"VarDateFromI2");
}
public static int VarDateFromI2 ( short sIn,  Addressable pdateOut) {
		var mh$ = VarDateFromI2$MH();
		try {
			return (int)mh$.invokeExact(sIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromI4$MH() {
	return RuntimeHelper.requireNonNull(constants$1208.VarDateFromI4$MH,"VarDateFromI4");
}
/**
 * The DATE result is a double, so pdateOut must address at least 8 writable bytes.
 */
public static int VarDateFromI4 ( int lIn,  Addressable pdateOut) {
		var mh$ = VarDateFromI4$MH();
		try {
			return (int)mh$.invokeExact(lIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromI8$MH() {
	return RuntimeHelper.requireNonNull(constants$1208.VarDateFromI8$MH,"VarDateFromI8");
}
public static int VarDateFromI8 ( long i64In,  Addressable pdateOut) {
		var mh$ = VarDateFromI8$MH();
		try {
			return (int)mh$.invokeExact(i64In, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromR4$MH() {
	return RuntimeHelper.requireNonNull(constants$1208.VarDateFromR4$MH,"VarDateFromR4");
}
public static int VarDateFromR4 ( float fltIn,  Addressable pdateOut) {
		var mh$ = VarDateFromR4$MH();
		try {
			return (int)mh$.invokeExact(fltIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromR8$MH() {
	return RuntimeHelper.requireNonNull(constants$1208.VarDateFromR8$MH,"VarDateFromR8");
}
public static int VarDateFromR8 ( double dblIn,  Addressable pdateOut) {
		var mh$ = VarDateFromR8$MH();
		try {
			return (int)mh$.invokeExact(dblIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromCy$MH() {
	return RuntimeHelper.requireNonNull(constants$1209.VarDateFromCy$MH,"VarDateFromCy");
}
/**
 * Unlike the Dec variants, which take a pointer, cyIn is the CY value itself passed by value. The
 * segment must hold the 8 bytes of the currency value.
 */
public static int VarDateFromCy ( MemorySegment cyIn,  Addressable pdateOut) {
		var mh$ = VarDateFromCy$MH();
		try {
			return (int)mh$.invokeExact(cyIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromStr$MH() {
	return RuntimeHelper.requireNonNull(constants$1209.VarDateFromStr$MH,"VarDateFromStr");
}
/**
 * strIn is a null-terminated UTF-16 string. lcid picks the locale whose date format is used for
 * parsing, and dwFlags modifies the parse.
 */
public static int VarDateFromStr ( Addressable strIn,  int lcid,  int dwFlags,  Addressable pdateOut) {
		var mh$ = VarDateFromStr$MH();
		try {
			return (int)mh$.invokeExact(strIn, lcid, dwFlags, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromDisp$MH() {
	return RuntimeHelper.requireNonNull(constants$1209.VarDateFromDisp$MH,"VarDateFromDisp");
}
/**
 * pdispIn is an IDispatch pointer. lcid is passed on for any locale-dependent conversion of the
 * object's value.
 */
public static int VarDateFromDisp ( Addressable pdispIn,  int lcid,  Addressable pdateOut) {
		var mh$ = VarDateFromDisp$MH();
		try {
			return (int)mh$.invokeExact(pdispIn, lcid, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromBool$MH() {
	return RuntimeHelper.requireNonNull(constants$1209.VarDateFromBool$MH,"VarDateFromBool");
}
/**
 * boolIn is a 16-bit VARIANT_BOOL, where true is -1 (all bits set) and false is 0.
 */
public static int VarDateFromBool ( short boolIn,  Addressable pdateOut) {
		var mh$ = VarDateFromBool$MH();
		try {
			return (int)mh$.invokeExact(boolIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromI1$MH() {
	return RuntimeHelper.requireNonNull(constants$1209.VarDateFromI1$MH,"VarDateFromI1");
}
/**
 * cIn is a signed 8-bit value, so it is passed as is, without the reinterpretation needed for UI1.
 */
public static int VarDateFromI1 ( byte cIn,  Addressable pdateOut) {
		var mh$ = VarDateFromI1$MH();
		try {
			return (int)mh$.invokeExact(cIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromUI2$MH() {
	return RuntimeHelper.requireNonNull(constants$1209.VarDateFromUI2$MH,"VarDateFromUI2");
}
/**
 * uiIn is an unsigned 16-bit value in a signed short. 40000 must be passed as (short)40000, which
 * is -25536.
 */
public static int VarDateFromUI2 ( short uiIn,  Addressable pdateOut) {
		var mh$ = VarDateFromUI2$MH();
		try {
			return (int)mh$.invokeExact(uiIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromUI4$MH() {
	return RuntimeHelper.requireNonNull(constants$1210.VarDateFromUI4$MH,"VarDateFromUI4");
}
/**
 * ulIn is an unsigned 32-bit value in a signed int. 3000000000 must be passed as (int)3000000000L,
 * which is -1294967296.
 */
public static int VarDateFromUI4 ( int ulIn,  Addressable pdateOut) {
		var mh$ = VarDateFromUI4$MH();
		try {
			return (int)mh$.invokeExact(ulIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromUI8$MH() {
	return RuntimeHelper.requireNonNull(constants$1210.VarDateFromUI8$MH,"VarDateFromUI8");
}
public static int VarDateFromUI8 ( long ui64In,  Addressable pdateOut) {
		var mh$ = VarDateFromUI8$MH();
		try {
			return (int)mh$.invokeExact(ui64In, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromDec$MH() {
	return RuntimeHelper.requireNonNull(constants$1210.VarDateFromDec$MH,"VarDateFromDec");
}
public static int VarDateFromDec ( Addressable pdecIn,  Addressable pdateOut) {
		var mh$ = VarDateFromDec$MH();
		try {
			return (int)mh$.invokeExact(pdecIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromUI1$MH() {
	return RuntimeHelper.requireNonNull(constants$1210.VarCyFromUI1$MH,"VarCyFromUI1");
}
/**
 * pcyOut receives an 8-byte CY, a 64-bit integer scaled by 10000. An input of 1 is stored as 10000
 * and 1.5 as 15000.
 */
public static int VarCyFromUI1 ( byte bIn,  Addressable pcyOut) {
		var mh$ = VarCyFromUI1$MH();
		try {
			return (int)mh$.invokeExact(bIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromI2$MH() {
	return RuntimeHelper.requireNonNull(constants$1210.VarCyFromI2$MH,"VarCyFromI2");
}
public static int VarCyFromI2 ( short sIn,  Addressable pcyOut) {
		var mh$ = VarCyFromI2$MH();
		try {
			return (int)mh$.invokeExact(sIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromI4$MH() {
	return RuntimeHelper.requireNonNull(constants$1210.VarCyFromI4$MH,"VarCyFromI4");
}
public static int VarCyFromI4 ( int lIn,  Addressable pcyOut) {
		var mh$ = VarCyFromI4$MH();
		try {
			return (int)mh$.invokeExact(lIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromI8$MH() {
	return RuntimeHelper.requireNonNull(constants$1211.VarCyFromI8$MH,"VarCyFromI8");
}
public static int VarCyFromI8 ( long i64In,  Addressable pcyOut) {
		var mh$ = VarCyFromI8$MH();
		try {
			return (int)mh$.invokeExact(i64In, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromR4$MH() {
	return RuntimeHelper.requireNonNull(constants$1211.VarCyFromR4$MH,"VarCyFromR4");
}
/**
 * Float inputs go through the same scaling, so fractions beyond four decimal places cannot be
 * represented in the CY result.
 */
public static int VarCyFromR4 ( float fltIn,  Addressable pcyOut) {
		var mh$ = VarCyFromR4$MH();
		try {
			return (int)mh$.invokeExact(fltIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromR8$MH() {
	return RuntimeHelper.requireNonNull(constants$1211.VarCyFromR8$MH,"VarCyFromR8");
}
public static int VarCyFromR8 ( double dblIn,  Addressable pcyOut) {
		var mh$ = VarCyFromR8$MH();
		try {
			return (int)mh$.invokeExact(dblIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromDate$MH() {
	return RuntimeHelper.requireNonNull(constants$1211.VarCyFromDate$MH,"VarCyFromDate");
}
/**
 * dateIn is a DATE, which travels as a plain double, so no segment is needed.
 */
public static int VarCyFromDate ( double dateIn,  Addressable pcyOut) {
		var mh$ = VarCyFromDate$MH();
		try {
			return (int)mh$.invokeExact(dateIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromStr$MH() {
	return RuntimeHelper.requireNonNull(constants$1211.VarCyFromStr$MH,"VarCyFromStr");
}
/**
 * As with VarDateFromStr, strIn is a null-terminated UTF-16 string parsed under the locale given
 * by lcid.
 */
public static int VarCyFromStr ( Addressable strIn,  int lcid,  int dwFlags,  Addressable pcyOut) {
		var mh$ = VarCyFromStr$MH();
		try {
			return (int)mh$.invokeExact(strIn, lcid, dwFlags, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromDisp$MH() {
	return RuntimeHelper.requireNonNull(constants$1211.VarCyFromDisp$MH,"VarCyFromDisp");
}
public static int VarCyFromDisp ( Addressable pdispIn,  int lcid,  Addressable pcyOut) {
		var mh$ = VarCyFromDisp$MH();
		try {
			return (int)mh$.invokeExact(pdispIn, lcid, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromBool$MH() {
	return RuntimeHelper.requireNonNull(constants$1212.VarCyFromBool$MH,"VarCyFromBool");
}
public static int VarCyFromBool ( short boolIn,  Addressable pcyOut) {
		var mh$ = VarCyFromBool$MH();
		try {
			return (int)mh$.invokeExact(boolIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromI1$MH() {
	return RuntimeHelper.requireNonNull(constants$1212.VarCyFromI1$MH,"VarCyFromI1");
}
public static int VarCyFromI1 ( byte cIn,  Addressable pcyOut) {
		var mh$ = VarCyFromI1$MH();
		try {
			return (int)mh$.invokeExact(cIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromUI2$MH() {
	return RuntimeHelper.requireNonNull(constants$1212.VarCyFromUI2$MH,"VarCyFromUI2");
}
public static int VarCyFromUI2 ( short uiIn,  Addressable pcyOut) {
		var mh$ = VarCyFromUI2$MH();
		try {
			return (int)mh$.invokeExact(uiIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromUI4$MH() {
	return RuntimeHelper.requireNonNull(constants$1212.VarCyFromUI4$MH,"VarCyFromUI4");
}
public static int VarCyFromUI4 ( int ulIn,  Addressable pcyOut) {
		var mh$ = VarCyFromUI4$MH();
		try {
			return (int)mh$.invokeExact(ulIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromUI8$MH() {
	return RuntimeHelper.requireNonNull(constants$1212.VarCyFromUI8$MH,"VarCyFromUI8");
}
public static int VarCyFromUI8 ( long ui64In,  Addressable pcyOut) {
		var mh$ = VarCyFromUI8$MH();
		try {
			return (int)mh$.invokeExact(ui64In, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromDec$MH() {
	return RuntimeHelper.requireNonNull(constants$1212.VarCyFromDec$MH,"VarCyFromDec");
}
public static int VarCyFromDec ( Addressable pdecIn,  Addressable pcyOut) {
		var mh$ = VarCyFromDec$MH();
		try {
			return (int)mh$.invokeExact(pdecIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromUI1$MH() {
	return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromUI1$MH,"VarBstrFromUI1");
}
/**
 * lcid and dwFlags control how the number is formatted. pbstrOut receives a BSTR allocated by the
 * callee, which the caller then owns and must release with SysFreeString.
 */
public static int VarBstrFromUI1 ( byte bVal,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromUI1$MH();
		try {
			return (int)mh$.invokeExact(bVal, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromI2$MH() {
	return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromI2$MH,"VarBstrFromI2");
}
public static int VarBstrFromI2 ( short iVal,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromI2$MH();
		try {
			return (int)mh$.invokeExact(iVal, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromI4$MH() {
	return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromI4$MH,"VarBstrFromI4");
}
public static int VarBstrFromI4 ( int lIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromI4$MH();
		try {
			return (int)mh$.invokeExact(lIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromI8$MH() {
	return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromI8$MH,"VarBstrFromI8");
}
public static int VarBstrFromI8 ( long i64In,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromI8$MH();
		try {
			return (int)mh$.invokeExact(i64In, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromR4$MH() {
	return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromR4$MH,"VarBstrFromR4");
}
public static int VarBstrFromR4 ( float fltIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromR4$MH();
		try {
			return (int)mh$.invokeExact(fltIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromR8$MH() {
	return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromR8$MH,"VarBstrFromR8");
}
public static int VarBstrFromR8 ( double dblIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromR8$MH();
		try {
			return (int)mh$.invokeExact(dblIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromCy$MH() {
	return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromCy$MH,"VarBstrFromCy");
}
/**
 * cyIn is the 8-byte CY passed by value, not a pointer. A segment holding 15000 formats as 1.5.
 */
public static int VarBstrFromCy ( MemorySegment cyIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromCy$MH();
		try {
			return (int)mh$.invokeExact(cyIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromDate$MH() {
	return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromDate$MH,"VarBstrFromDate");
}
/**
 * dateIn is a double DATE value. Its text form depends on the locale given by lcid.
 */
public static int VarBstrFromDate ( double dateIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromDate$MH();
		try {
			return (int)mh$.invokeExact(dateIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromDisp$MH() {
	return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromDisp$MH,"VarBstrFromDisp");
}
public static int VarBstrFromDisp ( Addressable pdispIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromDisp$MH();
		try {
			return (int)mh$.invokeExact(pdispIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromBool$MH() {
	return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromBool$MH,"VarBstrFromBool");
}
/**
 * boolIn follows VARIANT_BOOL, so true must be -1. dwFlags decides how the value is spelled in the
 * result.
 */
public static int VarBstrFromBool ( short boolIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromBool$MH();
		try {
			return (int)mh$.invokeExact(boolIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromI1$MH() {
	return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromI1$MH,"VarBstrFromI1");
}
public static int VarBstrFromI1 ( byte cIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromI1$MH();
		try {
			return (int)mh$.invokeExact(cIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromUI2$MH() {
	return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromUI2$MH,"VarBstrFromUI2");
}
/**
 * uiIn is unsigned on the native side. Values above 32767 must be passed as their negative short
 * bit pattern, for example -25536 for 40000.
 */
public static int VarBstrFromUI2 ( short uiIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromUI2$MH();
		try {
			return (int)mh$.invokeExact(uiIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
}
