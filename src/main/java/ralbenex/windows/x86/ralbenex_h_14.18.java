package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers for Windows network and wide-string calls.
 */
class ralbenex_h_14 extends ralbenex_h_13 {
    /**
     * Every wrapper here follows one pattern: fetch the downcall handle, call it with invokeExact,
     * and turn any Throwable into an AssertionError. This one takes the ANSI form of the
     * connection structure. Integer arguments pass by value; every Addressable is handed to native
     * code as a raw address.
     */
    public static int WNetUseConnection4A(Addressable hwndOwner,Addressable lpNetResource,Addressable pAuthBuffer,int cbAuthBuffer,int dwFlags,Addressable lpUseOptions,int cbUseOptions,Addressable lpAccessName,Addressable lpBufferSize,Addressable lpResult){
        MethodHandle mh = WNetUseConnection4A$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter, or dropping or changing the cast, fails at run
            // time with WrongMethodTypeException, which the catch below then reports as an
            // AssertionError.
            return (int) mh.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex) {
            // Callers never see a checked exception. Any failure, including a type mismatch or a
            // missing symbol, surfaces as AssertionError, with the original kept as its cause.
            throw new AssertionError("should not reach here", ex);
        }
    }
    /**
     * The handle is read from its holder class on every call. requireNonNull fails, naming the
     * symbol, when the holder field is null, so a function absent from the loaded library fails
     * here rather than during class loading.
     */
    public static MethodHandle WNetUseConnection4W$MH() {
        return RuntimeHelper.requireNonNull(constants$605.WNetUseConnection4W$MH,"WNetUseConnection4W");
    }
    /**
     * This is the wide-character twin of the method above, with the same argument order. String
     * data behind lpNetResource and lpAccessName must be UTF-16 here, not ANSI.
     */
    public static int WNetUseConnection4W(Addressable hwndOwner,Addressable lpNetResource,Addressable pAuthBuffer,int cbAuthBuffer,int dwFlags,Addressable lpUseOptions,int cbUseOptions,Addressable lpAccessName,Addressable lpBufferSize,Addressable lpResult){
        MethodHandle mh = WNetUseConnection4W$MH();
        try {
            return (int) mh.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetConnectionDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$605.WNetConnectionDialog$MH,"WNetConnectionDialog");
    }
    /**
     * dwType is passed through unchecked. The int result is whatever the native call returns.
     */
    public static int WNetConnectionDialog(Addressable hwnd,int dwType){
        MethodHandle mh = WNetConnectionDialog$MH();
        try {
            return (int) mh.invokeExact(hwnd, dwType);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetDisconnectDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$605.WNetDisconnectDialog$MH,"WNetDisconnectDialog");
    }
    public static int WNetDisconnectDialog(Addressable hwnd,int dwType){
        MethodHandle mh = WNetDisconnectDialog$MH();
        try {
            return (int) mh.invokeExact(hwnd, dwType);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    /**
     * The A, W and unsuffixed names are all the same pointer layout object. Layout identity
     * therefore cannot tell which structure variant a pointer refers to.
     */
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The structure itself is not described here. lpConnDlgStruct must point to memory that the
     * caller has already laid out to match the native structure.
     */
    public static MethodHandle WNetConnectionDialog1A$MH() {
        return RuntimeHelper.requireNonNull(constants$605.WNetConnectionDialog1A$MH,"WNetConnectionDialog1A");
    }
    public static int WNetConnectionDialog1A(Addressable lpConnDlgStruct){
        MethodHandle mh = WNetConnectionDialog1A$MH();
        try {
            return (int) mh.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetConnectionDialog1W$MH() {
        return RuntimeHelper.requireNonNull(constants$605.WNetConnectionDialog1W$MH,"WNetConnectionDialog1W");
    }
    public static int WNetConnectionDialog1W(Addressable lpConnDlgStruct){
        MethodHandle mh = WNetConnectionDialog1W$MH();
        try {
            return (int) mh.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static ValueLayout.OfAddress LPDISCDLGSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDISCDLGSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDISCDLGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetDisconnectDialog1A$MH() {
        return RuntimeHelper.requireNonNull(constants$605.WNetDisconnectDialog1A$MH,"WNetDisconnectDialog1A");
    }
    public static int WNetDisconnectDialog1A(Addressable lpConnDlgStruct){
        MethodHandle mh = WNetDisconnectDialog1A$MH();
        try {
            return (int) mh.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetDisconnectDialog1W$MH() {
        // From here on the handles come from constants$606. The holder class only has to declare
        // the field under this name; which holder it is has no effect on the call.
        return RuntimeHelper.requireNonNull(constants$606.WNetDisconnectDialog1W$MH,"WNetDisconnectDialog1W");
    }
    public static int WNetDisconnectDialog1W(Addressable lpConnDlgStruct){
        MethodHandle mh = WNetDisconnectDialog1W$MH();
        try {
            return (int) mh.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetOpenEnumA$MH() {
        return RuntimeHelper.requireNonNull(constants$606.WNetOpenEnumA$MH,"WNetOpenEnumA");
    }
    /**
     * lphEnum is an out-pointer that receives the enumeration handle. That handle goes to
     * WNetEnumResourceA or WNetEnumResourceW, and then to WNetCloseEnum.
     */
    public static int WNetOpenEnumA(int dwScope,int dwType,int dwUsage,Addressable lpNetResource,Addressable lphEnum){
        MethodHandle mh = WNetOpenEnumA$MH();
        try {
            return (int) mh.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetOpenEnumW$MH() {
        return RuntimeHelper.requireNonNull(constants$606.WNetOpenEnumW$MH,"WNetOpenEnumW");
    }
    public static int WNetOpenEnumW(int dwScope,int dwType,int dwUsage,Addressable lpNetResource,Addressable lphEnum){
        MethodHandle mh = WNetOpenEnumW$MH();
        try {
            return (int) mh.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetEnumResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$606.WNetEnumResourceA$MH,"WNetEnumResourceA");
    }
    /**
     * lpcCount and lpBufferSize are pointers to ints that the native side both reads and writes.
     * Passing ints by value here would not match the handle type.
     */
    public static int WNetEnumResourceA(Addressable hEnum,Addressable lpcCount,Addressable lpBuffer,Addressable lpBufferSize){
        MethodHandle mh = WNetEnumResourceA$MH();
        try {
            return (int) mh.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetEnumResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$606.WNetEnumResourceW$MH,"WNetEnumResourceW");
    }
    public static int WNetEnumResourceW(Addressable hEnum,Addressable lpcCount,Addressable lpBuffer,Addressable lpBufferSize){
        MethodHandle mh = WNetEnumResourceW$MH();
        try {
            return (int) mh.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetCloseEnum$MH() {
        return RuntimeHelper.requireNonNull(constants$606.WNetCloseEnum$MH,"WNetCloseEnum");
    }
    /**
     * This takes the handle value that WNetOpenEnumA or WNetOpenEnumW wrote out, not the address
     * of the out-pointer.
     */
    public static int WNetCloseEnum(Addressable hEnum){
        MethodHandle mh = WNetCloseEnum$MH();
        try {
            return (int) mh.invokeExact(hEnum);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetResourceParentA$MH() {
        return RuntimeHelper.requireNonNull(constants$607.WNetGetResourceParentA$MH,"WNetGetResourceParentA");
    }
    public static int WNetGetResourceParentA(Addressable lpNetResource,Addressable lpBuffer,Addressable lpcbBuffer){
        MethodHandle mh = WNetGetResourceParentA$MH();
        try {
            return (int) mh.invokeExact(lpNetResource, lpBuffer, lpcbBuffer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetResourceParentW$MH() {
        return RuntimeHelper.requireNonNull(constants$607.WNetGetResourceParentW$MH,"WNetGetResourceParentW");
    }
    public static int WNetGetResourceParentW(Addressable lpNetResource,Addressable lpBuffer,Addressable lpcbBuffer){
        MethodHandle mh = WNetGetResourceParentW$MH();
        try {
            return (int) mh.invokeExact(lpNetResource, lpBuffer, lpcbBuffer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetResourceInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$607.WNetGetResourceInformationA$MH,"WNetGetResourceInformationA");
    }
    public static int WNetGetResourceInformationA(Addressable lpNetResource,Addressable lpBuffer,Addressable lpcbBuffer,Addressable lplpSystem){
        MethodHandle mh = WNetGetResourceInformationA$MH();
        try {
            return (int) mh.invokeExact(lpNetResource, lpBuffer, lpcbBuffer, lplpSystem);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetResourceInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$607.WNetGetResourceInformationW$MH,"WNetGetResourceInformationW");
    }
    public static int WNetGetResourceInformationW(Addressable lpNetResource,Addressable lpBuffer,Addressable lpcbBuffer,Addressable lplpSystem){
        MethodHandle mh = WNetGetResourceInformationW$MH();
        try {
            return (int) mh.invokeExact(lpNetResource, lpBuffer, lpcbBuffer, lplpSystem);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    /**
     * These are plain pointer layouts. The structures they point to have no layouts in this class.
     */
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetGetUniversalNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$607.WNetGetUniversalNameA$MH,"WNetGetUniversalNameA");
    }
    /**
     * dwInfoLevel decides what the native call writes into lpBuffer. The caller has to size
     * lpBuffer and set the value behind lpBufferSize to match that level.
     */
    public static int WNetGetUniversalNameA(Addressable lpLocalPath,int dwInfoLevel,Addressable lpBuffer,Addressable lpBufferSize){
        MethodHandle mh = WNetGetUniversalNameA$MH();
        try {
            return (int) mh.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetUniversalNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$607.WNetGetUniversalNameW$MH,"WNetGetUniversalNameW");
    }
    public static int WNetGetUniversalNameW(Addressable lpLocalPath,int dwInfoLevel,Addressable lpBuffer,Addressable lpBufferSize){
        MethodHandle mh = WNetGetUniversalNameW$MH();
        try {
            return (int) mh.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$608.WNetGetUserA$MH,"WNetGetUserA");
    }
    /**
     * lpnLength points to an in/out length. The wrapper does not compare it with the size of the
     * memory behind lpUserName.
     */
    public static int WNetGetUserA(Addressable lpName,Addressable lpUserName,Addressable lpnLength){
        MethodHandle mh = WNetGetUserA$MH();
        try {
            return (int) mh.invokeExact(lpName, lpUserName, lpnLength);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$608.WNetGetUserW$MH,"WNetGetUserW");
    }
    public static int WNetGetUserW(Addressable lpName,Addressable lpUserName,Addressable lpnLength){
        MethodHandle mh = WNetGetUserW$MH();
        try {
            return (int) mh.invokeExact(lpName, lpUserName, lpnLength);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$608.WNetGetProviderNameA$MH,"WNetGetProviderNameA");
    }
    public static int WNetGetProviderNameA(int dwNetType,Addressable lpProviderName,Addressable lpBufferSize){
        MethodHandle mh = WNetGetProviderNameA$MH();
        try {
            return (int) mh.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$608.WNetGetProviderNameW$MH,"WNetGetProviderNameW");
    }
    public static int WNetGetProviderNameW(int dwNetType,Addressable lpProviderName,Addressable lpBufferSize){
        MethodHandle mh = WNetGetProviderNameW$MH();
        try {
            return (int) mh.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static ValueLayout.OfAddress LPNETINFOSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetGetNetworkInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$608.WNetGetNetworkInformationA$MH,"WNetGetNetworkInformationA");
    }
    public static int WNetGetNetworkInformationA(Addressable lpProvider,Addressable lpNetInfoStruct){
        MethodHandle mh = WNetGetNetworkInformationA$MH();
        try {
            return (int) mh.invokeExact(lpProvider, lpNetInfoStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetNetworkInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$608.WNetGetNetworkInformationW$MH,"WNetGetNetworkInformationW");
    }
    public static int WNetGetNetworkInformationW(Addressable lpProvider,Addressable lpNetInfoStruct){
        MethodHandle mh = WNetGetNetworkInformationW$MH();
        try {
            return (int) mh.invokeExact(lpProvider, lpNetInfoStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetLastErrorA$MH() {
        return RuntimeHelper.requireNonNull(constants$609.WNetGetLastErrorA$MH,"WNetGetLastErrorA");
    }
    /**
     * The two buffer sizes go by value as int, while the buffers are addresses. Sizes that do not
     * match the memory actually allocated are passed on as given.
     */
    public static int WNetGetLastErrorA(Addressable lpError,Addressable lpErrorBuf,int nErrorBufSize,Addressable lpNameBuf,int nNameBufSize){
        MethodHandle mh = WNetGetLastErrorA$MH();
        try {
            return (int) mh.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetLastErrorW$MH() {
        return RuntimeHelper.requireNonNull(constants$609.WNetGetLastErrorW$MH,"WNetGetLastErrorW");
    }
    public static int WNetGetLastErrorW(Addressable lpError,Addressable lpErrorBuf,int nErrorBufSize,Addressable lpNameBuf,int nNameBufSize){
        MethodHandle mh = WNetGetLastErrorW$MH();
        try {
            return (int) mh.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static ValueLayout.OfAddress LPNETCONNECTINFOSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle MultinetGetConnectionPerformanceA$MH() {
        return RuntimeHelper.requireNonNull(constants$609.MultinetGetConnectionPerformanceA$MH,"MultinetGetConnectionPerformanceA");
    }
    public static int MultinetGetConnectionPerformanceA(Addressable lpNetResource,Addressable lpNetConnectInfoStruct){
        MethodHandle mh = MultinetGetConnectionPerformanceA$MH();
        try {
            return (int) mh.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle MultinetGetConnectionPerformanceW$MH() {
        return RuntimeHelper.requireNonNull(constants$609.MultinetGetConnectionPerformanceW$MH,"MultinetGetConnectionPerformanceW");
    }
    public static int MultinetGetConnectionPerformanceW(Addressable lpNetResource,Addressable lpNetConnectInfoStruct){
        MethodHandle mh = MultinetGetConnectionPerformanceW$MH();
        try {
            return (int) mh.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle uaw_CharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$609.uaw_CharUpperW$MH,"uaw_CharUpperW");
    }
    /**
     * The result is a raw MemoryAddress, with no size or lifetime attached. Reading through it is
     * valid only while the native memory behind it lives.
     */
    public static MemoryAddress uaw_CharUpperW(Addressable String_){
        MethodHandle mh = uaw_CharUpperW$MH();
        try {
            return (MemoryAddress) mh.invokeExact(String_);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle uaw_lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$609.uaw_lstrcmpW$MH,"uaw_lstrcmpW");
    }
    /**
     * The int result of the comparison is returned as is. Its sign is the only part this wrapper
     * passes on.
     */
    public static int uaw_lstrcmpW(Addressable String1,Addressable String2){
        MethodHandle mh = uaw_lstrcmpW$MH();
        try {
            return (int) mh.invokeExact(String1, String2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle uaw_lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$610.uaw_lstrcmpiW$MH,"uaw_lstrcmpiW");
    }
    public static int uaw_lstrcmpiW(Addressable String1,Addressable String2){
        MethodHandle mh = uaw_lstrcmpiW$MH();
        try {
            return (int) mh.invokeExact(String1, String2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle uaw_lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$610.uaw_lstrlenW$MH,"uaw_lstrlenW");
    }
    public static int uaw_lstrlenW(Addressable String_){
        MethodHandle mh = uaw_lstrlenW$MH();
        try {
            return (int) mh.invokeExact(String_);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle uaw_wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$610.uaw_wcschr$MH,"uaw_wcschr");
    }
    /**
     * Character is a Java short because invokeExact requires the handle's exact type, so a char
     * will not do. A UTF-16 unit above 0x7FFF has to be passed as a negative short; for example,
     * 0xFF21 becomes (short) 0xFF21, which is -223.
     */
    public static MemoryAddress uaw_wcschr(Addressable String_,short Character){
        MethodHandle mh = uaw_wcschr$MH();
        try {
            // The cast to MemoryAddress has to stay exactly as written for invokeExact. The
            // address returned may point into String_, so it shares that memory's lifetime.
            return (MemoryAddress) mh.invokeExact(String_, Character);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    /**
     * Only the handle accessor is declared for this symbol. Callers invoke the handle themselves
     * and must match its exact type.
     */
    public static MethodHandle uaw_wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$610.uaw_wcscpy$MH,"uaw_wcscpy");
    }
}
