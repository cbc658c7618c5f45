package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Extending wgl_h_19 makes every static member of that class reachable through this class name
 * too, so binding lookups can go through the last class in the chain.
 */
class wgl_h_20 extends wgl_h_19{

/**
 * The handle is fetched again on each call, not kept in a local field, so a missing symbol fails
 * only when this function is first used.
 */
public static int SHInvokePrinterCommandW(Addressable hwnd, int uAction, Addressable lpBuf1, Addressable lpBuf2, int fModal) {
    var mh$ = SHInvokePrinterCommandW$MH();
    try {
        // invokeExact needs the call-site types to match the handle exactly, including the int
        // cast on the result; changing a parameter type or dropping the cast gives
        // WrongMethodTypeException at run time.
        return (int)mh$.invokeExact(hwnd, uAction, lpBuf1, lpBuf2, fModal);
    } catch (Throwable ex$) {
        // Any Throwable, checked or not, leaves as an AssertionError carrying the original as its
        // cause, so callers need no throws clause and see one failure type.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The A, W and plain pointer typedefs share one pointer layout, because only the pointer's size
 * and alignment matter here, not what it points to.
 */
public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle SHLoadNonloadedIconOverlayIdentifiers$MH() {
    // The symbol name travels with the handle so the requireNonNull check can report which native
    // function is absent.
    return RuntimeHelper.requireNonNull(constants$718.SHLoadNonloadedIconOverlayIdentifiers$MH,"SHLoadNonloadedIconOverlayIdentifiers");
}
public static int SHLoadNonloadedIconOverlayIdentifiers() {
    var mh$ = SHLoadNonloadedIconOverlayIdentifiers$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SHIsFileAvailableOffline$MH() {
    return RuntimeHelper.requireNonNull(constants$718.SHIsFileAvailableOffline$MH,"SHIsFileAvailableOffline");
}
public static int SHIsFileAvailableOffline(Addressable pwszPath, Addressable pdwStatus) {
    var mh$ = SHIsFileAvailableOffline$MH();
    try {
        return (int)mh$.invokeExact(pwszPath, pdwStatus);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SHSetLocalizedName$MH() {
    return RuntimeHelper.requireNonNull(constants$718.SHSetLocalizedName$MH,"SHSetLocalizedName");
}
public static int SHSetLocalizedName(Addressable pszPath, Addressable pszResModule, int idsRes) {
    var mh$ = SHSetLocalizedName$MH();
    try {
        return (int)mh$.invokeExact(pszPath, pszResModule, idsRes);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SHRemoveLocalizedName$MH() {
    return RuntimeHelper.requireNonNull(constants$718.SHRemoveLocalizedName$MH,"SHRemoveLocalizedName");
}
public static int SHRemoveLocalizedName(Addressable pszPath) {
    var mh$ = SHRemoveLocalizedName$MH();
    try {
        return (int)mh$.invokeExact(pszPath);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SHGetLocalizedName$MH() {
    return RuntimeHelper.requireNonNull(constants$718.SHGetLocalizedName$MH,"SHGetLocalizedName");
}
/**
 * cch is the length of the pszResModule buffer, not a byte count; in the A/W pairs below it counts
 * that variant's characters.
 */
public static int SHGetLocalizedName(Addressable pszPath, Addressable pszResModule, int cch, Addressable pidsRes) {
    var mh$ = SHGetLocalizedName$MH();
    try {
        return (int)mh$.invokeExact(pszPath, pszResModule, cch, pidsRes);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ShellMessageBoxA$MH() {
    return RuntimeHelper.requireNonNull(constants$718.ShellMessageBoxA$MH,"ShellMessageBoxA");
}
/**
 * The variadic tail stays one Object[] argument: with invokeExact the array itself is part of the
 * call-site type, so the handle must end in an Object[] parameter and the elements are not spread.
 */
public static int ShellMessageBoxA(Addressable hAppInst, Addressable hWnd, Addressable lpcText, Addressable lpcTitle, int fuStyle, Object... args) {
    var mh$ = ShellMessageBoxA$MH();
    try {
        return (int)mh$.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ShellMessageBoxW$MH() {
    return RuntimeHelper.requireNonNull(constants$719.ShellMessageBoxW$MH,"ShellMessageBoxW");
}
public static int ShellMessageBoxW(Addressable hAppInst, Addressable hWnd, Addressable lpcText, Addressable lpcTitle, int fuStyle, Object... args) {
    var mh$ = ShellMessageBoxW$MH();
    try {
        return (int)mh$.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsLFNDriveA$MH() {
    return RuntimeHelper.requireNonNull(constants$719.IsLFNDriveA$MH,"IsLFNDriveA");
}
public static int IsLFNDriveA(Addressable pszPath) {
    var mh$ = IsLFNDriveA$MH();
    try {
        return (int)mh$.invokeExact(pszPath);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsLFNDriveW$MH() {
    return RuntimeHelper.requireNonNull(constants$719.IsLFNDriveW$MH,"IsLFNDriveW");
}
public static int IsLFNDriveW(Addressable pszPath) {
    var mh$ = IsLFNDriveW$MH();
    try {
        return (int)mh$.invokeExact(pszPath);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SHEnumerateUnreadMailAccountsA$MH() {
    return RuntimeHelper.requireNonNull(constants$719.SHEnumerateUnreadMailAccountsA$MH,"SHEnumerateUnreadMailAccountsA");
}
/**
 * dwIndex selects one account per call; callers step it up from zero until the return value
 * signals there are no more.
 */
public static int SHEnumerateUnreadMailAccountsA(Addressable hKeyUser, int dwIndex, Addressable pszMailAddress, int cchMailAddress) {
    var mh$ = SHEnumerateUnreadMailAccountsA$MH();
    try {
        return (int)mh$.invokeExact(hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SHEnumerateUnreadMailAccountsW$MH() {
    return RuntimeHelper.requireNonNull(constants$719.SHEnumerateUnreadMailAccountsW$MH,"SHEnumerateUnreadMailAccountsW");
}
public static int SHEnumerateUnreadMailAccountsW(Addressable hKeyUser, int dwIndex, Addressable pszMailAddress, int cchMailAddress) {
    var mh$ = SHEnumerateUnreadMailAccountsW$MH();
    try {
        return (int)mh$.invokeExact(hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SHGetUnreadMailCountA$MH() {
    return RuntimeHelper.requireNonNull(constants$719.SHGetUnreadMailCountA$MH,"SHGetUnreadMailCountA");
}
public static int SHGetUnreadMailCountA(Addressable hKeyUser, Addressable pszMailAddress, Addressable pdwCount, Addressable pFileTime, Addressable pszShellExecuteCommand, int cchShellExecuteCommand) {
    var mh$ = SHGetUnreadMailCountA$MH();
    try {
        return (int)mh$.invokeExact(hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SHGetUnreadMailCountW$MH() {
    return RuntimeHelper.requireNonNull(constants$720.SHGetUnreadMailCountW$MH,"SHGetUnreadMailCountW");
}
public static int SHGetUnreadMailCountW(Addressable hKeyUser, Addressable pszMailAddress, Addressable pdwCount, Addressable pFileTime, Addressable pszShellExecuteCommand, int cchShellExecuteCommand) {
    var mh$ = SHGetUnreadMailCountW$MH();
    try {
        return (int)mh$.invokeExact(hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SHSetUnreadMailCountA$MH() {
    return RuntimeHelper.requireNonNull(constants$720.SHSetUnreadMailCountA$MH,"SHSetUnreadMailCountA");
}
public static int SHSetUnreadMailCountA(Addressable pszMailAddress, int dwCount, Addressable pszShellExecuteCommand) {
    var mh$ = SHSetUnreadMailCountA$MH();
    try {
        return (int)mh$.invokeExact(pszMailAddress, dwCount, pszShellExecuteCommand);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SHSetUnreadMailCountW$MH() {
    return RuntimeHelper.requireNonNull(constants$720.SHSetUnreadMailCountW$MH,"SHSetUnreadMailCountW");
}
public static int SHSetUnreadMailCountW(Addressable pszMailAddress, int dwCount, Addressable pszShellExecuteCommand) {
    var mh$ = SHSetUnreadMailCountW$MH();
    try {
        return (int)mh$.invokeExact(pszMailAddress, dwCount, pszShellExecuteCommand);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SHTestTokenMembership$MH() {
    return RuntimeHelper.requireNonNull(constants$720.SHTestTokenMembership$MH,"SHTestTokenMembership");
}
public static int SHTestTokenMembership(Addressable hToken, int ulRID) {
    var mh$ = SHTestTokenMembership$MH();
    try {
        return (int)mh$.invokeExact(hToken, ulRID);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SHGetImageList$MH() {
    return RuntimeHelper.requireNonNull(constants$720.SHGetImageList$MH,"SHGetImageList");
}
public static int SHGetImageList(int iImageList, Addressable riid, Addressable ppvObj) {
    var mh$ = SHGetImageList$MH();
    try {
        return (int)mh$.invokeExact(iImageList, riid, ppvObj);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InitNetworkAddressControl$MH() {
    return RuntimeHelper.requireNonNull(constants$721.InitNetworkAddressControl$MH,"InitNetworkAddressControl");
}
public static int InitNetworkAddressControl() {
    var mh$ = InitNetworkAddressControl$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Same pointer layout as the other pointer typedefs; any pointer-sized value fits.
 */
public static ValueLayout.OfAddress PNC_ADDRESS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle SHGetDriveMedia$MH() {
    return RuntimeHelper.requireNonNull(constants$721.SHGetDriveMedia$MH,"SHGetDriveMedia");
}
public static int SHGetDriveMedia(Addressable pszDrive, Addressable pdwMediaContent) {
    var mh$ = SHGetDriveMedia$MH();
    try {
        return (int)mh$.invokeExact(pszDrive, pdwMediaContent);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PPERF_DATA_BLOCK = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPERF_OBJECT_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPERF_COUNTER_DEFINITION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPERF_INSTANCE_DEFINITION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPERF_COUNTER_BLOCK = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle __WSAFDIsSet$MH() {
    return RuntimeHelper.requireNonNull(constants$723.__WSAFDIsSet$MH,"__WSAFDIsSet");
}
/**
 * Socket handles are passed as long here and in every socket call below, so they match the long
 * that accept returns.
 */
public static int __WSAFDIsSet(long fd, Addressable set) {
    var mh$ = __WSAFDIsSet$MH();
    try {
        return (int)mh$.invokeExact(fd, set);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PIN_ADDR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPIN_ADDR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWSADATA = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle accept$MH() {
    return RuntimeHelper.requireNonNull(constants$723.accept$MH,"accept");
}
/**
 * addrlen points to an int the caller fills with the size of the addr buffer; on return it holds
 * the number of bytes written.
 */
public static long accept(long s, Addressable addr, Addressable addrlen) {
    var mh$ = accept$MH();
    try {
        return (long)mh$.invokeExact(s, addr, addrlen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle bind$MH() {
    return RuntimeHelper.requireNonNull(constants$723.bind$MH,"bind");
}
public static int bind(long s, Addressable addr, int namelen) {
    var mh$ = bind$MH();
    try {
        return (int)mh$.invokeExact(s, addr, namelen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle closesocket$MH() {
    return RuntimeHelper.requireNonNull(constants$723.closesocket$MH,"closesocket");
}
public static int closesocket(long s) {
    var mh$ = closesocket$MH();
    try {
        return (int)mh$.invokeExact(s);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle connect$MH() {
    return RuntimeHelper.requireNonNull(constants$723.connect$MH,"connect");
}
public static int connect(long s, Addressable name, int namelen) {
    var mh$ = connect$MH();
    try {
        return (int)mh$.invokeExact(s, name, namelen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ioctlsocket$MH() {
    return RuntimeHelper.requireNonNull(constants$724.ioctlsocket$MH,"ioctlsocket");
}
public static int ioctlsocket(long s, int cmd, Addressable argp) {
    var mh$ = ioctlsocket$MH();
    try {
        return (int)mh$.invokeExact(s, cmd, argp);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle getpeername$MH() {
    return RuntimeHelper.requireNonNull(constants$724.getpeername$MH,"getpeername");
}
public static int getpeername(long s, Addressable name, Addressable namelen) {
    var mh$ = getpeername$MH();
    try {
        return (int)mh$.invokeExact(s, name, namelen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle getsockname$MH() {
    return RuntimeHelper.requireNonNull(constants$724.getsockname$MH,"getsockname");
}
public static int getsockname(long s, Addressable name, Addressable namelen) {
    var mh$ = getsockname$MH();
    try {
        return (int)mh$.invokeExact(s, name, namelen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle getsockopt$MH() {
    return RuntimeHelper.requireNonNull(constants$724.getsockopt$MH,"getsockopt");
}
public static int getsockopt(long s, int level, int optname, Addressable optval, Addressable optlen) {
    var mh$ = getsockopt$MH();
    try {
        return (int)mh$.invokeExact(s, level, optname, optval, optlen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle htonl$MH() {
    return RuntimeHelper.requireNonNull(constants$724.htonl$MH,"htonl");
}
/**
 * The result is an unsigned 32-bit value held in a signed int, so values at or above 0x80000000
 * read as negative; use Integer.toUnsignedLong to see the real number.
 */
public static int htonl(int hostlong) {
    var mh$ = htonl$MH();
    try {
        return (int)mh$.invokeExact(hostlong);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle htons$MH() {
    return RuntimeHelper.requireNonNull(constants$724.htons$MH,"htons");
}
/**
 * short is signed in Java, so a swapped port can look negative: 8080 is 0x1F90, swapped on this
 * little-endian target to 0x901F, which reads as -28641. Use Short.toUnsignedInt before doing
 * arithmetic.
 */
public static short htons(short hostshort) {
    var mh$ = htons$MH();
    try {
        return (short)mh$.invokeExact(hostshort);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle inet_addr$MH() {
    return RuntimeHelper.requireNonNull(constants$725.inet_addr$MH,"inet_addr");
}
/**
 * The unsigned result arrives as a signed int; the all-ones value 0xFFFFFFFF, which also stands
 * for an unparsable string, reads as -1.
 */
public static int inet_addr(Addressable cp) {
    var mh$ = inet_addr$MH();
    try {
        return (int)mh$.invokeExact(cp);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle inet_ntoa$MH() {
    return RuntimeHelper.requireNonNull(constants$725.inet_ntoa$MH,"inet_ntoa");
}
/**
 * in_addr is passed by value, so the argument is a segment holding the struct, not a pointer. The
 * returned address points to a buffer Winsock owns and reuses on the next call from the same
 * thread; copy the string out right away.
 */
public static MemoryAddress inet_ntoa(MemorySegment in) {
    var mh$ = inet_ntoa$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(in);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle listen$MH() {
    return RuntimeHelper.requireNonNull(constants$725.listen$MH,"listen");
}
/**
 * backlog is handed to the system as given; no range check happens on this side.
 */
public static int listen(long s, int backlog) {
    var mh$ = listen$MH();
    try {
        return (int)mh$.invokeExact(s, backlog);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ntohl$MH() {
    return RuntimeHelper.requireNonNull(constants$725.ntohl$MH,"ntohl");
}
/**
 * Inverse of htonl; the same signed-int reading applies to the result.
 */
public static int ntohl(int netlong) {
    var mh$ = ntohl$MH();
    try {
        return (int)mh$.invokeExact(netlong);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ntohs$MH() {
    return RuntimeHelper.requireNonNull(constants$725.ntohs$MH,"ntohs");
}
/**
 * Inverse of htons; wrap the result with Short.toUnsignedInt to get the port number.
 */
public static short ntohs(short netshort) {
    var mh$ = ntohs$MH();
    try {
        return (short)mh$.invokeExact(netshort);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle recv$MH() {
    return RuntimeHelper.requireNonNull(constants$725.recv$MH,"recv");
}
/**
 * The int result is a byte count or a status code, not the data; the bytes land in buf, which must
 * hold at least len bytes.
 */
public static int recv(long s, Addressable buf, int len, int flags) {
    var mh$ = recv$MH();
    try {
        return (int)mh$.invokeExact(s, buf, len, flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle recvfrom$MH() {
    return RuntimeHelper.requireNonNull(constants$726.recvfrom$MH,"recvfrom");
}
/**
 * fromlen works like accept's addrlen: the size of the from buffer going in, the bytes written
 * coming out.
 */
public static int recvfrom(long s, Addressable buf, int len, int flags, Addressable from, Addressable fromlen) {
    var mh$ = recvfrom$MH();
    try {
        return (int)mh$.invokeExact(s, buf, len, flags, from, fromlen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle select$MH() {
    return RuntimeHelper.requireNonNull(constants$726.select$MH,"select");
}
/**
 * nfds comes first and is an int, unlike the long socket handles held in the sets.
 */
public static int select(int nfds, Addressable readfds, Addressable writefds, Addressable exceptfds, Addressable timeout) {
    var mh$ = select$MH();
    try {
        return (int)mh$.invokeExact(nfds, readfds, writefds, exceptfds, timeout);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle send$MH() {
    return RuntimeHelper.requireNonNull(constants$726.send$MH,"send");
}
/**
 * len is a byte count; the int result can be smaller than len, so callers send the rest in a loop.
 */
public static int send(long s, Addressable buf, int len, int flags) {
    var mh$ = send$MH();
    try {
        return (int)mh$.invokeExact(s, buf, len, flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle sendto$MH() {
    return RuntimeHelper.requireNonNull(constants$726.sendto$MH,"sendto");
}
/**
 * tolen is passed by value, unlike recvfrom's fromlen, because nothing is written back.
 */
public static int sendto(long s, Addressable buf, int len, int flags, Addressable to, int tolen) {
    var mh$ = sendto$MH();
    try {
        return (int)mh$.invokeExact(s, buf, len, flags, to, tolen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle setsockopt$MH() {
    return RuntimeHelper.requireNonNull(constants$726.setsockopt$MH,"setsockopt");
}
}
