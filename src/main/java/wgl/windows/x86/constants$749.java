/*
 * Holds downcall bindings for six more NCrypt functions, each pairing a FunctionDescriptor with a
 * MethodHandle built from the symbol name and that descriptor. Every function here takes a
 * C_LONG_LONG as its first parameter and returns a C_LONG. A caller therefore passes that leading
 * value as a 64-bit integer and reads back an int-sized result. The descriptors are fixed during
 * class initialization and never reassigned.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$749 {

    static final FunctionDescriptor NCryptOpenKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptOpenKey$MH = RuntimeHelper.downcallHandle(
        "NCryptOpenKey", NCryptOpenKey$FUNC
    );
    /**
     * Has six parameters: after the C_LONG_LONG come three pointers, then two C_LONG values. The
     * extra pointer is what sets it apart from the five-parameter NCryptOpenKey shape.
     */
    static final FunctionDescriptor NCryptCreatePersistedKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptCreatePersistedKey$MH = RuntimeHelper.downcallHandle(
        "NCryptCreatePersistedKey", NCryptCreatePersistedKey$FUNC
    );
    /**
     * Counting the C_LONG_LONG as position 0, positions 1 and 2 are pointers, 3 is a C_LONG, 4 a
     * pointer and 5 a C_LONG. Swapping the int and the address at 3 and 4 fails the handle's type
     * check.
     */
    static final FunctionDescriptor NCryptGetProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptGetProperty$MH = RuntimeHelper.downcallHandle(
        "NCryptGetProperty", NCryptGetProperty$FUNC
    );
    static final FunctionDescriptor NCryptSetProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptSetProperty$MH = RuntimeHelper.downcallHandle(
        "NCryptSetProperty", NCryptSetProperty$FUNC
    );
    /**
     * The shortest shape in the file: the C_LONG_LONG and one C_LONG.
     */
    static final FunctionDescriptor NCryptFinalizeKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptFinalizeKey$MH = RuntimeHelper.downcallHandle(
        "NCryptFinalizeKey", NCryptFinalizeKey$FUNC
    );
    /**
     * Has eight parameters. With the C_LONG_LONG at position 0, positions 1, 3, 4 and 6 are
     * pointers and positions 2, 5 and 7 are C_LONG values.
     */
    static final FunctionDescriptor NCryptEncrypt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptEncrypt$MH = RuntimeHelper.downcallHandle(
        "NCryptEncrypt", NCryptEncrypt$FUNC
    );
}
