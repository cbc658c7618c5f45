/*
 * Covers IPv4 conversion between text and numbers, listening, 16- and 32-bit byte-order reversal,
 * and receiving. The inet_ntoa descriptor differs from the rest: instead of a pointer, its only
 * argument is an in_addr struct laid out inline, so callers pass the struct itself by value.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$725 {

    static final FunctionDescriptor inet_addr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle inet_addr$MH = RuntimeHelper.downcallHandle(
        "inet_addr", inet_addr$FUNC
    );
    static final FunctionDescriptor inet_ntoa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("s_b1"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b2"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b3"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b4")
            ).withName("S_un_b"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("s_w1"),
                Constants$root.C_SHORT$LAYOUT.withName("s_w2")
            ).withName("S_un_w"),
            Constants$root.C_LONG$LAYOUT.withName("S_addr")
        ).withName("S_un")
    ).withName("in_addr"));
    static final MethodHandle inet_ntoa$MH = RuntimeHelper.downcallHandle(
        "inet_ntoa", inet_ntoa$FUNC
    );
    static final FunctionDescriptor listen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle listen$MH = RuntimeHelper.downcallHandle(
        "listen", listen$FUNC
    );
    static final FunctionDescriptor ntohl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ntohl$MH = RuntimeHelper.downcallHandle(
        "ntohl", ntohl$FUNC
    );
    static final FunctionDescriptor ntohs$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle ntohs$MH = RuntimeHelper.downcallHandle(
        "ntohs", ntohs$FUNC
    );
    /**
     * recv returns the byte count as C_LONG: zero when the peer has closed and a negative value on
     * error. Its last two arguments are the buffer length and the flags.
     */
    static final FunctionDescriptor recv$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle recv$MH = RuntimeHelper.downcallHandle(
        "recv", recv$FUNC
    );
}
