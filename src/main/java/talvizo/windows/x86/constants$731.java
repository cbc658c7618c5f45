/*
 * Collects downcall handles for the extended socket receive, file transmit and accept calls, and
 * for the two variants that acquire a cryptographic provider context. Sockets are passed as
 * C_LONG_LONG, while buffers, overlapped structures and output slots are pointers the caller
 * allocates. The provider handle that CryptAcquireContext writes through its first pointer is the
 * value that the crypto descriptors in later classes take as C_LONG_LONG.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$731 {

    /**
     * Differs from recv only in its last argument: the flags go through a pointer, so the native
     * side can report back through them.
     */
    static final FunctionDescriptor WSARecvEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WSARecvEx$MH = RuntimeHelper.downcallHandle(
        "WSARecvEx", WSARecvEx$FUNC
    );
    /**
     * The socket is C_LONG_LONG, but the file handle in the second slot is C_POINTER, so the two
     * handle kinds are passed as a long and a MemorySegment.
     */
    static final FunctionDescriptor TransmitFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TransmitFile$MH = RuntimeHelper.downcallHandle(
        "TransmitFile", TransmitFile$FUNC
    );
    /**
     * Takes two sockets as C_LONG_LONG, the listening one first, then a buffer pointer, three
     * C_LONG sizes, and two pointers for the received byte count and the overlapped structure.
     */
    static final FunctionDescriptor AcceptEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AcceptEx$MH = RuntimeHelper.downcallHandle(
        "AcceptEx", AcceptEx$FUNC
    );
    /**
     * Declared with ofVoid and eight parameters: the buffer and the three sizes that were given to
     * AcceptEx, then four output pointers that receive the local and remote address pointers and
     * their lengths.
     */
    static final FunctionDescriptor GetAcceptExSockaddrs$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAcceptExSockaddrs$MH = RuntimeHelper.downcallHandle(
        "GetAcceptExSockaddrs", GetAcceptExSockaddrs$FUNC
    );
    /**
     * The A and W forms share one descriptor, and the layouts carry no character width, so the
     * container and provider strings must be encoded as narrow or wide text to match the suffix.
     */
    static final FunctionDescriptor CryptAcquireContextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptAcquireContextA$MH = RuntimeHelper.downcallHandle(
        "CryptAcquireContextA", CryptAcquireContextA$FUNC
    );
    /**
     * The trailing two C_LONG values are the provider type and the flags; the first pointer
     * receives the provider handle.
     */
    static final FunctionDescriptor CryptAcquireContextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptAcquireContextW$MH = RuntimeHelper.downcallHandle(
        "CryptAcquireContextW", CryptAcquireContextW$FUNC
    );
}
