package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * This class is package-private and extends talvizo_h_16, so its static members are reached through
 * the public class at the end of that chain. Its methods only forward to native handles and keep
 * no state.
 */
class talvizo_h_17  extends talvizo_h_16{

	 /**
	  * This wrapper and the ones below share one shape: fetch the handle, call it exactly, and
	  * rethrow any failure as AssertionError. Its own $MH accessor lives in the superclass chain.
	  */
	 public static int OemToCharA(Addressable pSrc, Addressable pDst){
	    var mh$ = OemToCharA$MH();
	    try{
	        // invokeExact demands that the argument and return types at the call site match the
	        // handle's type exactly. The (int) cast and the Addressable parameter types are
	        // therefore part of the contract. Widening a cast or changing a parameter type makes
	        // the call fail with WrongMethodTypeException instead of converting the value.
	        return (int)mh$.invokeExact(pSrc, pDst);
	    }catch(Throwable ex$){
	        // Every Throwable, including a type mismatch from invokeExact, surfaces here as an
	        // AssertionError. A caller therefore can't catch a narrower checked type from any of
	        // these wrappers.
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * The handle is read from the constants field on every call, not cached in this class. Each
	  * wrapper call repeats the requireNonNull check, with the function's name passed along.
	  */
	 public static MethodHandle OemToCharW$MH(){
	    return RuntimeHelper.requireNonNull(constants$448.OemToCharW$MH,"OemToCharW");
	}

	 public static int OemToCharW(Addressable pSrc, Addressable pDst){
	    var mh$ = OemToCharW$MH();
	    try{
	        return (int)mh$.invokeExact(pSrc, pDst);
	    }catch(Throwable ex$){
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharToOemBuffA$MH(){
	    return RuntimeHelper.requireNonNull(constants$448.CharToOemBuffA$MH,"CharToOemBuffA");
	}

	 /**
	  * In the A buffer forms the length counts single bytes, so each segment needs at least
	  * cchDstLength bytes. Source and destination are separate parameters and can be given the
	  * same address.
	  */
	 public static int CharToOemBuffA(Addressable lpszSrc, Addressable lpszDst, int cchDstLength){
	    var mh$ = CharToOemBuffA$MH();
	    try{
	        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
	    }catch(Throwable ex$){
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharToOemBuffW$MH() {
	    return RuntimeHelper.requireNonNull(constants$448.CharToOemBuffW$MH,"CharToOemBuffW");
	}

	 /**
	  * In the W buffer forms the length counts 16-bit units, not bytes. The segment behind each
	  * pointer must hold at least 2 * cchDstLength bytes, so 10 units need 20 bytes.
	  */
	 public static int CharToOemBuffW(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
	    var mh$ = CharToOemBuffW$MH();
	    try {
	        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle OemToCharBuffA$MH() {
	    return RuntimeHelper.requireNonNull(constants$448.OemToCharBuffA$MH,"OemToCharBuffA");
	}

	 public static int OemToCharBuffA(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
	    var mh$ = OemToCharBuffA$MH();
	    try {
	        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle OemToCharBuffW$MH(){
	    return RuntimeHelper.requireNonNull(constants$448.OemToCharBuffW$MH,"OemToCharBuffW");
	}

	 public static int OemToCharBuffW(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
	    var mh$ = OemToCharBuffW$MH();
	    try {
	        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharUpperA$MH(){
	    return RuntimeHelper.requireNonNull(constants$449.CharUpperA$MH,"CharUpperA");
	}

	 /**
	  * The result is a raw address, not a sized segment. To read through it, it must be wrapped in
	  * a segment of known length first.
	  */
	 public static MemoryAddress CharUpperA(Addressable lpsz) {
	    var mh$ = CharUpperA$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpsz);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharUpperW$MH(){
	    return RuntimeHelper.requireNonNull(constants$449.CharUpperW$MH,"CharUpperW");
	}

	 public static MemoryAddress CharUpperW(Addressable lpsz) {
	    var mh$ = CharUpperW$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpsz);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharUpperBuffA$MH(){
	    return RuntimeHelper.requireNonNull(constants$449.CharUpperBuffA$MH,"CharUpperBuffA");
	}

	 /**
	  * The conversion works in place on lpsz, and cchLength bounds how far it goes. Pass the
	  * length of the data, not the segment size, if the two differ.
	  */
	 public static int CharUpperBuffA(Addressable lpsz, int cchLength) {
	    var mh$ = CharUpperBuffA$MH();
	    try {
	        return (int)mh$.invokeExact(lpsz, cchLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharUpperBuffW$MH() {
	    return RuntimeHelper.requireNonNull(constants$449.CharUpperBuffW$MH,"CharUpperBuffW");
	}

	 public static int CharUpperBuffW(Addressable lpsz, int cchLength){
	    var mh$ = CharUpperBuffW$MH();
	    try {
	        return (int)mh$.invokeExact(lpsz, cchLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharLowerA$MH() {
	    return RuntimeHelper.requireNonNull(constants$449.CharLowerA$MH,"CharLowerA");
	}

	 public static MemoryAddress CharLowerA(Addressable lpsz) {
	    var mh$ = CharLowerA$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpsz);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharLowerW$MH(){
	    return RuntimeHelper.requireNonNull(constants$449.CharLowerW$MH,"CharLowerW");
	}

	 public static MemoryAddress CharLowerW(Addressable lpsz) {
	    var mh$ = CharLowerW$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpsz);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharLowerBuffA$MH(){
	    return RuntimeHelper.requireNonNull(constants$450.CharLowerBuffA$MH,"CharLowerBuffA");
	}

	 public static int CharLowerBuffA(Addressable lpsz, int cchLength) {
	    var mh$ = CharLowerBuffA$MH();
	    try {
	        return (int)mh$.invokeExact(lpsz, cchLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharLowerBuffW$MH(){
	    return RuntimeHelper.requireNonNull(constants$450.CharLowerBuffW$MH,"CharLowerBuffW");
	}

	 public static int CharLowerBuffW(Addressable lpsz, int cchLength) {
	    var mh$ = CharLowerBuffW$MH();
	    try {
	        return (int)mh$.invokeExact(lpsz, cchLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharNextA$MH(){
	    return RuntimeHelper.requireNonNull(constants$450.CharNextA$MH,"CharNextA");
	}

	 public static MemoryAddress CharNextA(Addressable lpsz) {
	    var mh$ = CharNextA$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpsz);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharNextW$MH() {
	    return RuntimeHelper.requireNonNull(constants$450.CharNextW$MH,"CharNextW");
	}

	 public static MemoryAddress CharNextW(Addressable lpsz) {
	    var mh$ = CharNextW$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpsz);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharPrevA$MH(){
	    return RuntimeHelper.requireNonNull(constants$450.CharPrevA$MH,"CharPrevA");
	}

	 public static MemoryAddress CharPrevA(Addressable lpszStart, Addressable lpszCurrent) {
	    var mh$ = CharPrevA$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpszStart, lpszCurrent);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharPrevW$MH(){
	    return RuntimeHelper.requireNonNull(constants$450.CharPrevW$MH,"CharPrevW");
	}

	 public static MemoryAddress CharPrevW(Addressable lpszStart, Addressable lpszCurrent) {
	    var mh$ = CharPrevW$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpszStart, lpszCurrent);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharNextExA$MH(){
	    return RuntimeHelper.requireNonNull(constants$451.CharNextExA$MH,"CharNextExA");
	}

	 /**
	  * CodePage is a 16-bit value and dwFlags a 32-bit value, matching the short and int in the
	  * handle's type. Passing an int code page here does not compile against invokeExact's exact
	  * typing.
	  */
	 public static MemoryAddress CharNextExA(short CodePage, Addressable lpCurrentChar, int dwFlags) {
	    var mh$ = CharNextExA$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(CodePage, lpCurrentChar, dwFlags);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharPrevExA$MH(){
	    return RuntimeHelper.requireNonNull(constants$451.CharPrevExA$MH,"CharPrevExA");
	}

	 public static MemoryAddress CharPrevExA(short CodePage, Addressable lpStart, Addressable lpCurrentChar, int dwFlags) {
	    var mh$ = CharPrevExA$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(CodePage, lpStart, lpCurrentChar, dwFlags);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharAlphaA$MH(){
	    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaA$MH,"IsCharAlphaA");
	}

	 /**
	  * The A forms take one signed byte, so characters above 0x7F must be passed as their negative
	  * byte value. For example, 0xC4 is passed as (byte) 0xC4, which is -60.
	  */
	 public static int IsCharAlphaA(byte ch){
	    var mh$ = IsCharAlphaA$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharAlphaW$MH(){
	    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaW$MH,"IsCharAlphaW");
	}

	 /**
	  * The W forms take one signed 16-bit unit, so units above 0x7FFF arrive negative. For
	  * example, (short) 0xFF21 is -223. Cast from char without range checks, since the bits are
	  * kept as they are.
	  */
	 public static int IsCharAlphaW(short ch) {
	    var mh$ = IsCharAlphaW$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharAlphaNumericA$MH(){
	    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaNumericA$MH,"IsCharAlphaNumericA");
	}

	 public static int IsCharAlphaNumericA(byte ch) {
	    var mh$ = IsCharAlphaNumericA$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharAlphaNumericW$MH(){
	    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaNumericW$MH,"IsCharAlphaNumericW");
	}

	 public static int IsCharAlphaNumericW(short ch) {
	    var mh$ = IsCharAlphaNumericW$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharUpperA$MH(){
	    return RuntimeHelper.requireNonNull(constants$452.IsCharUpperA$MH,"IsCharUpperA");
	}

	 public static int IsCharUpperA(byte ch) {
	    var mh$ = IsCharUpperA$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharUpperW$MH() {
	    return RuntimeHelper.requireNonNull(constants$452.IsCharUpperW$MH,"IsCharUpperW");
	}

	 public static int IsCharUpperW(short ch) {
	    var mh$ = IsCharUpperW$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharLowerA$MH() {
	    return RuntimeHelper.requireNonNull(constants$452.IsCharLowerA$MH,"IsCharLowerA");
	}

	 public static int IsCharLowerA(byte ch) {
	    var mh$ = IsCharLowerA$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharLowerW$MH() {
	    return RuntimeHelper.requireNonNull(constants$452.IsCharLowerW$MH,"IsCharLowerW");
	}

	 public static int IsCharLowerW(short ch) {
	    var mh$ = IsCharLowerW$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle SetFocus$MH() {
	    return RuntimeHelper.requireNonNull(constants$452.SetFocus$MH,"SetFocus");
	}

	 public static MemoryAddress SetFocus(Addressable hWnd) {
	    var mh$ = SetFocus$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(hWnd);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetActiveWindow$MH() {
	    return RuntimeHelper.requireNonNull(constants$452.GetActiveWindow$MH,"GetActiveWindow");
	}

	 /**
	  * A window handle is returned as a MemoryAddress. An absent window comes back as a zero
	  * address, not a Java null, so compare it against MemoryAddress.NULL.
	  */
	 public static MemoryAddress GetActiveWindow() {
	    var mh$ = GetActiveWindow$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact();
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetFocus$MH() {
	    return RuntimeHelper.requireNonNull(constants$453.GetFocus$MH,"GetFocus");
	}

	 public static MemoryAddress GetFocus() {
	    var mh$ = GetFocus$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact();
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetKBCodePage$MH() {
	    return RuntimeHelper.requireNonNull(constants$453.GetKBCodePage$MH,"GetKBCodePage");
	}

	 public static int GetKBCodePage() {
	    var mh$ = GetKBCodePage$MH();
	    try {
	        return (int)mh$.invokeExact();
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetKeyState$MH(){
	    return RuntimeHelper.requireNonNull(constants$453.GetKeyState$MH,"GetKeyState");
	}

	 /**
	  * The result is a signed 16-bit value, so a flag in its top bit makes it negative in Java.
	  * Test it with (v & 0x8000) != 0 or v < 0, not v > 0.
	  */
	 public static short GetKeyState(int nVirtKey){
	    var mh$ = GetKeyState$MH();
	    try {
	        return (short)mh$.invokeExact(nVirtKey);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetAsyncKeyState$MH(){
	    return RuntimeHelper.requireNonNull(constants$453.GetAsyncKeyState$MH,"GetAsyncKeyState");
	}

	 public static short GetAsyncKeyState(int vKey) {
	    var mh$ = GetAsyncKeyState$MH();
	    try {
	        return (short)mh$.invokeExact(vKey);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetKeyboardState$MH(){
	    return RuntimeHelper.requireNonNull(constants$453.GetKeyboardState$MH,"GetKeyboardState");
	}

	 public static int GetKeyboardState(Addressable lpKeyState){
	    var mh$ = GetKeyboardState$MH();
	    try {
	        return (int)mh$.invokeExact(lpKeyState);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle SetKeyboardState$MH() {
	    return RuntimeHelper.requireNonNull(constants$453.SetKeyboardState$MH,"SetKeyboardState");
	}

	 public static int SetKeyboardState(Addressable lpKeyState) {
	    var mh$ = SetKeyboardState$MH();
	    try {
	        return (int)mh$.invokeExact(lpKeyState);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetKeyNameTextA$MH() {
	    return RuntimeHelper.requireNonNull(constants$454.GetKeyNameTextA$MH,"GetKeyNameTextA");
	}

	 public static int GetKeyNameTextA(int lParam, Addressable lpString, int cchSize){
	    var mh$ = GetKeyNameTextA$MH();
	    try {
	        return (int)mh$.invokeExact(lParam, lpString, cchSize);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetKeyNameTextW$MH(){
	    return RuntimeHelper.requireNonNull(constants$454.GetKeyNameTextW$MH,"GetKeyNameTextW");
	}

	 public static int GetKeyNameTextW(int lParam, Addressable lpString, int cchSize) {
	    var mh$ = GetKeyNameTextW$MH();
	    try {
	        return (int)mh$.invokeExact(lParam, lpString, cchSize);
	    } catch(Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetKeyboardType$MH(){
	    return RuntimeHelper.requireNonNull(constants$454.GetKeyboardType$MH,"GetKeyboardType");
	}

	 public static int GetKeyboardType(int nTypeFlag) {
	    var mh$ = GetKeyboardType$MH();
	    try {
	        return (int)mh$.invokeExact(nTypeFlag);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle ToAscii$MH(){
	    return RuntimeHelper.requireNonNull(constants$454.ToAscii$MH,"ToAscii");
	}

	 public static int ToAscii(int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags){
	    var mh$ = ToAscii$MH();
	    try {
	        return (int)mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle ToAsciiEx$MH() {
	    return RuntimeHelper.requireNonNull(constants$454.ToAsciiEx$MH,"ToAsciiEx");
	}

	 public static int ToAsciiEx(int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags, Addressable dwhkl) {
	    var mh$ = ToAsciiEx$MH();
	    try {
	        return (int)mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, dwhkl);
	    } catch(Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle ToUnicode$MH(){
	    return RuntimeHelper.requireNonNull(constants$454.ToUnicode$MH,"ToUnicode");
	}

	 /**
	  * cchBuff counts 16-bit units, so pwszBuff must span at least 2 * cchBuff bytes. lpKeyState
	  * is passed through as a plain address, so its size is not checked on the Java side.
	  */
	 public static int ToUnicode(int wVirtKey, int wScanCode, Addressable lpKeyState, Addressable pwszBuff, int cchBuff, int wFlags) {
	    var mh$ = ToUnicode$MH();
	    try {
	        return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
	    } catch(Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle OemKeyScan$MH() {
	    return RuntimeHelper.requireNonNull(constants$455.OemKeyScan$MH,"OemKeyScan");
	}

	 public static int OemKeyScan(short wOemChar){
	    var mh$ = OemKeyScan$MH();
	    try {
	        return (int)mh$.invokeExact(wOemChar);
	    } catch(Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle VkKeyScanA$MH() {
	    return RuntimeHelper.requireNonNull(constants$455.VkKeyScanA$MH,"VkKeyScanA");
	}

	 /**
	  * The two bytes of the result are read separately. Use v & 0xFF and (v >> 8) & 0xFF, because
	  * a bare shift carries the sign bit down. For example, 0x0141 splits into 0x41 and 0x01, and
	  * -1 gives 0xFF in both.
	  */
	 public static short VkKeyScanA(byte ch){
	    var mh$ = VkKeyScanA$MH();
	    try {
	        return (short)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * Only the handle accessor for the wide form appears in this class. A caller wanting the call
	  * itself invokes this handle with a short argument and a short result.
	  */
	 public static MethodHandle VkKeyScanW$MH(){
	    return RuntimeHelper.requireNonNull(constants$455.VkKeyScanW$MH,"VkKeyScanW");
	}

}
