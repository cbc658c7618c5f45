package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Extends talvizo_h_16, so static members declared there are also reachable through this class
 * name.
 */
class talvizo_h_17 extends talvizo_h_16 {

/**
 * {@snippet :
 * BOOL wglUseFontOutlinesW(
 *         HDC hdc,
 *         DWORD first,
 *         DWORD count,
 *         DWORD listBase,
 *         FLOAT deviation,
 *         FLOAT extrusion,
 *         int format,
 *         LPGLYPHMETRICSFLOAT lpgmf
 * );
 * }
 */
public static int wglUseFontOutlinesW (Addressable hdc, int first, int count, int listBase, float deviation, float extrusion, int format, Addressable lpgmf) {
    // first, count and listBase are C DWORDs carried in Java int, so values above
    // Integer.MAX_VALUE arrive as negative numbers with the same bits. For example, DWORD
    // 4294967295 is passed as -1.
    var mh$ = wglUseFontOutlinesW$MH();
    try {
        // invokeExact needs the static types here to match the handle's type exactly, including
        // the (int) cast on the result, Addressable for pointers and float for deviation and
        // extrusion. Passing a double expression, widening a parameter type or dropping the cast
        // fails with WrongMethodTypeException, and the catch below rethrows that as an
        // AssertionError.
        return (int)mh$.invokeExact(hdc, first, count, listBase, deviation, extrusion, format, lpgmf);
    } catch (Throwable ex$) {
        // Every Throwable is rethrown as an AssertionError, including a type mismatch raised by
        // invokeExact. Because that is an Error, it passes straight through handlers that catch
        // only Exception.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * typedef struct tagLAYERPLANEDESCRIPTOR {
 *     WORD nSize;
 *     WORD nVersion;
 *     DWORD dwFlags;
 *     BYTE iPixelType;
 *     BYTE cColorBits;
 *     BYTE cRedBits;
 *     BYTE cRedShift;
 *     BYTE cGreenBits;
 *     BYTE cGreenShift;
 *     BYTE cBlueBits;
 *     BYTE cBlueShift;
 *     BYTE cAlphaBits;
 *     BYTE cAlphaShift;
 *     BYTE cAccumBits;
 *     BYTE cAccumRedBits;
 *     BYTE cAccumGreenBits;
 *     BYTE cAccumBlueBits;
 *     BYTE cAccumAlphaBits;
 *     BYTE cDepthBits;
 *     BYTE cStencilBits;
 *     BYTE cAuxBuffers;
 *     BYTE iLayerPlane;
 *     BYTE bReserved;
 *     COLORREF crTransparent;
 * } LAYERPLANEDESCRIPTOR,*PLAYERPLANEDESCRIPTOR,*LPLAYERPLANEDESCRIPTOR;
 * }
 */
public static ValueLayout.OfAddress PLAYERPLANEDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagLAYERPLANEDESCRIPTOR {
 *     WORD nSize;
 *     WORD nVersion;
 *     DWORD dwFlags;
 *     BYTE iPixelType;
 *     BYTE cColorBits;
 *     BYTE cRedBits;
 *     BYTE cRedShift;
 *     BYTE cGreenBits;
 *     BYTE cGreenShift;
 *     BYTE cBlueBits;
 *     BYTE cBlueShift;
 *     BYTE cAlphaBits;
 *     BYTE cAlphaShift;
 *     BYTE cAccumBits;
 *     BYTE cAccumRedBits;
 *     BYTE cAccumGreenBits;
 *     BYTE cAccumBlueBits;
 *     BYTE cAccumAlphaBits;
 *     BYTE cDepthBits;
 *     BYTE cStencilBits;
 *     BYTE cAuxBuffers;
 *     BYTE iLayerPlane;
 *     BYTE bReserved;
 *     COLORREF crTransparent;
 * } LAYERPLANEDESCRIPTOR,*PLAYERPLANEDESCRIPTOR,*LPLAYERPLANEDESCRIPTOR;
 * }
 */
public static ValueLayout.OfAddress LPLAYERPLANEDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * BOOL wglDescribeLayerPlane(
 *         HDC hDC,
 *         int iPixelFormat,
 *         int iLayerPlane,
 *         UINT nBytes,
 *         LPLAYERPLANEDESCRIPTOR plpd
 * );
 * }
 */
public static MethodHandle wglDescribeLayerPlane$MH() {
    // The handle is fetched through RuntimeHelper.requireNonNull on every call and is not cached
    // in this class, so each wrapper call repeats that check before invoking.
    return RuntimeHelper.requireNonNull(constants$404.wglDescribeLayerPlane$MH,"wglDescribeLayerPlane");
}
/**
 * {@snippet :
 * BOOL wglDescribeLayerPlane(
 *         HDC hDC,
 *         int iPixelFormat,
 *         int iLayerPlane,
 *         UINT nBytes,
 *         LPLAYERPLANEDESCRIPTOR plpd
 * );
 * }
 */
public static int wglDescribeLayerPlane (Addressable hDC, int iPixelFormat, int iLayerPlane, int nBytes, Addressable plpd) {
    var mh$ = wglDescribeLayerPlane$MH();
    try {
        // nBytes tells the native side how many bytes plpd points to. Pass the size of the struct
        // itself, not the size of the pointer layout LPLAYERPLANEDESCRIPTOR.
        return (int)mh$.invokeExact(hDC, iPixelFormat, iLayerPlane, nBytes, plpd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int wglSetLayerPaletteEntries(
 *         HDC hdc,
 *         int iLayerPlane,
 *         int iStart,
 *         int cEntries,
 *         const COLORREF *pcr
 * );
 * }
 */
public static MethodHandle wglSetLayerPaletteEntries$MH() {
    return RuntimeHelper.requireNonNull(constants$404.wglSetLayerPaletteEntries$MH,"wglSetLayerPaletteEntries");
}
/**
 * {@snippet :
 * int wglSetLayerPaletteEntries(
 *         HDC hdc,
 *         int iLayerPlane,
 *         int iStart,
 *         int cEntries,
 *         const COLORREF *pcr
 * );
 * }
 */
public static int wglSetLayerPaletteEntries (Addressable hdc, int iLayerPlane, int iStart, int cEntries, Addressable pcr) {
    var mh$ = wglSetLayerPaletteEntries$MH();
    try {
        // pcr must point to at least cEntries COLORREF values of 4 bytes each. With cEntries 16,
        // 64 bytes are read starting at pcr.
        return (int)mh$.invokeExact(hdc, iLayerPlane, iStart, cEntries, pcr);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int wglGetLayerPaletteEntries(
 *         HDC hdc,
 *         int iLayerPlane,
 *         int iStart,
 *         int cEntries,
 *         COLORREF *pcr
 * );
 * }
 */
public static MethodHandle wglGetLayerPaletteEntries$MH() {
    return RuntimeHelper.requireNonNull(constants$404.wglGetLayerPaletteEntries$MH,"wglGetLayerPaletteEntries");
}
/**
 * {@snippet :
 * int wglGetLayerPaletteEntries(
 *         HDC hdc,
 *         int iLayerPlane,
 *         int iStart,
 *         int cEntries,
 *         COLORREF *pcr
 * );
 * }
 */
public static int wglGetLayerPaletteEntries (Addressable hdc, int iLayerPlane, int iStart, int cEntries, Addressable pcr) {
    var mh$ = wglGetLayerPaletteEntries$MH();
    try {
        // pcr is written with up to cEntries COLORREF values, so it needs cEntries × 4 bytes of
        // room. For example, 256 entries need 1024 bytes.
        return (int)mh$.invokeExact(hdc, iLayerPlane, iStart, cEntries, pcr);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * BOOL wglRealizeLayerPalette(
 *         HDC hdc,
 *         int iLayerPlane,
 *         BOOL bRealize
 * );
 * }
 */
public static MethodHandle wglRealizeLayerPalette$MH() {
    return RuntimeHelper.requireNonNull(constants$404.wglRealizeLayerPalette$MH,"wglRealizeLayerPalette");
}
/**
 * {@snippet :
 * BOOL wglRealizeLayerPalette(
 *         HDC hdc,
 *         int iLayerPlane,
 *         BOOL bRealize
 * );
 * }
 */
public static int wglRealizeLayerPalette (Addressable hdc, int iLayerPlane, int bRealize) {
    var mh$ = wglRealizeLayerPalette$MH();
    try {
        // bRealize is a C BOOL passed as int: 0 means false and any other value means true.
        return (int)mh$.invokeExact(hdc, iLayerPlane, bRealize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * BOOL wglSwapLayerBuffers(
 *         HDC hdc,
 *         UINT fuPlanes
 * );
 * }
 */
public static MethodHandle wglSwapLayerBuffers$MH() {
    return RuntimeHelper.requireNonNull(constants$404.wglSwapLayerBuffers$MH,"wglSwapLayerBuffers");
}
/**
 * {@snippet :
 * BOOL wglSwapLayerBuffers(
 *         HDC hdc,
 *         UINT fuPlanes
 * );
 * }
 */
public static int wglSwapLayerBuffers (Addressable hdc, int fuPlanes) {
    var mh$ = wglSwapLayerBuffers$MH();
    try {
        // fuPlanes is a UINT bit set passed as int. A set top bit makes the Java value negative,
        // but the bits passed stay the same.
        return (int)mh$.invokeExact(hdc, fuPlanes);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * typedef struct {
 *     HDC hdc;
 *     UINT uiFlags;
 * } WGLSWAP,*PWGLSWAP,*LPWGLSWAP;
 * }
 */
public static ValueLayout.OfAddress PWGLSWAP = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct {
 *     HDC hdc;
 *     UINT uiFlags;
 * } WGLSWAP,*PWGLSWAP,*LPWGLSWAP;
 * }
 */
public static ValueLayout.OfAddress LPWGLSWAP = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * DWORD wglSwapMultipleBuffers(
 *         UINT param0,
 *         const WGLSWAP *param1
 * );
 * }
 */
public static MethodHandle wglSwapMultipleBuffers$MH() {
    return RuntimeHelper.requireNonNull(constants$404.wglSwapMultipleBuffers$MH,"wglSwapMultipleBuffers");
}
/**
 * {@snippet :
 * DWORD wglSwapMultipleBuffers(
 *         UINT param0,
 *         const WGLSWAP *param1
 * );
 * }
 */
public static int wglSwapMultipleBuffers (int x0, Addressable x1) {
    var mh$ = wglSwapMultipleBuffers$MH();
    try {
        // x0 is the number of WGLSWAP entries at x1, and x1 must hold that many structs back to
        // back. The DWORD result comes back as int, so values above Integer.MAX_VALUE show as
        // negative.
        return (int)mh$.invokeExact(x0, x1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * typedef HANDLE HDWP;
 * }
 */
public static ValueLayout.OfAddress HDWP = Constants$root.C_POINTER$LAYOUT;
/**
 * These three have no snippet and share the same C_POINTER$LAYOUT instance as every other pointer
 * typedef here. The A, W and neutral forms cannot be told apart by layout.
 */
public static ValueLayout.OfAddress LPMENUTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMENUTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMENUTEMPLATE = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * int wvsprintfA(
 *         char *param0,
 *         const char *param1,
 *         char *arglist
 * );
 * }
 */
public static MethodHandle wvsprintfA$MH() {
    return RuntimeHelper.requireNonNull(constants$413.wvsprintfA$MH,"wvsprintfA");
}
/**
 * {@snippet :
 * int wvsprintfA(
 *         char *param0,
 *         const char *param1,
 *         char *arglist
 * );
 * }
 */
public static int wvsprintfA (Addressable x0, Addressable x1, Addressable x2) {
    var mh$ = wvsprintfA$MH();
    try {
        // x2 is the C va_list pointer passed as a plain address. No argument list is built on the
        // Java side for it.
        return (int)mh$.invokeExact(x0, x1, x2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int wvsprintfW(
 *         wchar_t *param0,
 *         const wchar_t *param1,
 *         char *arglist
 * );
 * }
 */
public static MethodHandle wvsprintfW$MH() {
    return RuntimeHelper.requireNonNull(constants$413.wvsprintfW$MH,"wvsprintfW");
}
/**
 * {@snippet :
 * int wvsprintfW(
 *         wchar_t *param0,
 *         const wchar_t *param1,
 *         char *arglist
 * );
 * }
 */
public static int wvsprintfW (Addressable x0, Addressable x1, Addressable x2) {
    var mh$ = wvsprintfW$MH();
    try {
        // Same call shape as wvsprintfA, but x0 and x1 point to wchar_t text, which is two bytes
        // per unit on Windows.
        return (int)mh$.invokeExact(x0, x1, x2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int wsprintfA(
 *         char *,
 *         const char *,
 * ...
 * );
 * }
 */
public static MethodHandle wsprintfA$MH() {
    return RuntimeHelper.requireNonNull(constants$413.wsprintfA$MH,"wsprintfA");
}
/**
 * {@snippet :
 * int wsprintfA(
 *         char *,
 *         const char *,
 * ...
 * );
 * }
 */
public static int wsprintfA (Addressable x0, Addressable x1, Object... varargs) {
    // Java builds the varargs array on every call. A call with no extra arguments passes a
    // zero-length array; only an explicit null from the caller makes it null.
    var mh$ = wsprintfA$MH();
    try {
        // The trailing arguments reach invokeExact as one Object[] value, not spread out, so the
        // handle's type must end in Object[] for the exact match to hold.
        return (int)mh$.invokeExact(x0, x1, varargs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int wsprintfW(
 *         wchar_t *,
 *         const wchar_t *,
 * ...
 * );
 * }
 */
public static MethodHandle wsprintfW$MH() {
    return RuntimeHelper.requireNonNull(constants$413.wsprintfW$MH,"wsprintfW");
}
/**
 * {@snippet :
 * int wsprintfW(
 *         wchar_t *,
 *         const wchar_t *,
 * ...
 * );
 * }
 */
public static int wsprintfW (Addressable x0, Addressable x1, Object... varargs) {
    var mh$ = wsprintfW$MH();
    try {
        // x1 is a wchar_t format string here. The trailing arguments still travel as a single
        // Object[], as in wsprintfA.
        return (int)mh$.invokeExact(x0, x1, varargs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * typedef struct tagCBT_CREATEWNDA {
 *     LPCREATESTRUCTA lpcs;
 *     HWND hwndInsertAfter;
 * } CBT_CREATEWNDA,*LPCBT_CREATEWNDA;
 * }
 */
public static ValueLayout.OfAddress LPCBT_CREATEWNDA = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCBT_CREATEWNDW {
 *     LPCREATESTRUCTW lpcs;
 *     HWND hwndInsertAfter;
 * } CBT_CREATEWNDW,*LPCBT_CREATEWNDW;
 * }
 */
public static ValueLayout.OfAddress LPCBT_CREATEWNDW = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef CBT_CREATEWND *LPCBT_CREATEWND;
 * }
 */
public static ValueLayout.OfAddress LPCBT_CREATEWND = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCBTACTIVATESTRUCT {
 *     BOOL fMouse;
 *     HWND hWndActive;
 * } CBTACTIVATESTRUCT,*LPCBTACTIVATESTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPCBTACTIVATESTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagWTSSESSION_NOTIFICATION {
 *     DWORD cbSize;
 *     DWORD dwSessionId;
 * } WTSSESSION_NOTIFICATION,*PWTSSESSION_NOTIFICATION;
 * }
 */
public static ValueLayout.OfAddress PWTSSESSION_NOTIFICATION = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct {
 *     HWND hwnd;
 *     RECT rc;
 * } SHELLHOOKINFO,*LPSHELLHOOKINFO;
 * }
 */
public static ValueLayout.OfAddress LPSHELLHOOKINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef EVENTMSG *PEVENTMSGMSG;
 * }
 */
public static ValueLayout.OfAddress PEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef EVENTMSG *NPEVENTMSGMSG;
 * }
 */
public static ValueLayout.OfAddress NPEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef EVENTMSG *LPEVENTMSGMSG;
 * }
 */
public static ValueLayout.OfAddress LPEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagEVENTMSG {
 *     UINT message;
 *     UINT paramL;
 *     UINT paramH;
 *     DWORD time;
 *     HWND hwnd;
 * } EVENTMSG,*PEVENTMSG,*NPEVENTMSG,*LPEVENTMSG;
 * }
 */
public static ValueLayout.OfAddress PEVENTMSG = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagEVENTMSG {
 *     UINT message;
 *     UINT paramL;
 *     UINT paramH;
 *     DWORD time;
 *     HWND hwnd;
 * } EVENTMSG,*PEVENTMSG,*NPEVENTMSG,*LPEVENTMSG;
 * }
 */
public static ValueLayout.OfAddress NPEVENTMSG = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagEVENTMSG {
 *     UINT message;
 *     UINT paramL;
 *     UINT paramH;
 *     DWORD time;
 *     HWND hwnd;
 * } EVENTMSG,*PEVENTMSG,*NPEVENTMSG,*LPEVENTMSG;
 * }
 */
public static ValueLayout.OfAddress LPEVENTMSG = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCWPSTRUCT {
 *     LPARAM lParam;
 *     WPARAM wParam;
 *     UINT message;
 *     HWND hwnd;
 * } CWPSTRUCT,*PCWPSTRUCT,*NPCWPSTRUCT,*LPCWPSTRUCT;
 * }
 */
public static ValueLayout.OfAddress PCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCWPSTRUCT {
 *     LPARAM lParam;
 *     WPARAM wParam;
 *     UINT message;
 *     HWND hwnd;
 * } CWPSTRUCT,*PCWPSTRUCT,*NPCWPSTRUCT,*LPCWPSTRUCT;
 * }
 */
public static ValueLayout.OfAddress NPCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCWPSTRUCT {
 *     LPARAM lParam;
 *     WPARAM wParam;
 *     UINT message;
 *     HWND hwnd;
 * } CWPSTRUCT,*PCWPSTRUCT,*NPCWPSTRUCT,*LPCWPSTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCWPRETSTRUCT {
 *     LRESULT lResult;
 *     LPARAM lParam;
 *     WPARAM wParam;
 *     UINT message;
 *     HWND hwnd;
 * } CWPRETSTRUCT,*PCWPRETSTRUCT,*NPCWPRETSTRUCT,*LPCWPRETSTRUCT;
 * }
 */
public static ValueLayout.OfAddress PCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCWPRETSTRUCT {
 *     LRESULT lResult;
 *     LPARAM lParam;
 *     WPARAM wParam;
 *     UINT message;
 *     HWND hwnd;
 * } CWPRETSTRUCT,*PCWPRETSTRUCT,*NPCWPRETSTRUCT,*LPCWPRETSTRUCT;
 * }
 */
public static ValueLayout.OfAddress NPCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCWPRETSTRUCT {
 *     LRESULT lResult;
 *     LPARAM lParam;
 *     WPARAM wParam;
 *     UINT message;
 *     HWND hwnd;
 * } CWPRETSTRUCT,*PCWPRETSTRUCT,*NPCWPRETSTRUCT,*LPCWPRETSTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagKBDLLHOOKSTRUCT {
 *     DWORD vkCode;
 *     DWORD scanCode;
 *     DWORD flags;
 *     DWORD time;
 *     ULONG_PTR dwExtraInfo;
 * } KBDLLHOOKSTRUCT,*LPKBDLLHOOKSTRUCT,*PKBDLLHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPKBDLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagKBDLLHOOKSTRUCT {
 *     DWORD vkCode;
 *     DWORD scanCode;
 *     DWORD flags;
 *     DWORD time;
 *     ULONG_PTR dwExtraInfo;
 * } KBDLLHOOKSTRUCT,*LPKBDLLHOOKSTRUCT,*PKBDLLHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress PKBDLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMSLLHOOKSTRUCT {
 *     POINT pt;
 *     DWORD mouseData;
 *     DWORD flags;
 *     DWORD time;
 *     ULONG_PTR dwExtraInfo;
 * } MSLLHOOKSTRUCT,*LPMSLLHOOKSTRUCT,*PMSLLHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPMSLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMSLLHOOKSTRUCT {
 *     POINT pt;
 *     DWORD mouseData;
 *     DWORD flags;
 *     DWORD time;
 *     ULONG_PTR dwExtraInfo;
 * } MSLLHOOKSTRUCT,*LPMSLLHOOKSTRUCT,*PMSLLHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress PMSLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef DEBUGHOOKINFO *PDEBUGHOOKINFO;
 * }
 */
public static ValueLayout.OfAddress PDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef DEBUGHOOKINFO *NPDEBUGHOOKINFO;
 * }
 */
public static ValueLayout.OfAddress NPDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef DEBUGHOOKINFO *LPDEBUGHOOKINFO;
 * }
 */
public static ValueLayout.OfAddress LPDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMOUSEHOOKSTRUCT {
 *     POINT pt;
 *     HWND hwnd;
 *     UINT wHitTestCode;
 *     ULONG_PTR dwExtraInfo;
 * } MOUSEHOOKSTRUCT,*LPMOUSEHOOKSTRUCT,*PMOUSEHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPMOUSEHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMOUSEHOOKSTRUCT {
 *     POINT pt;
 *     HWND hwnd;
 *     UINT wHitTestCode;
 *     ULONG_PTR dwExtraInfo;
 * } MOUSEHOOKSTRUCT,*LPMOUSEHOOKSTRUCT,*PMOUSEHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress PMOUSEHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMOUSEHOOKSTRUCTEX {
 *     MOUSEHOOKSTRUCT __AnonymousBase_winuser_L13533_C58;
 *     DWORD mouseData;
 * } MOUSEHOOKSTRUCTEX,*LPMOUSEHOOKSTRUCTEX,*PMOUSEHOOKSTRUCTEX;
 * }
 */
public static ValueLayout.OfAddress LPMOUSEHOOKSTRUCTEX = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMOUSEHOOKSTRUCTEX {
 *     MOUSEHOOKSTRUCT __AnonymousBase_winuser_L13533_C58;
 *     DWORD mouseData;
 * } MOUSEHOOKSTRUCTEX,*LPMOUSEHOOKSTRUCTEX,*PMOUSEHOOKSTRUCTEX;
 * }
 */
public static ValueLayout.OfAddress PMOUSEHOOKSTRUCTEX = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagHARDWAREHOOKSTRUCT {
 *     HWND hwnd;
 *     UINT message;
 *     WPARAM wParam;
 *     LPARAM lParam;
 * } HARDWAREHOOKSTRUCT,*LPHARDWAREHOOKSTRUCT,*PHARDWAREHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPHARDWAREHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagHARDWAREHOOKSTRUCT {
 *     HWND hwnd;
 *     UINT message;
 *     WPARAM wParam;
 *     LPARAM lParam;
 * } HARDWAREHOOKSTRUCT,*LPHARDWAREHOOKSTRUCT,*PHARDWAREHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress PHARDWAREHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * HKL LoadKeyboardLayoutA(
 *         const char *pwszKLID,
 *         UINT Flags
 * );
 * }
 */
public static MethodHandle LoadKeyboardLayoutA$MH() {
    return RuntimeHelper.requireNonNull(constants$414.LoadKeyboardLayoutA$MH,"LoadKeyboardLayoutA");
}
/**
 * {@snippet :
 * HKL LoadKeyboardLayoutA(
 *         const char *pwszKLID,
 *         UINT Flags
 * );
 * }
 */
public static MemoryAddress LoadKeyboardLayoutA (Addressable pwszKLID, int Flags) {
    var mh$ = LoadKeyboardLayoutA$MH();
    try {
        // In this A variant, pwszKLID is read as a NUL-terminated single-byte string, despite its
        // wide-style name.
        return (MemoryAddress)mh$.invokeExact(pwszKLID, Flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HKL LoadKeyboardLayoutW(
 *         const wchar_t *pwszKLID,
 *         UINT Flags
 * );
 * }
 */
public static MethodHandle LoadKeyboardLayoutW$MH() {
    return RuntimeHelper.requireNonNull(constants$414.LoadKeyboardLayoutW$MH,"LoadKeyboardLayoutW");
}
/**
 * {@snippet :
 * HKL LoadKeyboardLayoutW(
 *         const wchar_t *pwszKLID,
 *         UINT Flags
 * );
 * }
 */
public static MemoryAddress LoadKeyboardLayoutW (Addressable pwszKLID, int Flags) {
    var mh$ = LoadKeyboardLayoutW$MH();
    try {
        // Here pwszKLID is a NUL-terminated wchar_t string.
        return (MemoryAddress)mh$.invokeExact(pwszKLID, Flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HKL ActivateKeyboardLayout(
 *         HKL hkl,
 *         UINT Flags
 * );
 * }
 */
public static MethodHandle ActivateKeyboardLayout$MH() {
    return RuntimeHelper.requireNonNull(constants$414.ActivateKeyboardLayout$MH,"ActivateKeyboardLayout");
}
/**
 * {@snippet :
 * HKL ActivateKeyboardLayout(
 *         HKL hkl,
 *         UINT Flags
 * );
 * }
 */
public static MemoryAddress ActivateKeyboardLayout (Addressable hkl, int Flags) {
    var mh$ = ActivateKeyboardLayout$MH();
    try {
        // The returned HKL is a plain MemoryAddress with no session or owner attached, and nothing
        // in this wrapper releases it.
        return (MemoryAddress)mh$.invokeExact(hkl, Flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int ToUnicodeEx(
 *         UINT wVirtKey,
 *         UINT wScanCode,
 *         const BYTE *lpKeyState,
 *         LPWSTR pwszBuff,
 *         int cchBuff,
 *         UINT wFlags,
 *         HKL dwhkl
 * );
 * }
 */
public static MethodHandle ToUnicodeEx$MH() {
    return RuntimeHelper.requireNonNull(constants$414.ToUnicodeEx$MH,"ToUnicodeEx");
}
/**
 * {@snippet :
 * int ToUnicodeEx(
 *         UINT wVirtKey,
 *         UINT wScanCode,
 *         const BYTE *lpKeyState,
 *         LPWSTR pwszBuff,
 *         int cchBuff,
 *         UINT wFlags,
 *         HKL dwhkl
 * );
 * }
 */
public static int ToUnicodeEx (int wVirtKey, int wScanCode, Addressable lpKeyState, Addressable pwszBuff, int cchBuff, int wFlags, Addressable dwhkl) {
    var mh$ = ToUnicodeEx$MH();
    try {
        // cchBuff counts wchar_t units in pwszBuff, not bytes, so a buffer for 8 characters is 16
        // bytes. lpKeyState points to the 256-byte key state array.
        return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags, dwhkl);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * BOOL UnloadKeyboardLayout(
 *         HKL hkl
 * );
 * }
 */
public static MethodHandle UnloadKeyboardLayout$MH() {
    return RuntimeHelper.requireNonNull(constants$414.UnloadKeyboardLayout$MH,"UnloadKeyboardLayout");
}
/**
 * {@snippet :
 * BOOL UnloadKeyboardLayout(
 *         HKL hkl
 * );
 * }
 */
public static int UnloadKeyboardLayout (Addressable hkl) {
    var mh$ = UnloadKeyboardLayout$MH();
    try {
        // The result is a BOOL carried as int. Test it for nonzero rather than comparing with 1.
        return (int)mh$.invokeExact(hkl);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * BOOL GetKeyboardLayoutNameA(
 *         char *pwszKLID
 * );
 * }
 */
public static MethodHandle GetKeyboardLayoutNameA$MH() {
    return RuntimeHelper.requireNonNull(constants$414.GetKeyboardLayoutNameA$MH,"GetKeyboardLayoutNameA");
}
/**
 * {@snippet :
 * BOOL GetKeyboardLayoutNameA(
 *         char *pwszKLID
 * );
 * }
 */
public static int GetKeyboardLayoutNameA (Addressable pwszKLID) {
    var mh$ = GetKeyboardLayoutNameA$MH();
    try {
        return (int)mh$.invokeExact(pwszKLID);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * BOOL GetKeyboardLayoutNameW(
 *         wchar_t *pwszKLID
 * );
 * }
 */
public static MethodHandle GetKeyboardLayoutNameW$MH() {
    return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayoutNameW$MH,"GetKeyboardLayoutNameW");
}
/**
 * {@snippet :
 * BOOL GetKeyboardLayoutNameW(
 *         wchar_t *pwszKLID
 * );
 * }
 */
public static int GetKeyboardLayoutNameW (Addressable pwszKLID) {
    var mh$ = GetKeyboardLayoutNameW$MH();
    try {
        return (int)mh$.invokeExact(pwszKLID);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int GetKeyboardLayoutList(
 *         int nBuff,
 *         HKL *lpList
 * );
 * }
 */
public static MethodHandle GetKeyboardLayoutList$MH() {
    return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayoutList$MH,"GetKeyboardLayoutList");
}
/**
 * {@snippet :
 * int GetKeyboardLayoutList(
 *         int nBuff,
 *         HKL *lpList
 * );
 * }
 */
public static int GetKeyboardLayoutList (int nBuff, Addressable lpList) {
    var mh$ = GetKeyboardLayoutList$MH();
    try {
        // nBuff counts HKL entries, each pointer-sized, not bytes. With nBuff 0 the function
        // returns how many layouts exist and does not write lpList.
        return (int)mh$.invokeExact(nBuff, lpList);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HKL GetKeyboardLayout(
 *         DWORD idThread
 * );
 * }
 */
public static MethodHandle GetKeyboardLayout$MH() {
    return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayout$MH,"GetKeyboardLayout");
}
/**
 * {@snippet :
 * HKL GetKeyboardLayout(
 *         DWORD idThread
 * );
 * }
 */
public static MemoryAddress GetKeyboardLayout (int idThread) {
    var mh$ = GetKeyboardLayout$MH();
    try {
        // idThread is a DWORD thread id, and 0 selects the calling thread.
        return (MemoryAddress)mh$.invokeExact(idThread);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * typedef struct tagMOUSEMOVEPOINT {
 *     int x;
 *     int y;
 *     DWORD time;
 *     ULONG_PTR dwExtraInfo;
 * } MOUSEMOVEPOINT,*PMOUSEMOVEPOINT,*LPMOUSEMOVEPOINT;
 * }
 */
public static ValueLayout.OfAddress PMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMOUSEMOVEPOINT {
 *     int x;
 *     int y;
 *     DWORD time;
 *     ULONG_PTR dwExtraInfo;
 * } MOUSEMOVEPOINT,*PMOUSEMOVEPOINT,*LPMOUSEMOVEPOINT;
 * }
 */
public static ValueLayout.OfAddress LPMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * int GetMouseMovePointsEx(
 *         UINT cbSize,
 *         LPMOUSEMOVEPOINT lppt,
 *         LPMOUSEMOVEPOINT lpptBuf,
 *         int nBufPoints,
 *         DWORD resolution
 * );
 * }
 */
public static MethodHandle GetMouseMovePointsEx$MH() {
    return RuntimeHelper.requireNonNull(constants$415.GetMouseMovePointsEx$MH,"GetMouseMovePointsEx");
}
/**
 * {@snippet :
 * int GetMouseMovePointsEx(
 *         UINT cbSize,
 *         LPMOUSEMOVEPOINT lppt,
 *         LPMOUSEMOVEPOINT lpptBuf,
 *         int nBufPoints,
 *         DWORD resolution
 * );
 * }
 */
public static int GetMouseMovePointsEx (int cbSize, Addressable lppt, Addressable lpptBuf, int nBufPoints, int resolution) {
    var mh$ = GetMouseMovePointsEx$MH();
    try {
        // cbSize is the byte size of one MOUSEMOVEPOINT, and nBufPoints is how many entries
        // lpptBuf can hold. The result is the number of entries filled, or -1 on failure.
        return (int)mh$.invokeExact(cbSize, lppt, lpptBuf, nBufPoints, resolution);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK CreateDesktopA(
 *         LPCSTR lpszDesktop,
 *         LPCSTR lpszDevice,
 *         DEVMODEA *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa
 * );
 * }
 */
public static MethodHandle CreateDesktopA$MH() {
    return RuntimeHelper.requireNonNull(constants$415.CreateDesktopA$MH,"CreateDesktopA");
}
/**
 * {@snippet :
 * HDESK CreateDesktopA(
 *         LPCSTR lpszDesktop,
 *         LPCSTR lpszDevice,
 *         DEVMODEA *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa
 * );
 * }
 */
public static MemoryAddress CreateDesktopA (Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
    var mh$ = CreateDesktopA$MH();
    try {
        // The HDESK comes back as a MemoryAddress, so a failed call yields MemoryAddress.NULL
        // rather than Java null. Compare with that value.
        return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK CreateDesktopW(
 *         LPCWSTR lpszDesktop,
 *         LPCWSTR lpszDevice,
 *         DEVMODEW *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa
 * );
 * }
 */
public static MethodHandle CreateDesktopW$MH() {
    return RuntimeHelper.requireNonNull(constants$415.CreateDesktopW$MH,"CreateDesktopW");
}
/**
 * {@snippet :
 * HDESK CreateDesktopW(
 *         LPCWSTR lpszDesktop,
 *         LPCWSTR lpszDevice,
 *         DEVMODEW *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa
 * );
 * }
 */
public static MemoryAddress CreateDesktopW (Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
    var mh$ = CreateDesktopW$MH();
    try {
        // Same as CreateDesktopA, except lpszDesktop and lpszDevice are NUL-terminated wchar_t
        // strings and pDevmode points to a DEVMODEW.
        return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK CreateDesktopExA(
 *         LPCSTR lpszDesktop,
 *         LPCSTR lpszDevice,
 *         DEVMODEA *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa,
 *         ULONG ulHeapSize,
 *         PVOID pvoid
 * );
 * }
 */
public static MethodHandle CreateDesktopExA$MH() {
    return RuntimeHelper.requireNonNull(constants$416.CreateDesktopExA$MH,"CreateDesktopExA");
}
/**
 * {@snippet :
 * HDESK CreateDesktopExA(
 *         LPCSTR lpszDesktop,
 *         LPCSTR lpszDevice,
 *         DEVMODEA *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa,
 *         ULONG ulHeapSize,
 *         PVOID pvoid
 * );
 * }
 */
public static MemoryAddress CreateDesktopExA (Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa, int ulHeapSize, Addressable pvoid) {
    var mh$ = CreateDesktopExA$MH();
    try {
        // ulHeapSize is a C ULONG held in a Java int. A size above Integer.MAX_VALUE must be
        // passed as its two's-complement bit pattern; for example, 3221225472 becomes -1073741824.
        return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK CreateDesktopExW(
 *         LPCWSTR lpszDesktop,
 *         LPCWSTR lpszDevice,
 *         DEVMODEW *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa,
 *         ULONG ulHeapSize,
 *         PVOID pvoid
 * );
 * }
 */
public static MethodHandle CreateDesktopExW$MH() {
    return RuntimeHelper.requireNonNull(constants$416.CreateDesktopExW$MH,"CreateDesktopExW");
}
/**
 * {@snippet :
 * HDESK CreateDesktopExW(
 *         LPCWSTR lpszDesktop,
 *         LPCWSTR lpszDevice,
 *         DEVMODEW *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa,
 *         ULONG ulHeapSize,
 *         PVOID pvoid
 * );
 * }
 */
public static MemoryAddress CreateDesktopExW (Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa, int ulHeapSize, Addressable pvoid) {
    var mh$ = CreateDesktopExW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK OpenDesktopA(
 *         LPCSTR lpszDesktop,
 *         DWORD dwFlags,
 *         BOOL fInherit,
 *         DWORD dwDesiredAccess
 * );
 * }
 */
public static MethodHandle OpenDesktopA$MH() {
    return RuntimeHelper.requireNonNull(constants$416.OpenDesktopA$MH,"OpenDesktopA");
}
/**
 * {@snippet :
 * HDESK OpenDesktopA(
 *         LPCSTR lpszDesktop,
 *         DWORD dwFlags,
 *         BOOL fInherit,
 *         DWORD dwDesiredAccess
 * );
 * }
 */
public static MemoryAddress OpenDesktopA (Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
    var mh$ = OpenDesktopA$MH();
    try {
        // fInherit is a C BOOL: 0 means child processes do not inherit the returned handle, and
        // any other value means they do.
        return (MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK OpenDesktopW(
 *         LPCWSTR lpszDesktop,
 *         DWORD dwFlags,
 *         BOOL fInherit,
 *         DWORD dwDesiredAccess
 * );
 * }
 */
public static MethodHandle OpenDesktopW$MH() {
    return RuntimeHelper.requireNonNull(constants$416.OpenDesktopW$MH,"OpenDesktopW");
}
/**
 * {@snippet :
 * HDESK OpenDesktopW(
 *         LPCWSTR lpszDesktop,
 *         DWORD dwFlags,
 *         BOOL fInherit,
 *         DWORD dwDesiredAccess
 * );
 * }
 */
public static MemoryAddress OpenDesktopW (Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
    var mh$ = OpenDesktopW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK OpenInputDesktop(
 *         DWORD dwFlags,
 *         BOOL fInherit,
 *         DWORD dwDesiredAccess
 * );
 * }
 */
public static MethodHandle OpenInputDesktop$MH() {
    return RuntimeHelper.requireNonNull(constants$416.OpenInputDesktop$MH,"OpenInputDesktop");
}
/**
 * {@snippet :
 * HDESK OpenInputDesktop(
 *         DWORD dwFlags,
 *         BOOL fInherit,
 *         DWORD dwDesiredAccess
 * );
 * }
 */
public static MemoryAddress OpenInputDesktop (int dwFlags, int fInherit, int dwDesiredAccess) {
    var mh$ = OpenInputDesktop$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(dwFlags, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * BOOL EnumDesktopsA(
 *         HWINSTA hwinsta,
 *         DESKTOPENUMPROCA lpEnumFunc,
 *         LPARAM lParam
 * );
 * }
 */
public static MethodHandle EnumDesktopsA$MH() {
    // Only the handle is exposed for EnumDesktopsA. lpEnumFunc must be the address of a native
    // callback that matches DESKTOPENUMPROCA, and lParam is handed to that callback unchanged.
    return RuntimeHelper.requireNonNull(constants$416.EnumDesktopsA$MH,"EnumDesktopsA");
}
}
