package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private and extending wgl_h_17, this class adds further static bindings to that chain
 * and holds no per-instance state.
 */
class wgl_h_18 extends wgl_h_17 {

    /**
     * DWORD and BOOL values travel as Java int, which is signed. An unsigned value such as
     * 0xFFFFFFFF is passed as -1, and a returned status above 0x7FFFFFFF reads as negative, so
     * compare against int constants or use Integer.toUnsignedLong. cbAuthBuffer and cbUseOptions
     * are byte counts for pAuthBuffer and lpUseOptions and must not exceed the memory behind them.
     * A variants take NUL-terminated byte strings in the ANSI code page; each W twin takes UTF-16.
     */
    public static int WNetAddConnection4A(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions) {
        // The handle is fetched through its accessor on every call, so a function that is not
        // bound fails on first use rather than when this class loads.
        var mh$ = WNetAddConnection4A$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The int
            // cast and each argument's declared type must therefore stay as they are: widening
            // cbAuthBuffer to long, or dropping the cast, throws WrongMethodTypeException. The
            // catch below then turns that into an AssertionError.
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch, is rethrown as an unchecked error, so the
           // public signature needs no throws clause. A native call that fails does not land here;
           // its failure comes back as the int status.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection4W$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection4W$MH,"WNetAddConnection4W");
    }
    public static int WNetAddConnection4W(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions) {
        var mh$ = WNetAddConnection4W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetCancelConnectionA$MH,"WNetCancelConnectionA");
    }
    /**
     * fForce is a BOOL: any nonzero value disconnects even when files are open on the connection,
     * and zero makes the call fail instead.
     */
    public static int WNetCancelConnectionA(Addressable lpName, int fForce) {
        var mh$ = WNetCancelConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpName, fForce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetCancelConnectionW$MH,"WNetCancelConnectionW");
    }
    public static int WNetCancelConnectionW(Addressable lpName, int fForce) {
        var mh$ = WNetCancelConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpName, fForce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetCancelConnection2A$MH,"WNetCancelConnection2A");
    }
    /**
     * dwFlags and fForce are separate ints; swapping them still type-checks in invokeExact, so
     * argument order is the only guard.
     */
    public static int WNetCancelConnection2A(Addressable lpName, int dwFlags, int fForce) {
        var mh$ = WNetCancelConnection2A$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags, fForce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetCancelConnection2W$MH,"WNetCancelConnection2W");
    }
    public static int WNetCancelConnection2W(Addressable lpName, int dwFlags, int fForce) {
        var mh$ = WNetCancelConnection2W$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags, fForce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetGetConnectionA$MH,"WNetGetConnectionA");
    }
    /**
     * lpnLength is in/out: it holds the capacity on entry and is set to the needed length when the
     * buffer is too small. The usual pattern is to call, reallocate to the reported size and call
     * again.
     */
    public static int WNetGetConnectionA(Addressable lpLocalName, Addressable lpRemoteName, Addressable lpnLength) {
        var mh$ = WNetGetConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetGetConnectionW$MH,"WNetGetConnectionW");
    }
    /**
     * Here the length counts UTF-16 characters, not bytes, so a count of 64 needs a 128-byte
     * buffer.
     */
    public static int WNetGetConnectionW(Addressable lpLocalName, Addressable lpRemoteName, Addressable lpnLength) {
        var mh$ = WNetGetConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetRestoreSingleConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetRestoreSingleConnectionW$MH,"WNetRestoreSingleConnectionW");
    }
    public static int WNetRestoreSingleConnectionW(Addressable hwndParent, Addressable lpDevice, int fUseUI) {
        var mh$ = WNetRestoreSingleConnectionW$MH();
        try {
            return (int)mh$.invokeExact(hwndParent, lpDevice, fUseUI);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetUseConnectionA$MH,"WNetUseConnectionA");
    }
    /**
     * lpBufferSize gives the capacity of lpAccessName and is updated when that is too small.
     * lpResult receives flags describing the connection that was made.
     */
    public static int WNetUseConnectionA(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserId, int dwFlags, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnectionA$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserId, dwFlags, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetUseConnectionW$MH,"WNetUseConnectionW");
    }
    public static int WNetUseConnectionW(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserId, int dwFlags, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnectionW$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserId, dwFlags, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnection4A$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetUseConnection4A$MH,"WNetUseConnection4A");
    }
    /**
     * Same parameters as WNetAddConnection4A plus the three outputs of WNetUseConnectionA; the two
     * int sizes are byte counts.
     */
    public static int WNetUseConnection4A(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnection4A$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnection4W$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetUseConnection4W$MH,"WNetUseConnection4W");
    }
    public static int WNetUseConnection4W(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnection4W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetConnectionDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetConnectionDialog$MH,"WNetConnectionDialog");
    }
    public static int WNetConnectionDialog(Addressable hwnd, int dwType) {
        var mh$ = WNetConnectionDialog$MH();
        try {
            return (int)mh$.invokeExact(hwnd, dwType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetDisconnectDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetDisconnectDialog$MH,"WNetDisconnectDialog");
    }
    public static int WNetDisconnectDialog(Addressable hwnd, int dwType) {
        var mh$ = WNetDisconnectDialog$MH();
        try {
            return (int)mh$.invokeExact(hwnd, dwType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All three names map to the same pointer layout. The A/W split survives only in the name, and
     * the unsuffixed alias does not pick either variant.
     */
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetConnectionDialog1A$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetConnectionDialog1A$MH,"WNetConnectionDialog1A");
    }
    public static int WNetConnectionDialog1A(Addressable lpConnDlgStruct) {
        var mh$ = WNetConnectionDialog1A$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetConnectionDialog1W$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetConnectionDialog1W$MH,"WNetConnectionDialog1W");
    }
    public static int WNetConnectionDialog1W(Addressable lpConnDlgStruct) {
        var mh$ = WNetConnectionDialog1W$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPDISCDLGSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDISCDLGSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDISCDLGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetDisconnectDialog1A$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetDisconnectDialog1A$MH,"WNetDisconnectDialog1A");
    }
    public static int WNetDisconnectDialog1A(Addressable lpConnDlgStruct) {
        var mh$ = WNetDisconnectDialog1A$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetDisconnectDialog1W$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetDisconnectDialog1W$MH,"WNetDisconnectDialog1W");
    }
    public static int WNetDisconnectDialog1W(Addressable lpConnDlgStruct) {
        var mh$ = WNetDisconnectDialog1W$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetOpenEnumA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetOpenEnumA$MH,"WNetOpenEnumA");
    }
    /**
     * On success lphEnum receives an enumeration handle. It must be released with WNetCloseEnum
     * once per successful open, even if enumeration stops early.
     */
    public static int WNetOpenEnumA(int dwScope, int dwType, int dwUsage, Addressable lpNetResource, Addressable lphEnum) {
        var mh$ = WNetOpenEnumA$MH();
        try {
            return (int)mh$.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetOpenEnumW$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetOpenEnumW$MH,"WNetOpenEnumW");
    }
    public static int WNetOpenEnumW(int dwScope, int dwType, int dwUsage, Addressable lpNetResource, Addressable lphEnum) {
        var mh$ = WNetOpenEnumW$MH();
        try {
            return (int)mh$.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetEnumResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetEnumResourceA$MH,"WNetEnumResourceA");
    }
    /**
     * lpcCount is in/out: the number of entries wanted on entry, where -1 (0xFFFFFFFF) asks for as
     * many as fit, and the number written on return. lpBufferSize is a byte count and is also
     * in/out.
     */
    public static int WNetEnumResourceA(Addressable hEnum, Addressable lpcCount, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetEnumResourceA$MH();
        try {
            return (int)mh$.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetEnumResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetEnumResourceW$MH,"WNetEnumResourceW");
    }
    public static int WNetEnumResourceW(Addressable hEnum, Addressable lpcCount, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetEnumResourceW$MH();
        try {
            return (int)mh$.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCloseEnum$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetCloseEnum$MH,"WNetCloseEnum");
    }
    /**
     * Accepts a handle from either WNetOpenEnumA or WNetOpenEnumW.
     */
    public static int WNetCloseEnum(Addressable hEnum) {
        var mh$ = WNetCloseEnum$MH();
        try {
            return (int)mh$.invokeExact(hEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceParentA$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceParentA$MH,"WNetGetResourceParentA");
    }
    public static int WNetGetResourceParentA(Addressable lpNetResource, Addressable lpBuffer, Addressable lpcbBuffer) {
        var mh$ = WNetGetResourceParentA$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpcbBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceParentW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceParentW$MH,"WNetGetResourceParentW");
    }
    public static int WNetGetResourceParentW(Addressable lpNetResource, Addressable lpBuffer, Addressable lpcbBuffer) {
        var mh$ = WNetGetResourceParentW$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpcbBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceInformationA$MH,"WNetGetResourceInformationA");
    }
    /**
     * lplpSystem receives a pointer into lpBuffer, so that buffer must stay alive for as long as
     * the returned pointer is read.
     */
    public static int WNetGetResourceInformationA(Addressable lpNetResource, Addressable lpBuffer, Addressable lpcbBuffer, Addressable lplpSystem) {
        var mh$ = WNetGetResourceInformationA$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpcbBuffer, lplpSystem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceInformationW$MH,"WNetGetResourceInformationW");
    }
    public static int WNetGetResourceInformationW(Addressable lpNetResource, Addressable lpBuffer, Addressable lpcbBuffer, Addressable lplpSystem) {
        var mh$ = WNetGetResourceInformationW$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpcbBuffer, lplpSystem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetGetUniversalNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUniversalNameA$MH,"WNetGetUniversalNameA");
    }
    /**
     * dwInfoLevel selects which structure is written into lpBuffer, universal-name or remote-name
     * info, matching the pointer layouts above. lpBufferSize is an in/out byte count.
     */
    public static int WNetGetUniversalNameA(Addressable lpLocalPath, int dwInfoLevel, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetGetUniversalNameA$MH();
        try {
            return (int)mh$.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetUniversalNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUniversalNameW$MH,"WNetGetUniversalNameW");
    }
    public static int WNetGetUniversalNameW(Addressable lpLocalPath, int dwInfoLevel, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetGetUniversalNameW$MH();
        try {
            return (int)mh$.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUserA$MH,"WNetGetUserA");
    }
    /**
     * lpnLength is in/out, as with WNetGetConnectionA; for the W form it counts characters.
     */
    public static int WNetGetUserA(Addressable lpName, Addressable lpUserName, Addressable lpnLength) {
        var mh$ = WNetGetUserA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpUserName, lpnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUserW$MH,"WNetGetUserW");
    }
    public static int WNetGetUserW(Addressable lpName, Addressable lpUserName, Addressable lpnLength) {
        var mh$ = WNetGetUserW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpUserName, lpnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetProviderNameA$MH,"WNetGetProviderNameA");
    }
    /**
     * lpBufferSize is in/out and reports the needed size when lpProviderName is too small.
     */
    public static int WNetGetProviderNameA(int dwNetType, Addressable lpProviderName, Addressable lpBufferSize) {
        var mh$ = WNetGetProviderNameA$MH();
        try {
            return (int)mh$.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
