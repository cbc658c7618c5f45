package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// Native function bindings for character conversion, character case and classification,
// focus and keyboard state.
class wgl_h_17 extends wgl_h_16 {


/**
 * Only in this A form may pDst equal pSrc for in-place conversion, and pSrc must be
 * zero-terminated.
 */
public static int OemToCharA (Addressable pSrc, Addressable pDst) {
    var mh$ = OemToCharA$MH();
    try {
        // invokeExact needs the casts and argument types to match the handle's type exactly. A
        // changed cast such as (long) therefore fails only at run time with
        // WrongMethodTypeException, which the catch below turns into an AssertionError.
        return (int)mh$.invokeExact(pSrc, pDst);
    } catch (Throwable ex$) {
        // Every Throwable from the call becomes an AssertionError carrying the original as its
        // cause, so callers see no checked exception from this method.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OemToCharW$MH() {
    return RuntimeHelper.requireNonNull(constants$448.OemToCharW$MH,"OemToCharW");
}
/**
 * pSrc and pDst must be separate buffers, because the destination holds 2-byte units.
 */
public static int OemToCharW (Addressable pSrc, Addressable pDst) {
    var mh$ = OemToCharW$MH();
    try {
        return (int)mh$.invokeExact(pSrc, pDst);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharToOemBuffA$MH() {
    return RuntimeHelper.requireNonNull(constants$448.CharToOemBuffA$MH,"CharToOemBuffA");
}
/**
 * cchDstLength counts characters, not bytes, and exactly that many are converted without needing a
 * terminator.
 */
public static int CharToOemBuffA (Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
    var mh$ = CharToOemBuffA$MH();
    try {
        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharToOemBuffW$MH() {
    return RuntimeHelper.requireNonNull(constants$448.CharToOemBuffW$MH,"CharToOemBuffW");
}
/**
 * Here the source is read in UTF-16 units, so 10 characters read 20 bytes.
 */
public static int CharToOemBuffW (Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
    var mh$ = CharToOemBuffW$MH();
    try {
        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OemToCharBuffA$MH() {
    return RuntimeHelper.requireNonNull(constants$448.OemToCharBuffA$MH,"OemToCharBuffA");
}
public static int OemToCharBuffA (Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
    var mh$ = OemToCharBuffA$MH();
    try {
        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OemToCharBuffW$MH() {
    return RuntimeHelper.requireNonNull(constants$448.OemToCharBuffW$MH,"OemToCharBuffW");
}
public static int OemToCharBuffW (Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
    var mh$ = OemToCharBuffW$MH();
    try {
        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharUpperA$MH() {
    return RuntimeHelper.requireNonNull(constants$449.CharUpperA$MH,"CharUpperA");
}
/**
 * The string is converted in place and lpsz is returned. If the high 16 bits of lpsz are zero, the
 * low 16 bits are taken as a single character, and that character is returned converted instead of
 * being read through as a pointer.
 */
public static MemoryAddress CharUpperA (Addressable lpsz) {
    var mh$ = CharUpperA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharUpperW$MH() {
    return RuntimeHelper.requireNonNull(constants$449.CharUpperW$MH,"CharUpperW");
}
public static MemoryAddress CharUpperW (Addressable lpsz) {
    var mh$ = CharUpperW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharUpperBuffA$MH() {
    return RuntimeHelper.requireNonNull(constants$449.CharUpperBuffA$MH,"CharUpperBuffA");
}
/**
 * Exactly cchLength characters are converted in place, and the result is the number processed. For
 * the W form, the buffer spans 2 * cchLength bytes.
 */
public static int CharUpperBuffA (Addressable lpsz, int cchLength) {
    var mh$ = CharUpperBuffA$MH();
    try {
        return (int)mh$.invokeExact(lpsz, cchLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharUpperBuffW$MH() {
    return RuntimeHelper.requireNonNull(constants$449.CharUpperBuffW$MH,"CharUpperBuffW");
}
public static int CharUpperBuffW (Addressable lpsz, int cchLength) {
    var mh$ = CharUpperBuffW$MH();
    try {
        return (int)mh$.invokeExact(lpsz, cchLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharLowerA$MH() {
    return RuntimeHelper.requireNonNull(constants$449.CharLowerA$MH,"CharLowerA");
}
public static MemoryAddress CharLowerA (Addressable lpsz) {
    var mh$ = CharLowerA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharLowerW$MH() {
    return RuntimeHelper.requireNonNull(constants$449.CharLowerW$MH,"CharLowerW");
}
public static MemoryAddress CharLowerW (Addressable lpsz) {
    var mh$ = CharLowerW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharLowerBuffA$MH() {
    return RuntimeHelper.requireNonNull(constants$450.CharLowerBuffA$MH,"CharLowerBuffA");
}
public static int CharLowerBuffA (Addressable lpsz, int cchLength) {
    var mh$ = CharLowerBuffA$MH();
    try {
        return (int)mh$.invokeExact(lpsz, cchLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharLowerBuffW$MH() {
    return RuntimeHelper.requireNonNull(constants$450.CharLowerBuffW$MH,"CharLowerBuffW");
}
public static int CharLowerBuffW (Addressable lpsz, int cchLength) {
    var mh$ = CharLowerBuffW$MH();
    try {
        return (int)mh$.invokeExact(lpsz, cchLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharNextA$MH() {
    return RuntimeHelper.requireNonNull(constants$450.CharNextA$MH,"CharNextA");
}
/**
 * At the terminating zero, lpsz is returned unchanged.
 */
public static MemoryAddress CharNextA (Addressable lpsz) {
    var mh$ = CharNextA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharNextW$MH() {
    return RuntimeHelper.requireNonNull(constants$450.CharNextW$MH,"CharNextW");
}
public static MemoryAddress CharNextW (Addressable lpsz) {
    var mh$ = CharNextW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharPrevA$MH() {
    return RuntimeHelper.requireNonNull(constants$450.CharPrevA$MH,"CharPrevA");
}
/**
 * When lpszCurrent equals lpszStart, lpszStart is returned. A loop stepping backwards must stop on
 * that equality.
 */
public static MemoryAddress CharPrevA (Addressable lpszStart, Addressable lpszCurrent) {
    var mh$ = CharPrevA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszStart, lpszCurrent);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharPrevW$MH() {
    return RuntimeHelper.requireNonNull(constants$450.CharPrevW$MH,"CharPrevW");
}
public static MemoryAddress CharPrevW (Addressable lpszStart, Addressable lpszCurrent) {
    var mh$ = CharPrevW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszStart, lpszCurrent);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharNextExA$MH() {
    return RuntimeHelper.requireNonNull(constants$451.CharNextExA$MH,"CharNextExA");
}
/**
 * CodePage is a 16-bit value, so code pages above 32767 are passed as negative shorts. For
 * example, 65001 becomes (short)65001, which is -535.
 */
public static MemoryAddress CharNextExA (short CodePage, Addressable lpCurrentChar, int dwFlags) {
    var mh$ = CharNextExA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(CodePage, lpCurrentChar, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharPrevExA$MH() {
    return RuntimeHelper.requireNonNull(constants$451.CharPrevExA$MH,"CharPrevExA");
}
public static MemoryAddress CharPrevExA (short CodePage, Addressable lpStart, Addressable lpCurrentChar, int dwFlags) {
    var mh$ = CharPrevExA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(CodePage, lpStart, lpCurrentChar, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharAlphaA$MH() {
    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaA$MH,"IsCharAlphaA");
}
/**
 * The result is nonzero for true, so test != 0 rather than == 1. Java bytes are signed, so
 * characters above 0x7F arrive as negative values.
 */
public static int IsCharAlphaA (byte ch) {
    var mh$ = IsCharAlphaA$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharAlphaW$MH() {
    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaW$MH,"IsCharAlphaW");
}
/**
 * Code units above 0x7FFF must be cast in, so 0xFF21 is passed as (short)0xFF21.
 */
public static int IsCharAlphaW (short ch) {
    var mh$ = IsCharAlphaW$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharAlphaNumericA$MH() {
    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaNumericA$MH,"IsCharAlphaNumericA");
}
public static int IsCharAlphaNumericA (byte ch) {
    var mh$ = IsCharAlphaNumericA$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharAlphaNumericW$MH() {
    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaNumericW$MH,"IsCharAlphaNumericW");
}
public static int IsCharAlphaNumericW (short ch) {
    var mh$ = IsCharAlphaNumericW$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharUpperA$MH() {
    return RuntimeHelper.requireNonNull(constants$452.IsCharUpperA$MH,"IsCharUpperA");
}
public static int IsCharUpperA (byte ch) {
    var mh$ = IsCharUpperA$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharUpperW$MH() {
    return RuntimeHelper.requireNonNull(constants$452.IsCharUpperW$MH,"IsCharUpperW");
}
public static int IsCharUpperW (short ch) {
    var mh$ = IsCharUpperW$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharLowerA$MH() {
    return RuntimeHelper.requireNonNull(constants$452.IsCharLowerA$MH,"IsCharLowerA");
}
public static int IsCharLowerA (byte ch) {
    var mh$ = IsCharLowerA$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharLowerW$MH() {
    return RuntimeHelper.requireNonNull(constants$452.IsCharLowerW$MH,"IsCharLowerW");
}
public static int IsCharLowerW (short ch) {
    var mh$ = IsCharLowerW$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetFocus$MH() {
    return RuntimeHelper.requireNonNull(constants$452.SetFocus$MH,"SetFocus");
}
/**
 * The previous focus window is returned, or MemoryAddress.NULL when there was none or the call
 * failed.
 */
public static MemoryAddress SetFocus (Addressable hWnd) {
    var mh$ = SetFocus$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetActiveWindow$MH() {
    return RuntimeHelper.requireNonNull(constants$452.GetActiveWindow$MH,"GetActiveWindow");
}
public static MemoryAddress GetActiveWindow () {
    var mh$ = GetActiveWindow$MH();
    try {
        return (MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFocus$MH() {
    return RuntimeHelper.requireNonNull(constants$453.GetFocus$MH,"GetFocus");
}
public static MemoryAddress GetFocus () {
    var mh$ = GetFocus$MH();
    try {
        return (MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetKBCodePage$MH() {
    return RuntimeHelper.requireNonNull(constants$453.GetKBCodePage$MH,"GetKBCodePage");
}
public static int GetKBCodePage () {
    var mh$ = GetKBCodePage$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetKeyState$MH() {
    return RuntimeHelper.requireNonNull(constants$453.GetKeyState$MH,"GetKeyState");
}
/**
 * The high bit of the result marks the key as down, so test for a negative value. The low bit
 * marks toggle state. For example, 0x8001 read as a short is -32767, meaning down and toggled on.
 */
public static short GetKeyState (int nVirtKey) {
    var mh$ = GetKeyState$MH();
    try {
        return (short)mh$.invokeExact(nVirtKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetAsyncKeyState$MH() {
    return RuntimeHelper.requireNonNull(constants$453.GetAsyncKeyState$MH,"GetAsyncKeyState");
}
/**
 * As with GetKeyState, a negative result means the key is down at the moment of the call.
 */
public static short GetAsyncKeyState (int vKey) {
    var mh$ = GetAsyncKeyState$MH();
    try {
        return (short)mh$.invokeExact(vKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetKeyboardState$MH() {
    return RuntimeHelper.requireNonNull(constants$453.GetKeyboardState$MH,"GetKeyboardState");
}
/**
 * lpKeyState must address at least 256 bytes, one per virtual key. The high bit of each byte marks
 * that key as down.
 */
public static int GetKeyboardState (Addressable lpKeyState) {
    var mh$ = GetKeyboardState$MH();
    try {
        return (int)mh$.invokeExact(lpKeyState);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetKeyboardState$MH() {
    return RuntimeHelper.requireNonNull(constants$453.SetKeyboardState$MH,"SetKeyboardState");
}
public static int SetKeyboardState (Addressable lpKeyState) {
    var mh$ = SetKeyboardState$MH();
    try {
        return (int)mh$.invokeExact(lpKeyState);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetKeyNameTextA$MH() {
    return RuntimeHelper.requireNonNull(constants$454.GetKeyNameTextA$MH,"GetKeyNameTextA");
}
/**
 * lParam follows the keystroke-message layout, with the scan code in bits 16 to 23 and the
 * extended-key flag in bit 24. cchSize counts characters including the terminator, and the result
 * excludes it.
 */
public static int GetKeyNameTextA (int lParam, Addressable lpString, int cchSize) {
    var mh$ = GetKeyNameTextA$MH();
    try {
        return (int)mh$.invokeExact(lParam, lpString, cchSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetKeyNameTextW$MH() {
    return RuntimeHelper.requireNonNull(constants$454.GetKeyNameTextW$MH,"GetKeyNameTextW");
}
public static int GetKeyNameTextW (int lParam, Addressable lpString, int cchSize) {
    var mh$ = GetKeyNameTextW$MH();
    try {
        return (int)mh$.invokeExact(lParam, lpString, cchSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetKeyboardType$MH() {
    return RuntimeHelper.requireNonNull(constants$454.GetKeyboardType$MH,"GetKeyboardType");
}
/**
 * nTypeFlag 0 asks for the type, 1 for the subtype and 2 for the number of function keys.
 */
public static int GetKeyboardType (int nTypeFlag) {
    var mh$ = GetKeyboardType$MH();
    try {
        return (int)mh$.invokeExact(nTypeFlag);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ToAscii$MH() {
    return RuntimeHelper.requireNonNull(constants$454.ToAscii$MH,"ToAscii");
}
public static int ToAscii (int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags) {
    var mh$ = ToAscii$MH();
    try {
        return (int)mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ToAsciiEx$MH() {
    return RuntimeHelper.requireNonNull(constants$454.ToAsciiEx$MH,"ToAsciiEx");
}
public static int ToAsciiEx (int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags, Addressable dwhkl) {
    var mh$ = ToAsciiEx$MH();
    try {
        return (int)mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, dwhkl);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ToUnicode$MH() {
    return RuntimeHelper.requireNonNull(constants$454.ToUnicode$MH,"ToUnicode");
}
/**
 * cchBuff counts UTF-16 units, so room for 8 units needs 16 bytes. A negative result means a dead
 * key and 0 means no translation. Otherwise the result is the number of units written.
 */
public static int ToUnicode (int wVirtKey, int wScanCode, Addressable lpKeyState, Addressable pwszBuff, int cchBuff, int wFlags) {
    var mh$ = ToUnicode$MH();
    try {
        return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OemKeyScan$MH() {
    return RuntimeHelper.requireNonNull(constants$455.OemKeyScan$MH,"OemKeyScan");
}
/**
 * The low word of the result is the scan code and the high word is the shift state. The result is
 * -1 when no key produces the character.
 */
public static int OemKeyScan (short wOemChar) {
    var mh$ = OemKeyScan$MH();
    try {
        return (int)mh$.invokeExact(wOemChar);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle VkKeyScanA$MH() {
    return RuntimeHelper.requireNonNull(constants$455.VkKeyScanA$MH,"VkKeyScanA");
}
/**
 * The low byte of the result is the virtual-key code and the high byte is the shift state. Both
 * bytes are 0xFF, read as -1, when no key produces the character. Characters above 0x7F must be
 * cast in, so 0xE9 is passed as (byte)-23.
 */
public static short VkKeyScanA (byte ch) {
    var mh$ = VkKeyScanA$MH();
    try {
        return (short)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle VkKeyScanW$MH() {
    return RuntimeHelper.requireNonNull(constants$455.VkKeyScanW$MH,"VkKeyScanW");
}

}
