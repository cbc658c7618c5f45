/*
 * Builds handles for GetOpenCardName, SCardDlgExtendedError and the cache read and write calls.
 * Each comes from a descriptor whose first layout is the return value and whose other layouts are
 * the arguments in call order. All fields are initialized in declaration order on first access to
 * the class. If building any handle throws, the class fails to initialize and none of its fields
 * can be used.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$887 {

    static final FunctionDescriptor GetOpenCardNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetOpenCardNameA$MH = RuntimeHelper.downcallHandle(
        "GetOpenCardNameA", GetOpenCardNameA$FUNC
    );
    static final FunctionDescriptor GetOpenCardNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetOpenCardNameW$MH = RuntimeHelper.downcallHandle(
        "GetOpenCardNameW", GetOpenCardNameW$FUNC
    );
    /**
     * FunctionDescriptor.of with only a return layout describes a call that takes no arguments and
     * returns a C_LONG.
     */
    static final FunctionDescriptor SCardDlgExtendedError$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SCardDlgExtendedError$MH = RuntimeHelper.downcallHandle(
        "SCardDlgExtendedError", SCardDlgExtendedError$FUNC
    );
    /**
     * Six arguments in this order: C_LONG_LONG, pointer, C_LONG, pointer, pointer, pointer. The
     * return is C_LONG, and the W form below has the same layouts.
     */
    static final FunctionDescriptor SCardReadCacheA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardReadCacheA$MH = RuntimeHelper.downcallHandle(
        "SCardReadCacheA", SCardReadCacheA$FUNC
    );
    static final FunctionDescriptor SCardReadCacheW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardReadCacheW$MH = RuntimeHelper.downcallHandle(
        "SCardReadCacheW", SCardReadCacheW$FUNC
    );
    /**
     * Differs from the read descriptors only in its sixth argument, which is a C_LONG rather than
     * a pointer.
     */
    static final FunctionDescriptor SCardWriteCacheA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SCardWriteCacheA$MH = RuntimeHelper.downcallHandle(
        "SCardWriteCacheA", SCardWriteCacheA$FUNC
    );
}
