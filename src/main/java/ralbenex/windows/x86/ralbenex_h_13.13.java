package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Bindings to Windows character-handling, focus, keyboard-state and input-synthesis functions.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

    /**
     * Every wrapper calls invokeExact, so the cast on the result and the static types of the
     * arguments must match the handle's type exactly. Widening a parameter or dropping the cast
     * makes the call throw, and that surfaces as the AssertionError below, not as a compile error.
     */
    public static MemoryAddress CharUpperA(Addressable lpsz) {
        var mh$ = CharUpperA$MH();
        try {
            // If the pointer's high word is zero, the low word is taken as one character and the
            // converted character comes back in the low word. Otherwise the string is converted in
            // place and its own address is returned.
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            // Any Throwable, whether from a type mismatch or from the call itself, is rethrown as
            // an unchecked AssertionError, so callers never see a checked exception from these
            // wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$454.CharUpperW$MH, "CharUpperW");
    }

    public static MemoryAddress CharUpperW(Addressable lpsz) {
        var mh$ = CharUpperW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$454.CharUpperBuffA$MH, "CharUpperBuffA");
    }

    /**
     * cchLength counts characters, not bytes, and the string does not need a terminator. The
     * buffer is changed in place, and the return value is the number of characters processed.
     */
    public static int CharUpperBuffA(Addressable lpsz, int cchLength) {
        var mh$ = CharUpperBuffA$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$455.CharUpperBuffW$MH, "CharUpperBuffW");
    }

    /**
     * For the W form, cchLength counts 16-bit units, so a 10-character string needs a 20-byte
     * segment.
     */
    public static int CharUpperBuffW(Addressable lpsz, int cchLength) {
        var mh$ = CharUpperBuffW$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerA$MH() {
        return RuntimeHelper.requireNonNull(constants$455.CharLowerA$MH, "CharLowerA");
    }

    public static MemoryAddress CharLowerA(Addressable lpsz) {
        var mh$ = CharLowerA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerW$MH() {
        return RuntimeHelper.requireNonNull(constants$455.CharLowerW$MH, "CharLowerW");
    }

    public static MemoryAddress CharLowerW(Addressable lpsz) {
        var mh$ = CharLowerW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$455.CharLowerBuffA$MH, "CharLowerBuffA");
    }

    public static int CharLowerBuffA(Addressable lpsz, int cchLength) {
        var mh$ = CharLowerBuffA$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$455.CharLowerBuffW$MH, "CharLowerBuffW");
    }

    public static int CharLowerBuffW(Addressable lpsz, int cchLength) {
        var mh$ = CharLowerBuffW$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$455.CharNextA$MH, "CharNextA");
    }

    /**
     * At the terminating null, the same address is returned. A loop that stops when the result
     * equals its input therefore ends at the string's end.
     */
    public static MemoryAddress CharNextA(Addressable lpsz) {
        var mh$ = CharNextA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CharNextW$MH, "CharNextW");
    }

    public static MemoryAddress CharNextW(Addressable lpsz) {
        var mh$ = CharNextW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharPrevA$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CharPrevA$MH, "CharPrevA");
    }

    /**
     * When lpszCurrent equals lpszStart, lpszStart is returned, so a backward walk must stop
     * there.
     */
    public static MemoryAddress CharPrevA(Addressable lpszStart, Addressable lpszCurrent) {
        var mh$ = CharPrevA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharPrevW$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CharPrevW$MH, "CharPrevW");
    }

    public static MemoryAddress CharPrevW(Addressable lpszStart, Addressable lpszCurrent) {
        var mh$ = CharPrevW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharNextExA$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CharNextExA$MH, "CharNextExA");
    }

    /**
     * CodePage is a 16-bit WORD carried in a Java short. Values above 32767 must be cast down; for
     * example, 65001 becomes (short) -535, with the same bits.
     */
    public static MemoryAddress CharNextExA(short CodePage, Addressable lpCurrentChar, int dwFlags) {
        var mh$ = CharNextExA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(CodePage, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharPrevExA$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CharPrevExA$MH, "CharPrevExA");
    }

    public static MemoryAddress CharPrevExA(short CodePage, Addressable lpStart, Addressable lpCurrentChar, int dwFlags) {
        var mh$ = CharPrevExA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(CodePage, lpStart, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaA$MH() {
        return RuntimeHelper.requireNonNull(constants$456.IsCharAlphaA$MH, "IsCharAlphaA");
    }

    /**
     * The native result is a BOOL, so test for nonzero rather than for 1. Bytes above 0x7F are
     * negative in Java but reach the function with the same bits.
     */
    public static int IsCharAlphaA(byte ch) {
        var mh$ = IsCharAlphaA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaW$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsCharAlphaW$MH, "IsCharAlphaW");
    }

    /**
     * WCHAR is carried in a Java short. A Java char casts to it directly, and values above 0x7FFF
     * turn negative without changing bits.
     */
    public static int IsCharAlphaW(short ch) {
        var mh$ = IsCharAlphaW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaNumericA$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsCharAlphaNumericA$MH, "IsCharAlphaNumericA");
    }

    public static int IsCharAlphaNumericA(byte ch) {
        var mh$ = IsCharAlphaNumericA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaNumericW$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsCharAlphaNumericW$MH, "IsCharAlphaNumericW");
    }

    public static int IsCharAlphaNumericW(short ch) {
        var mh$ = IsCharAlphaNumericW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharUpperA$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsCharUpperA$MH, "IsCharUpperA");
    }

    public static int IsCharUpperA(byte ch) {
        var mh$ = IsCharUpperA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsCharUpperW$MH, "IsCharUpperW");
    }

    public static int IsCharUpperW(short ch) {
        var mh$ = IsCharUpperW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharLowerA$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsCharLowerA$MH, "IsCharLowerA");
    }

    public static int IsCharLowerA(byte ch) {
        var mh$ = IsCharLowerA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharLowerW$MH() {
        return RuntimeHelper.requireNonNull(constants$458.IsCharLowerW$MH, "IsCharLowerW");
    }

    public static int IsCharLowerW(short ch) {
        var mh$ = IsCharLowerW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetFocus$MH() {
        return RuntimeHelper.requireNonNull(constants$458.SetFocus$MH, "SetFocus");
    }

    /**
     * The previously focused window is returned. MemoryAddress.NULL means there was none, or that
     * the call failed.
     */
    public static MemoryAddress SetFocus(Addressable hWnd) {
        var mh$ = SetFocus$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetActiveWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetActiveWindow$MH, "GetActiveWindow");
    }

    /**
     * The result is MemoryAddress.NULL when the calling thread's message queue has no active
     * window.
     */
    public static MemoryAddress GetActiveWindow() {
        var mh$ = GetActiveWindow$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFocus$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetFocus$MH, "GetFocus");
    }

    /**
     * The result is MemoryAddress.NULL when no window attached to the calling thread's queue has
     * focus.
     */
    public static MemoryAddress GetFocus() {
        var mh$ = GetFocus$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKBCodePage$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetKBCodePage$MH, "GetKBCodePage");
    }

    public static int GetKBCodePage() {
        var mh$ = GetKBCodePage$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKeyState$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetKeyState$MH, "GetKeyState");
    }

    /**
     * The key is down when the high bit is set, which makes the short negative (0x8000 reads as
     * -32768), so test with < 0. The low bit is the toggle state: for example, 1 means Caps Lock
     * is on.
     */
    public static short GetKeyState(int nVirtKey) {
        var mh$ = GetKeyState$MH();
        try {
            return (short) mh$.invokeExact(nVirtKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAsyncKeyState$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetAsyncKeyState$MH, "GetAsyncKeyState");
    }

    /**
     * This reads the physical state at the moment of the call rather than the state as of the
     * thread's last processed message. A negative result means the key is down now.
     */
    public static short GetAsyncKeyState(int vKey) {
        var mh$ = GetAsyncKeyState$MH();
        try {
            return (short) mh$.invokeExact(vKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKeyboardState$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetKeyboardState$MH, "GetKeyboardState");
    }

    /**
     * lpKeyState must point to at least 256 bytes, one per virtual-key code, using the same
     * high-bit and low-bit meanings as GetKeyState. A nonzero return means success.
     */
    public static int GetKeyboardState(Addressable lpKeyState) {
        var mh$ = GetKeyboardState$MH();
        try {
            return (int) mh$.invokeExact(lpKeyState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetKeyboardState$MH() {
        return RuntimeHelper.requireNonNull(constants$459.SetKeyboardState$MH, "SetKeyboardState");
    }

    /**
     * This takes the same 256-byte layout as GetKeyboardState and replaces the calling thread's
     * key-state table with it.
     */
    public static int SetKeyboardState(Addressable lpKeyState) {
        var mh$ = SetKeyboardState$MH();
        try {
            return (int) mh$.invokeExact(lpKeyState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKeyNameTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetKeyNameTextA$MH, "GetKeyNameTextA");
    }

    /**
     * lParam uses the key-message layout, with the scan code in bits 16 to 23. cchSize includes
     * room for the terminator, and the return value is the number of characters copied, excluding
     * it.
     */
    public static int GetKeyNameTextA(int lParam, Addressable lpString, int cchSize) {
        var mh$ = GetKeyNameTextA$MH();
        try {
            return (int) mh$.invokeExact(lParam, lpString, cchSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKeyNameTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetKeyNameTextW$MH, "GetKeyNameTextW");
    }

    public static int GetKeyNameTextW(int lParam, Addressable lpString, int cchSize) {
        var mh$ = GetKeyNameTextW$MH();
        try {
            return (int) mh$.invokeExact(lParam, lpString, cchSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKeyboardType$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetKeyboardType$MH, "GetKeyboardType");
    }

    /**
     * nTypeFlag 0 asks for the keyboard type, 1 for the subtype, and 2 for the number of function
     * keys. A result of 0 means failure.
     */
    public static int GetKeyboardType(int nTypeFlag) {
        var mh$ = GetKeyboardType$MH();
        try {
            return (int) mh$.invokeExact(nTypeFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ToAscii$MH() {
        return RuntimeHelper.requireNonNull(constants$460.ToAscii$MH, "ToAscii");
    }

    /**
     * lpKeyState is a 256-byte key-state table as in GetKeyboardState. The return value is the
     * number of characters written to lpChar: 0 for none, 1 for one, and 2 when a dead key could
     * not combine.
     */
    public static int ToAscii(int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags) {
        var mh$ = ToAscii$MH();
        try {
            return (int) mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ToAsciiEx$MH() {
        return RuntimeHelper.requireNonNull(constants$460.ToAsciiEx$MH, "ToAsciiEx");
    }

    public static int ToAsciiEx(int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags, Addressable dwhkl) {
        var mh$ = ToAsciiEx$MH();
        try {
            return (int) mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ToUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$460.ToUnicode$MH, "ToUnicode");
    }

    /**
     * cchBuff counts UTF-16 units. A negative return value marks a dead key, 0 means no
     * translation, and a positive value is the number of units written to pwszBuff.
     */
    public static int ToUnicode(int wVirtKey, int wScanCode, Addressable lpKeyState, Addressable pwszBuff, int cchBuff, int wFlags) {
        var mh$ = ToUnicode$MH();
        try {
            return (int) mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OemKeyScan$MH() {
        return RuntimeHelper.requireNonNull(constants$460.OemKeyScan$MH, "OemKeyScan");
    }

    /**
     * The scan code is in the low word and the shift state in the high word. The value -1
     * (0xFFFFFFFF) means the character has no OEM key.
     */
    public static int OemKeyScan(short wOemChar) {
        var mh$ = OemKeyScan$MH();
        try {
            return (int) mh$.invokeExact(wOemChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VkKeyScanA$MH() {
        return RuntimeHelper.requireNonNull(constants$460.VkKeyScanA$MH, "VkKeyScanA");
    }

    /**
     * The low byte is the virtual-key code and the high byte is the shift state, where bit 0 is
     * Shift, bit 1 is Ctrl and bit 2 is Alt. A result of -1, with both bytes 0xFF, means no key
     * produces the character.
     */
    public static short VkKeyScanA(byte ch) {
        var mh$ = VkKeyScanA$MH();
        try {
            return (short) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VkKeyScanW$MH() {
        return RuntimeHelper.requireNonNull(constants$460.VkKeyScanW$MH, "VkKeyScanW");
    }

    public static short VkKeyScanW(short ch) {
        var mh$ = VkKeyScanW$MH();
        try {
            return (short) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VkKeyScanExA$MH() {
        return RuntimeHelper.requireNonNull(constants$461.VkKeyScanExA$MH, "VkKeyScanExA");
    }

    /**
     * This returns the same encoding as VkKeyScanA, but it uses the layout in dwhkl rather than
     * the calling thread's layout.
     */
    public static short VkKeyScanExA(byte ch, Addressable dwhkl) {
        var mh$ = VkKeyScanExA$MH();
        try {
            return (short) mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VkKeyScanExW$MH() {
        return RuntimeHelper.requireNonNull(constants$461.VkKeyScanExW$MH, "VkKeyScanExW");
    }

    public static short VkKeyScanExW(short ch, Addressable dwhkl) {
        var mh$ = VkKeyScanExW$MH();
        try {
            return (short) mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle keybd_event$MH() {
        return RuntimeHelper.requireNonNull(constants$461.keybd_event$MH, "keybd_event");
    }

    /**
     * Virtual-key and scan codes above 127 must be cast to byte. For example, 0xA0 is passed as
     * (byte) -96 and keeps its bits.
     */
    public static void keybd_event(byte bVk, byte bScan, int dwFlags, long dwExtraInfo) {
        var mh$ = keybd_event$MH();
        try {
            mh$.invokeExact(bVk, bScan, dwFlags, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mouse_event$MH() {
        return RuntimeHelper.requireNonNull(constants$461.mouse_event$MH, "mouse_event");
    }

    /**
     * dx and dy are relative moves unless the absolute flag is set in dwFlags. With that flag, 0
     * to 65535 spans the screen on each axis, so its center is about 32768.
     */
    public static void mouse_event(int dwFlags, int dx, int dy, int dwData, long dwExtraInfo) {
        var mh$ = mouse_event$MH();
        try {
            mh$.invokeExact(dwFlags, dx, dy, dwData, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each of these names refers to the same pointer layout object, so a P name and its LP
     * counterpart are interchangeable. The fields are not final, and assigning one of them affects
     * every user of that field.
     */
    public static ValueLayout.OfAddress PMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINPUT = Constants$root.C_POINTER$LAYOUT;
}
