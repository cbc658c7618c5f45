package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Socket, Winsock, transmit-file and crypto context bindings.
 */
class talvizo_h_20 extends talvizo_h_19 {

    /**
     * optlen is the byte size of the value at optval; an int option gives 4. Returns 0 on success
     * and SOCKET_ERROR (-1) on failure, with the reason from WSAGetLastError.
     */
    public static  int setsockopt(long s, int level, int optname, Addressable optval, int optlen) {
        var mh$ = setsockopt$MH();
        try {
            // invokeExact requires the call site type to match the handle type exactly. The (int)
            // cast and the declared argument types are part of that match, so dropping the cast or
            // passing a widened value throws rather than converting.
            return (int)mh$.invokeExact(s, level, optname, optval, optlen);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from the handle, is rethrown unchecked.
            // Native failures never arrive here; they come back through the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is checked for null on every call, so a symbol that could not be resolved fails
     * at the point this binding is used.
     */
    public static MethodHandle shutdown$MH() {
        return RuntimeHelper.requireNonNull(constants$726.shutdown$MH,"shutdown");
    }
    /**
     * how is 0 to stop receiving, 1 to stop sending and 2 to stop both.
     */
    public static  int shutdown(long s, int how) {
        var mh$ = shutdown$MH();
        try {
            return (int)mh$.invokeExact(s, how);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle socket$MH() {
        return RuntimeHelper.requireNonNull(constants$727.socket$MH,"socket");
    }
    /**
     * The native handle is unsigned and INVALID_SOCKET has every bit set. Compare against that
     * pattern rather than testing the sign.
     */
    public static  long socket(int af, int type, int protocol) {
        var mh$ = socket$MH();
        try {
            return (long)mh$.invokeExact(af, type, protocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gethostbyaddr$MH() {
        return RuntimeHelper.requireNonNull(constants$727.gethostbyaddr$MH,"gethostbyaddr");
    }
    /**
     * The returned hostent belongs to Winsock and is kept per thread. The next such call on that
     * thread overwrites it, so copy what is needed first. MemoryAddress.NULL means failure.
     */
    public static MemoryAddress gethostbyaddr(Addressable addr, int len, int type) {
        var mh$ = gethostbyaddr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(addr, len, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gethostbyname$MH() {
        return RuntimeHelper.requireNonNull(constants$727.gethostbyname$MH,"gethostbyname");
    }
    /**
     * Same ownership as gethostbyaddr: per-thread storage, overwritten by the next lookup. NULL
     * means failure.
     */
    public static MemoryAddress gethostbyname(Addressable name) {
        var mh$ = gethostbyname$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gethostname$MH() {
        return RuntimeHelper.requireNonNull(constants$727.gethostname$MH,"gethostname");
    }
    public static  int gethostname(Addressable name, int namelen) {
        var mh$ = gethostname$MH();
        try {
            return (int)mh$.invokeExact(name, namelen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getservbyport$MH() {
        return RuntimeHelper.requireNonNull(constants$727.getservbyport$MH,"getservbyport");
    }
    /**
     * port is in network byte order, so port 80 is passed as 0x5000, which is 20480.
     */
    public static MemoryAddress getservbyport(int port, Addressable proto) {
        var mh$ = getservbyport$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(port, proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getservbyname$MH() {
        return RuntimeHelper.requireNonNull(constants$727.getservbyname$MH,"getservbyname");
    }
    public static MemoryAddress getservbyname(Addressable name, Addressable proto) {
        var mh$ = getservbyname$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(name, proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getprotobynumber$MH() {
        return RuntimeHelper.requireNonNull(constants$728.getprotobynumber$MH,"getprotobynumber");
    }
    public static MemoryAddress getprotobynumber(int proto) {
        var mh$ = getprotobynumber$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getprotobyname$MH() {
        return RuntimeHelper.requireNonNull(constants$728.getprotobyname$MH,"getprotobyname");
    }
    public static MemoryAddress getprotobyname(Addressable name) {
        var mh$ = getprotobyname$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAStartup$MH() {
        return RuntimeHelper.requireNonNull(constants$728.WSAStartup$MH,"WSAStartup");
    }
    /**
     * The requested version packs the major number in the low byte and the minor number in the
     * high byte, so 2.2 is 0x0202, or 514. Zero means success; on failure the error code is
     * returned directly, not through WSAGetLastError.
     */
    public static  int WSAStartup(short wVersionRequired, Addressable lpWSAData) {
        var mh$ = WSAStartup$MH();
        try {
            return (int)mh$.invokeExact(wVersionRequired, lpWSAData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSACleanup$MH() {
        return RuntimeHelper.requireNonNull(constants$728.WSACleanup$MH,"WSACleanup");
    }
    /**
     * Each successful WSAStartup needs one matching call here. Winsock stays initialised until the
     * count drops back to zero.
     */
    public static  int WSACleanup() {
        var mh$ = WSACleanup$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSASetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$728.WSASetLastError$MH,"WSASetLastError");
    }
    public static  void WSASetLastError(int iError) {
        var mh$ = WSASetLastError$MH();
        try {
            // There is no cast because the native function returns void, and the call site type
            // must also return void to match.
            mh$.invokeExact(iError);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAGetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$728.WSAGetLastError$MH,"WSAGetLastError");
    }
    /**
     * The code is kept per thread and is overwritten by the next Winsock call on that thread, so
     * read it directly after the failing call.
     */
    public static  int WSAGetLastError() {
        var mh$ = WSAGetLastError$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAIsBlocking$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSAIsBlocking$MH,"WSAIsBlocking");
    }
    public static  int WSAIsBlocking() {
        var mh$ = WSAIsBlocking$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAUnhookBlockingHook$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSAUnhookBlockingHook$MH,"WSAUnhookBlockingHook");
    }
    public static  int WSAUnhookBlockingHook() {
        var mh$ = WSAUnhookBlockingHook$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSASetBlockingHook$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSASetBlockingHook$MH,"WSASetBlockingHook");
    }
    /**
     * Returns the previously installed hook so that it can be put back later.
     */
    public static MemoryAddress WSASetBlockingHook(Addressable lpBlockFunc) {
        var mh$ = WSASetBlockingHook$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpBlockFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSACancelBlockingCall$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSACancelBlockingCall$MH,"WSACancelBlockingCall");
    }
    public static  int WSACancelBlockingCall() {
        var mh$ = WSACancelBlockingCall$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncGetServByName$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSAAsyncGetServByName$MH,"WSAAsyncGetServByName");
    }
    /**
     * buf must stay valid until the completion message reaches hWnd, not just until this call
     * returns. The returned task handle is NULL on failure and is the value WSACancelAsyncRequest
     * takes.
     */
    public static MemoryAddress WSAAsyncGetServByName(Addressable hWnd, int wMsg, Addressable name, Addressable proto, Addressable buf, int buflen) {
        var mh$ = WSAAsyncGetServByName$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, proto, buf, buflen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncGetServByPort$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSAAsyncGetServByPort$MH,"WSAAsyncGetServByPort");
    }
    public static MemoryAddress WSAAsyncGetServByPort(Addressable hWnd, int wMsg, int port, Addressable proto, Addressable buf, int buflen) {
        var mh$ = WSAAsyncGetServByPort$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, wMsg, port, proto, buf, buflen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncGetProtoByName$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetProtoByName$MH,"WSAAsyncGetProtoByName");
    }
    public static MemoryAddress WSAAsyncGetProtoByName(Addressable hWnd, int wMsg, Addressable name, Addressable buf, int buflen) {
        var mh$ = WSAAsyncGetProtoByName$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, buf, buflen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncGetProtoByNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetProtoByNumber$MH,"WSAAsyncGetProtoByNumber");
    }
    public static MemoryAddress WSAAsyncGetProtoByNumber(Addressable hWnd, int wMsg, int number, Addressable buf, int buflen) {
        var mh$ = WSAAsyncGetProtoByNumber$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, wMsg, number, buf, buflen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncGetHostByName$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetHostByName$MH,"WSAAsyncGetHostByName");
    }
    public static MemoryAddress WSAAsyncGetHostByName(Addressable hWnd, int wMsg, Addressable name, Addressable buf, int buflen) {
        var mh$ = WSAAsyncGetHostByName$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, buf, buflen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncGetHostByAddr$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetHostByAddr$MH,"WSAAsyncGetHostByAddr");
    }
    public static MemoryAddress WSAAsyncGetHostByAddr(Addressable hWnd, int wMsg, Addressable addr, int len, int type, Addressable buf, int buflen) {
        var mh$ = WSAAsyncGetHostByAddr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, wMsg, addr, len, type, buf, buflen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSACancelAsyncRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSACancelAsyncRequest$MH,"WSACancelAsyncRequest");
    }
    /**
     * Takes the task handle returned by one of the WSAAsync lookup calls.
     */
    public static  int WSACancelAsyncRequest(Addressable hAsyncTaskHandle) {
        var mh$ = WSACancelAsyncRequest$MH();
        try {
            return (int)mh$.invokeExact(hAsyncTaskHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncSelect$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncSelect$MH,"WSAAsyncSelect");
    }
    /**
     * This call switches the socket to non-blocking mode. lEvent is a bit mask of events, and 0
     * cancels notification.
     */
    public static  int WSAAsyncSelect(long s, Addressable hWnd, int wMsg, int lEvent) {
        var mh$ = WSAAsyncSelect$MH();
        try {
            return (int)mh$.invokeExact(s, hWnd, wMsg, lEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSARecvEx$MH() {
        return RuntimeHelper.requireNonNull(constants$731.WSARecvEx$MH,"WSARecvEx");
    }
    /**
     * flags is read and written. On return it can carry MSG_PARTIAL when the message did not fit
     * in buf.
     */
    public static  int WSARecvEx(long s, Addressable buf, int len, Addressable flags) {
        var mh$ = WSARecvEx$MH();
        try {
            return (int)mh$.invokeExact(s, buf, len, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both names are the same plain pointer layout; the layout of the buffers struct is not
     * carried with them.
     */
    public static ValueLayout.OfAddress PTRANSMIT_FILE_BUFFERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTRANSMIT_FILE_BUFFERS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TransmitFile$MH() {
        return RuntimeHelper.requireNonNull(constants$731.TransmitFile$MH,"TransmitFile");
    }
    /**
     * A byte count of 0 sends the whole file, and a per-send size of 0 leaves the chunk size to
     * the system. A nonzero result means success.
     */
    public static  int TransmitFile(long hSocket, Addressable hFile, int nNumberOfBytesToWrite, int nNumberOfBytesPerSend, Addressable lpOverlapped, Addressable lpTransmitBuffers, int dwReserved) {
        var mh$ = TransmitFile$MH();
        try {
            return (int)mh$.invokeExact(hSocket, hFile, nNumberOfBytesToWrite, nNumberOfBytesPerSend, lpOverlapped, lpTransmitBuffers, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AcceptEx$MH() {
        return RuntimeHelper.requireNonNull(constants$731.AcceptEx$MH,"AcceptEx");
    }
    /**
     * Each address length must be at least 16 bytes more than the largest address for the
     * transport; for a 16-byte sockaddr_in that is 32. lpOutputBuffer must hold
     * dwReceiveDataLength plus both lengths, for example 0 + 32 + 32 = 64.
     */
    public static  int AcceptEx(long sListenSocket, long sAcceptSocket, Addressable lpOutputBuffer, int dwReceiveDataLength, int dwLocalAddressLength, int dwRemoteAddressLength, Addressable lpdwBytesReceived, Addressable lpOverlapped) {
        var mh$ = AcceptEx$MH();
        try {
            return (int)mh$.invokeExact(sListenSocket, sAcceptSocket, lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, lpdwBytesReceived, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAcceptExSockaddrs$MH() {
        return RuntimeHelper.requireNonNull(constants$731.GetAcceptExSockaddrs$MH,"GetAcceptExSockaddrs");
    }
    /**
     * The three lengths must be the same values given to AcceptEx for this buffer, because they
     * locate the addresses inside it.
     */
    public static  void GetAcceptExSockaddrs(Addressable lpOutputBuffer, int dwReceiveDataLength, int dwLocalAddressLength, int dwRemoteAddressLength, Addressable LocalSockaddr, Addressable LocalSockaddrLength, Addressable RemoteSockaddr, Addressable RemoteSockaddrLength) {
        var mh$ = GetAcceptExSockaddrs$MH();
        try {
            mh$.invokeExact(lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, LocalSockaddr, LocalSockaddrLength, RemoteSockaddr, RemoteSockaddrLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every alias from here down is the same plain pointer layout. None of them describes the
     * struct pointed to, so the name alone does not constrain what address is stored.
     */
    public static ValueLayout.OfAddress PSOCKADDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOCKADDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSOCKADDR_IN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOCKADDR_IN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLINGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPLINGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFD_SET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFD_SET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHOSTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHOSTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROTOENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROTOENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTIMEVAL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTIMEVAL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMS_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHMAC_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCHANNEL_ALG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKEY_TYPE_SUBTYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_RC4_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DES_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_3DES_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_AES_128_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_AES_256_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_INTEGER_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_UINT_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_OBJID_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_NAME_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_RDN_VALUE_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATA_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DATA_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_HASH_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DIGEST_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DER_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ATTR_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMS_DH_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptAcquireContextA$MH() {
        return RuntimeHelper.requireNonNull(constants$731.CryptAcquireContextA$MH,"CryptAcquireContextA");
    }
    /**
     * The A form takes narrow char strings, and a null container or provider selects the default.
     * On success a provider handle is written through phProv, and a nonzero result means success.
     */
    public static  int CryptAcquireContextA(Addressable phProv, Addressable szContainer, Addressable szProvider, int dwProvType, int dwFlags) {
        var mh$ = CryptAcquireContextA$MH();
        try {
            return (int)mh$.invokeExact(phProv, szContainer, szProvider, dwProvType, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptAcquireContextW$MH() {
        return RuntimeHelper.requireNonNull(constants$731.CryptAcquireContextW$MH,"CryptAcquireContextW");
    }
    /**
     * Same contract as the A form, but the strings must be UTF-16 wide strings.
     */
    public static  int CryptAcquireContextW(Addressable phProv, Addressable szContainer, Addressable szProvider, int dwProvType, int dwFlags) {
        var mh$ = CryptAcquireContextW$MH();
        try {
            return (int)mh$.invokeExact(phProv, szContainer, szProvider, dwProvType, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptReleaseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptReleaseContext$MH,"CryptReleaseContext");
    }
    /**
     * hProv is the value written through phProv by CryptAcquireContext, and dwFlags must be 0.
     */
    public static  int CryptReleaseContext(long hProv, int dwFlags) {
        var mh$ = CryptReleaseContext$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
