/*
 * Binds the extended Win32 calls that register and look up window classes, in ANSI and wide forms,
 * plus one handle built from a descriptor only. Descriptors list the return layout first, and the
 * named handles are built from exported names when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$432 {

    static final FunctionDescriptor PREGISTERCLASSNAMEW$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Unlike every other handle in this class, this one is given no symbol name, so this code does
     * not bind it to a named export.
     */
    static final MethodHandle PREGISTERCLASSNAMEW$MH = RuntimeHelper.downcallHandle(
        PREGISTERCLASSNAMEW$FUNC
    );
    /**
     * The pointer is a WNDCLASSEX whose size field must be set before the call. The short result
     * is the class atom, and it is zero on failure.
     */
    static final FunctionDescriptor RegisterClassExA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterClassExA$MH = RuntimeHelper.downcallHandle(
        "RegisterClassExA", RegisterClassExA$FUNC
    );
    static final FunctionDescriptor RegisterClassExW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterClassExW$MH = RuntimeHelper.downcallHandle(
        "RegisterClassExW", RegisterClassExW$FUNC
    );
    static final FunctionDescriptor GetClassInfoExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClassInfoExA$MH = RuntimeHelper.downcallHandle(
        "GetClassInfoExA", GetClassInfoExA$FUNC
    );
    static final FunctionDescriptor GetClassInfoExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClassInfoExW$MH = RuntimeHelper.downcallHandle(
        "GetClassInfoExW", GetClassInfoExW$FUNC
    );
}
