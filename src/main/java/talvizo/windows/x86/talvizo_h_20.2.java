package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers and pointer layout constants for shell, network socket and
 * performance-counter declarations.
 */
class talvizo_h_20 extends talvizo_h_19 {
	/**
	 * The handle and buffers are Addressable, so either a segment or a raw address can be passed
	 * without conversion.
	 */
	public static int SHInvokePrinterCommandW(Addressable hwnd, int uAction, Addressable lpBuf1, Addressable lpBuf2, int fModal) {
		var mh$ = SHInvokePrinterCommandW$MH();
		try {
			// invokeExact needs the static call type to match the handle exactly, so the (int)
			// cast and the parameter types here must stay as they are. A mismatch throws at run
			// time and surfaces as the AssertionError below.
			return (int)mh$.invokeExact(hwnd, uAction, lpBuf1, lpBuf2, fModal);
		} catch (Throwable ex$) {
			// Every Throwable, including a type mismatch from invokeExact, is rethrown unchecked
			// with the original as its cause, so callers handle no checked exceptions.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * These pointer typedef names all share one layout object and carry no pointee type. Each name
	 * only records which C typedef it stands for.
	 */
	public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFOA = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFOW = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFO = Constants$root.C_POINTER$LAYOUT;
	/**
	 * The handle is read from the constants holder on every call and passed to requireNonNull
	 * together with the C function name. Nothing is cached in this class.
	 */
	public static MethodHandle SHLoadNonloadedIconOverlayIdentifiers$MH() {
		return RuntimeHelper.requireNonNull(constants$718.SHLoadNonloadedIconOverlayIdentifiers$MH,
				"SHLoadNonloadedIconOverlayIdentifiers");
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
		return RuntimeHelper.requireNonNull(constants$718.SHIsFileAvailableOffline$MH, "SHIsFileAvailableOffline");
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
		return RuntimeHelper.requireNonNull(constants$718.SHSetLocalizedName$MH, "SHSetLocalizedName");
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
		return RuntimeHelper.requireNonNull(constants$718.SHRemoveLocalizedName$MH, "SHRemoveLocalizedName");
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
		return RuntimeHelper.requireNonNull(constants$718.SHGetLocalizedName$MH, "SHGetLocalizedName");
	}
	/**
	 * cch is the capacity of the pszResModule buffer in characters, not its byte size.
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
		return RuntimeHelper.requireNonNull(constants$718.ShellMessageBoxA$MH, "ShellMessageBoxA");
	}
	public static int ShellMessageBoxA(Addressable hAppInst, Addressable hWnd, Addressable lpcText, Addressable lpcTitle, int fuStyle, Object... args) {
		var mh$ = ShellMessageBoxA$MH();
		try {
			// The varargs array reaches invokeExact as one Object[] argument, so the handle's type
			// must end in Object[]. Spreading the elements here would change the call type and
			// break the exact match.
			return (int)mh$.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ShellMessageBoxW$MH() {
		return RuntimeHelper.requireNonNull(constants$719.ShellMessageBoxW$MH, "ShellMessageBoxW");
	}
	public static int ShellMessageBoxW(Addressable hAppInst, Addressable hWnd, Addressable lpcText, Addressable lpcTitle, int fuStyle, Object... args) {
		var mh$ = ShellMessageBoxW$MH();
		try {
			// As in the ANSI variant, args goes to the handle as a single Object[] and not as
			// separate native arguments.
			return (int)mh$.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle IsLFNDriveA$MH() {
		return RuntimeHelper.requireNonNull(constants$719.IsLFNDriveA$MH, "IsLFNDriveA");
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
		return RuntimeHelper.requireNonNull(constants$719.IsLFNDriveW$MH, "IsLFNDriveW");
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
		return RuntimeHelper.requireNonNull(constants$719.SHEnumerateUnreadMailAccountsA$MH,
				"SHEnumerateUnreadMailAccountsA");
	}
	/**
	 * cchMailAddress counts characters, not bytes. For this ANSI variant that is one byte per
	 * character.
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
		return RuntimeHelper.requireNonNull(constants$719.SHEnumerateUnreadMailAccountsW$MH,
				"SHEnumerateUnreadMailAccountsW");
	}
	/**
	 * Here the count is in UTF-16 units, so a 512-byte buffer is passed as 256.
	 */
	public static int SHEnumerateUnreadMailAccountsW(Addressable hKeyUser, int dwIndex, Addressable pszMailAddress, int cchMailAddress) {
		var mh$ = SHEnumerateUnreadMailAccountsW$MH();
		try {
			return (int)mh$.invokeExact(hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SHGetUnreadMailCountA$MH() {
		return RuntimeHelper.requireNonNull(constants$719.SHGetUnreadMailCountA$MH, "SHGetUnreadMailCountA");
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
		return RuntimeHelper.requireNonNull(constants$720.SHGetUnreadMailCountW$MH, "SHGetUnreadMailCountW");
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
		return RuntimeHelper.requireNonNull(constants$720.SHSetUnreadMailCountA$MH, "SHSetUnreadMailCountA");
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
		return RuntimeHelper.requireNonNull(constants$720.SHSetUnreadMailCountW$MH, "SHSetUnreadMailCountW");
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
		return RuntimeHelper.requireNonNull(constants$720.SHTestTokenMembership$MH, "SHTestTokenMembership");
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
		return RuntimeHelper.requireNonNull(constants$720.SHGetImageList$MH, "SHGetImageList");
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
		return RuntimeHelper.requireNonNull(constants$721.InitNetworkAddressControl$MH, "InitNetworkAddressControl");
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
	 * Like the other pointer names, this is the shared pointer layout and says nothing about the
	 * structure pointed to.
	 */
	public static ValueLayout.OfAddress PNC_ADDRESS = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle SHGetDriveMedia$MH() {
		return RuntimeHelper.requireNonNull(constants$721.SHGetDriveMedia$MH, "SHGetDriveMedia");
	}
	public static int SHGetDriveMedia(Addressable pszDrive, Addressable pdwMediaContent) {
		var mh$ = SHGetDriveMedia$MH();
		try {
			return (int)mh$.invokeExact(pszDrive, pdwMediaContent);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * Each performance-data pointer name maps to the same plain pointer layout, so nothing checks
	 * what the pointer refers to.
	 */
	public static ValueLayout.OfAddress PPERF_DATA_BLOCK = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PPERF_OBJECT_TYPE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PPERF_COUNTER_DEFINITION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PPERF_INSTANCE_DEFINITION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PPERF_COUNTER_BLOCK = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle __WSAFDIsSet$MH() {
		return RuntimeHelper.requireNonNull(constants$723.__WSAFDIsSet$MH, "__WSAFDIsSet");
	}
	/**
	 * fd is a socket handle and so a long, while the result is an int flag.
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
		return RuntimeHelper.requireNonNull(constants$723.accept$MH, "accept");
	}
	/**
	 * The socket handle travels as a long both in and out. The returned value is the accepted
	 * socket, not a status code.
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
		return RuntimeHelper.requireNonNull(constants$723.bind$MH, "bind");
	}
	/**
	 * namelen is the byte size of the structure behind addr, for example 16 for an IPv4
	 * sockaddr_in.
	 */
	public static int bind(long s, Addressable addr, int namelen) {
		var mh$ = bind$MH();
		try {
			return (int)mh$.invokeExact(s, addr, namelen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle closesocket$MH() {
		return RuntimeHelper.requireNonNull(constants$723.closesocket$MH, "closesocket");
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
		return RuntimeHelper.requireNonNull(constants$723.connect$MH, "connect");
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
		return RuntimeHelper.requireNonNull(constants$724.ioctlsocket$MH, "ioctlsocket");
	}
	/**
	 * argp points to the value read or written for cmd, so the size it must cover depends on the
	 * command.
	 */
	public static int ioctlsocket(long s, int cmd, Addressable argp) {
		var mh$ = ioctlsocket$MH();
		try {
			return (int)mh$.invokeExact(s, cmd, argp);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle getpeername$MH() {
		return RuntimeHelper.requireNonNull(constants$724.getpeername$MH, "getpeername");
	}
	/**
	 * namelen is the address of an int that holds the buffer size on entry and the size written on
	 * return.
	 */
	public static int getpeername(long s, Addressable name, Addressable namelen) {
		var mh$ = getpeername$MH();
		try {
			return (int)mh$.invokeExact(s, name, namelen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle getsockname$MH() {
		return RuntimeHelper.requireNonNull(constants$724.getsockname$MH, "getsockname");
	}
	/**
	 * namelen is an in/out int behind an address, the same as in getpeername.
	 */
	public static int getsockname(long s, Addressable name, Addressable namelen) {
		var mh$ = getsockname$MH();
		try {
			return (int)mh$.invokeExact(s, name, namelen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle getsockopt$MH() {
		return RuntimeHelper.requireNonNull(constants$724.getsockopt$MH, "getsockopt");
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
		return RuntimeHelper.requireNonNull(constants$724.htonl$MH, "htonl");
	}
	/**
	 * On little-endian x86 this reverses the byte order, so 0x7F000001 becomes 0x0100007F.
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
		return RuntimeHelper.requireNonNull(constants$724.htons$MH, "htons");
	}
	/**
	 * Java short is signed. On little-endian x86, port 8080 (0x1F90) comes back as 0x901F, which
	 * reads as -28641, so use Short.toUnsignedInt for the numeric value.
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
		return RuntimeHelper.requireNonNull(constants$725.inet_addr$MH, "inet_addr");
	}
	public static int inet_addr(Addressable cp) {
		var mh$ = inet_addr$MH();
		try {
			return (int)mh$.invokeExact(cp);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle inet_ntoa$MH() {
		return RuntimeHelper.requireNonNull(constants$725.inet_ntoa$MH, "inet_ntoa");
	}
	/**
	 * in_addr is passed by value, which is why this takes a MemorySegment rather than an
	 * Addressable like the other wrappers.
	 */
	public static MemoryAddress inet_ntoa(MemorySegment in) {
		var mh$ = inet_ntoa$MH();
		try {
			// The result is a bare address with no size, so reading the dotted string needs a
			// segment built over it.
			return (MemoryAddress)mh$.invokeExact(in);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle listen$MH() {
		return RuntimeHelper.requireNonNull(constants$725.listen$MH, "listen");
	}
	public static int listen(long s, int backlog) {
		var mh$ = listen$MH();
		try {
			return (int)mh$.invokeExact(s, backlog);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ntohl$MH() {
		return RuntimeHelper.requireNonNull(constants$725.ntohl$MH, "ntohl");
	}
	/**
	 * This is the inverse of htonl, and applying both returns the original value.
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
		return RuntimeHelper.requireNonNull(constants$725.ntohs$MH, "ntohs");
	}
	/**
	 * A network-order port above 32767 also turns negative here: 50000 as a short is -15536.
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
		return RuntimeHelper.requireNonNull(constants$725.recv$MH, "recv");
	}
	/**
	 * len is the buffer capacity in bytes, and the returned int is the byte count or an error
	 * code, not a status.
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
		return RuntimeHelper.requireNonNull(constants$726.recvfrom$MH, "recvfrom");
	}
	/**
	 * fromlen works like namelen in getpeername: an in/out int behind an address, not a plain
	 * length.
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
		return RuntimeHelper.requireNonNull(constants$726.select$MH, "select");
	}
	/**
	 * The three set arguments and timeout are addresses, and a NULL address is a valid way to
	 * leave one out.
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
		return RuntimeHelper.requireNonNull(constants$726.send$MH, "send");
	}
	public static int send(long s, Addressable buf, int len, int flags) {
		var mh$ = send$MH();
		try {
			return (int)mh$.invokeExact(s, buf, len, flags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle sendto$MH() {
		return RuntimeHelper.requireNonNull(constants$726.sendto$MH, "sendto");
	}
	/**
	 * Unlike recvfrom, tolen is passed by value because the destination address is only read.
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
		return RuntimeHelper.requireNonNull(constants$726.setsockopt$MH, "setsockopt");
	}
}
