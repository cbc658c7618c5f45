package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/**
 * Static entry points for native Winsock and CryptoAPI functions. Each function has an accessor
 * for its MethodHandle and a wrapper that calls it with the same arguments in the same order.
 */
class wgl_h_20 extends wgl_h_19 {
	/**
	 * optlen must equal the number of bytes readable at optval. For example, an int option is 4
	 * bytes.
	 */
	public static int setsockopt(long s, int level, int optname, java.lang.foreign.Addressable optval, int optlen) {
		var mh$ = setsockopt$MH();
		try {
			// invokeExact needs the call site type to match the handle exactly, casts included.
			// Changing a cast or a parameter's Java type makes the call throw
			// WrongMethodTypeException.
			return (int)mh$.invokeExact(s, level, optname, optval, optlen);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable. Every failure, including a type
			// mismatch, is rethrown as AssertionError with the original as its cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle shutdown$MH() {
		return RuntimeHelper.requireNonNull(constants$726.shutdown$MH,"shutdown");
	}
	/**
	 * how follows the Winsock values: 0 stops receiving, 1 stops sending, 2 stops both. The socket
	 * stays open and still has to be closed.
	 */
	public static int shutdown(long s, int how) {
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
	 * The socket value is carried as a long, the same type the other wrappers here take for a
	 * socket parameter.
	 */
	public static long socket(int af, int type, int protocol) {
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
	 * The returned address points to a hostent that Winsock owns, one per thread, and the next
	 * lookup on that thread overwrites it. Copy what you need before calling again, and never free
	 * it. A null address means failure.
	 */
	public static java.lang.foreign.MemoryAddress gethostbyaddr(java.lang.foreign.Addressable addr, int len, int type) {
		var mh$ = gethostbyaddr$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(addr, len, type);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle gethostbyname$MH() {
		return RuntimeHelper.requireNonNull(constants$727.gethostbyname$MH,"gethostbyname");
	}
	/**
	 * Same ownership as gethostbyaddr. The returned hostent is reused by later lookups on the same
	 * thread.
	 */
	public static java.lang.foreign.MemoryAddress gethostbyname(java.lang.foreign.Addressable name) {
		var mh$ = gethostbyname$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle gethostname$MH() {
		return RuntimeHelper.requireNonNull(constants$727.gethostname$MH,"gethostname");
	}
	/**
	 * namelen is the full buffer size, including room for the terminating zero byte.
	 */
	public static int gethostname(java.lang.foreign.Addressable name, int namelen) {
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
	 * port is in network byte order. On little-endian x86, port 80 is passed as 0x5000.
	 */
	public static java.lang.foreign.MemoryAddress getservbyport(int port, java.lang.foreign.Addressable proto) {
		var mh$ = getservbyport$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(port, proto);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle getservbyname$MH() {
		return RuntimeHelper.requireNonNull(constants$727.getservbyname$MH,"getservbyname");
	}
	public static java.lang.foreign.MemoryAddress getservbyname(java.lang.foreign.Addressable name, java.lang.foreign.Addressable proto) {
		var mh$ = getservbyname$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name, proto);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle getprotobynumber$MH() {
		return RuntimeHelper.requireNonNull(constants$728.getprotobynumber$MH,"getprotobynumber");
	}
	public static java.lang.foreign.MemoryAddress getprotobynumber(int proto) {
		var mh$ = getprotobynumber$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(proto);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle getprotobyname$MH() {
		return RuntimeHelper.requireNonNull(constants$728.getprotobyname$MH,"getprotobyname");
	}
	public static java.lang.foreign.MemoryAddress getprotobyname(java.lang.foreign.Addressable name) {
		var mh$ = getprotobyname$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAStartup$MH() {
		return RuntimeHelper.requireNonNull(constants$728.WSAStartup$MH,"WSAStartup");
	}
	/**
	 * The version word holds the minor version in the high byte and the major in the low byte. For
	 * version 2.2 that is (short)0x0202. The lpWSAData buffer is filled in on success.
	 */
	public static int WSAStartup(short wVersionRequired, java.lang.foreign.Addressable lpWSAData) {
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
	 * Each successful WSAStartup needs exactly one matching WSACleanup. Calling it more often can
	 * tear down Winsock for other users in the process.
	 */
	public static int WSACleanup() {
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
	/**
	 * The error value is per thread, so it is set for the calling thread only.
	 */
	public static void WSASetLastError(int iError) {
		var mh$ = WSASetLastError$MH();
		try {
			// No cast here, so the call site returns void and the handle must be void as well.
			mh$.invokeExact(iError);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAGetLastError$MH() {
		return RuntimeHelper.requireNonNull(constants$728.WSAGetLastError$MH,"WSAGetLastError");
	}
	/**
	 * Read this on the same thread right after the failing call. Any later Winsock call on that
	 * thread may replace the value.
	 */
	public static int WSAGetLastError() {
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
	/**
	 * Blocking hooks belong to Winsock 1.1. Under Winsock 2 this and the three functions below are
	 * not supported.
	 */
	public static int WSAIsBlocking() {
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
	public static int WSAUnhookBlockingHook() {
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
	 * Returns the hook that was installed before, so it can be restored later.
	 */
	public static java.lang.foreign.MemoryAddress WSASetBlockingHook(java.lang.foreign.Addressable lpBlockFunc) {
		var mh$ = WSASetBlockingHook$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpBlockFunc);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSACancelBlockingCall$MH() {
		return RuntimeHelper.requireNonNull(constants$729.WSACancelBlockingCall$MH,"WSACancelBlockingCall");
	}
	public static int WSACancelBlockingCall() {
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
	 * The result is an async task handle, and a null address means the request was not started.
	 * buf must stay allocated until the window message arrives, so its memory session must not
	 * close first.
	 */
	public static java.lang.foreign.MemoryAddress WSAAsyncGetServByName(java.lang.foreign.Addressable hWnd, int wMsg, java.lang.foreign.Addressable name, java.lang.foreign.Addressable proto, java.lang.foreign.Addressable buf, int buflen) {
		var mh$ = WSAAsyncGetServByName$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, proto, buf, buflen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAAsyncGetServByPort$MH() {
		return RuntimeHelper.requireNonNull(constants$729.WSAAsyncGetServByPort$MH,"WSAAsyncGetServByPort");
	}
	public static java.lang.foreign.MemoryAddress WSAAsyncGetServByPort(java.lang.foreign.Addressable hWnd, int wMsg, int port, java.lang.foreign.Addressable proto, java.lang.foreign.Addressable buf, int buflen) {
		var mh$ = WSAAsyncGetServByPort$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, port, proto, buf, buflen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAAsyncGetProtoByName$MH() {
		return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetProtoByName$MH,"WSAAsyncGetProtoByName");
	}
	public static java.lang.foreign.MemoryAddress WSAAsyncGetProtoByName(java.lang.foreign.Addressable hWnd, int wMsg, java.lang.foreign.Addressable name, java.lang.foreign.Addressable buf, int buflen) {
		var mh$ = WSAAsyncGetProtoByName$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, buf, buflen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAAsyncGetProtoByNumber$MH() {
		return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetProtoByNumber$MH,"WSAAsyncGetProtoByNumber");
	}
	public static java.lang.foreign.MemoryAddress WSAAsyncGetProtoByNumber(java.lang.foreign.Addressable hWnd, int wMsg, int number, java.lang.foreign.Addressable buf, int buflen) {
		var mh$ = WSAAsyncGetProtoByNumber$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, number, buf, buflen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAAsyncGetHostByName$MH() {
		return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetHostByName$MH,"WSAAsyncGetHostByName");
	}
	public static java.lang.foreign.MemoryAddress WSAAsyncGetHostByName(java.lang.foreign.Addressable hWnd, int wMsg, java.lang.foreign.Addressable name, java.lang.foreign.Addressable buf, int buflen) {
		var mh$ = WSAAsyncGetHostByName$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, buf, buflen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAAsyncGetHostByAddr$MH() {
		return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetHostByAddr$MH,"WSAAsyncGetHostByAddr");
	}
	public static java.lang.foreign.MemoryAddress WSAAsyncGetHostByAddr(java.lang.foreign.Addressable hWnd, int wMsg, java.lang.foreign.Addressable addr, int len, int type, java.lang.foreign.Addressable buf, int buflen) {
		var mh$ = WSAAsyncGetHostByAddr$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, addr, len, type, buf, buflen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSACancelAsyncRequest$MH() {
		return RuntimeHelper.requireNonNull(constants$730.WSACancelAsyncRequest$MH,"WSACancelAsyncRequest");
	}
	/**
	 * Takes the handle returned by one of the WSAAsyncGet functions above.
	 */
	public static int WSACancelAsyncRequest(java.lang.foreign.Addressable hAsyncTaskHandle) {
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
	 * This call puts the socket into non-blocking mode. lEvent is a bit mask of network events,
	 * and 0 cancels notification.
	 */
	public static int WSAAsyncSelect(long s, java.lang.foreign.Addressable hWnd, int wMsg, int lEvent) {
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
	 * flags is read and written. On return it shows whether only part of a message was received.
	 */
	public static int WSARecvEx(long s, java.lang.foreign.Addressable buf, int len, java.lang.foreign.Addressable flags) {
		var mh$ = WSARecvEx$MH();
		try {
			return (int)mh$.invokeExact(s, buf, len, flags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * Every pointer typedef below maps to the same C pointer layout. A value read with them is an
	 * address with no size or type of what it points to.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress PTRANSMIT_FILE_BUFFERS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPTRANSMIT_FILE_BUFFERS = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle TransmitFile$MH() {
		return RuntimeHelper.requireNonNull(constants$731.TransmitFile$MH,"TransmitFile");
	}
	/**
	 * This returns a BOOL as an int, and nonzero means success. When lpOverlapped is used, the
	 * OVERLAPPED memory and lpTransmitBuffers must stay valid until the send completes.
	 * nNumberOfBytesToWrite of 0 sends the whole file.
	 */
	public static int TransmitFile(long hSocket, java.lang.foreign.Addressable hFile, int nNumberOfBytesToWrite, int nNumberOfBytesPerSend, java.lang.foreign.Addressable lpOverlapped, java.lang.foreign.Addressable lpTransmitBuffers, int dwReserved) {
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
	 * Each address length must be at least 16 bytes more than the largest sockaddr for the
	 * protocol. For IPv4, sockaddr_in is 16 bytes, so each length is 32. lpOutputBuffer must hold
	 * dwReceiveDataLength plus both lengths. A FALSE result with an overlapped pending error is
	 * not a failure.
	 */
	public static int AcceptEx(long sListenSocket, long sAcceptSocket, java.lang.foreign.Addressable lpOutputBuffer, int dwReceiveDataLength, int dwLocalAddressLength, int dwRemoteAddressLength, java.lang.foreign.Addressable lpdwBytesReceived, java.lang.foreign.Addressable lpOverlapped) {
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
	 * Pass the same three lengths and the same buffer used for AcceptEx. The returned sockaddr
	 * pointers point into lpOutputBuffer, so they are only valid while that buffer is.
	 */
	public static void GetAcceptExSockaddrs(java.lang.foreign.Addressable lpOutputBuffer, int dwReceiveDataLength, int dwLocalAddressLength, int dwRemoteAddressLength, java.lang.foreign.Addressable LocalSockaddr, java.lang.foreign.Addressable LocalSockaddrLength, java.lang.foreign.Addressable RemoteSockaddr, java.lang.foreign.Addressable RemoteSockaddrLength) {
		var mh$ = GetAcceptExSockaddrs$MH();
		try {
			mh$.invokeExact(lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, LocalSockaddr, LocalSockaddrLength, RemoteSockaddr, RemoteSockaddrLength);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PSOCKADDR = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSOCKADDR = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PSOCKADDR_IN = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSOCKADDR_IN = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PLINGER = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPLINGER = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PFD_SET = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPFD_SET = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PHOSTENT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHOSTENT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PSERVENT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSERVENT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PPROTOENT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPPROTOENT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PTIMEVAL = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPTIMEVAL = Constants$root.C_POINTER$LAYOUT;

	/**
	 * Same rule as above: these aliases all share one pointer layout and carry nothing about the
	 * struct layout they name.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress PCMS_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PHMAC_INFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PSCHANNEL_ALG = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PKEY_TYPE_SUBTYPE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_RC4_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_DES_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_3DES_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_AES_128_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_AES_256_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_INTEGER_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_UINT_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_OBJID_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCERT_NAME_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCERT_RDN_VALUE_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCERT_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRL_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PDATA_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_DATA_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_HASH_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_DIGEST_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_DER_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_ATTR_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCMS_DH_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle CryptAcquireContextA$MH() {
		return RuntimeHelper.requireNonNull(constants$731.CryptAcquireContextA$MH,"CryptAcquireContextA");
	}
	/**
	 * The ANSI variant takes single-byte strings. The handle is written through phProv, and the
	 * result is a BOOL where nonzero means success.
	 */
	public static int CryptAcquireContextA(java.lang.foreign.Addressable phProv, java.lang.foreign.Addressable szContainer, java.lang.foreign.Addressable szProvider, int dwProvType, int dwFlags) {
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
	 * The wide variant takes UTF-16 strings. Passing strings meant for the A form here misreads
	 * them.
	 */
	public static int CryptAcquireContextW(java.lang.foreign.Addressable phProv, java.lang.foreign.Addressable szContainer, java.lang.foreign.Addressable szProvider, int dwProvType, int dwFlags) {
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
	 * hProv is the value written through phProv by CryptAcquireContext. dwFlags must be 0.
	 */
	public static int CryptReleaseContext(long hProv, int dwFlags) {
		var mh$ = CryptReleaseContext$MH();
		try {
			return (int)mh$.invokeExact(hProv, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
}
