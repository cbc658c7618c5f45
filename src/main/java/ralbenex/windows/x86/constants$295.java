/*
 * Binds local atom name retrieval and the profile readers for integers and strings, each as a
 * descriptor paired with a handle built from the symbol name. The profile calls take the section
 * and key name pointers first and put their default or size values after them. A and W descriptors
 * match, so the caller's string encoding must suit the symbol that is named.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$295 {

    /**
     * GetAtomName has the same order as GlobalGetAtomName: a 16-bit atom, then a buffer pointer,
     * then a C_LONG capacity.
     */
    static final FunctionDescriptor GetAtomNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetAtomNameA$MH = RuntimeHelper.downcallHandle(
        "GetAtomNameA", GetAtomNameA$FUNC
    );
    static final FunctionDescriptor GetAtomNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetAtomNameW$MH = RuntimeHelper.downcallHandle(
        "GetAtomNameW", GetAtomNameW$FUNC
    );
    /**
     * Two name pointers come first, then a C_LONG default. The C_LONG return is the stored
     * integer, or that default when the key is absent.
     */
    static final FunctionDescriptor GetProfileIntA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProfileIntA$MH = RuntimeHelper.downcallHandle(
        "GetProfileIntA", GetProfileIntA$FUNC
    );
    static final FunctionDescriptor GetProfileIntW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProfileIntW$MH = RuntimeHelper.downcallHandle(
        "GetProfileIntW", GetProfileIntW$FUNC
    );
    /**
     * Four pointers, for section, key, default text and output buffer, are followed by the buffer
     * size as a C_LONG. The return counts the characters written, so a buffer of 64 caps the
     * result below 64.
     */
    static final FunctionDescriptor GetProfileStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProfileStringA$MH = RuntimeHelper.downcallHandle(
        "GetProfileStringA", GetProfileStringA$FUNC
    );
    static final FunctionDescriptor GetProfileStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProfileStringW$MH = RuntimeHelper.downcallHandle(
        "GetProfileStringW", GetProfileStringW$FUNC
    );
}
