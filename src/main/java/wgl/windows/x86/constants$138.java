/*
 * Binds six native functions by symbol name. Each FunctionDescriptor gives the return layout
 * followed by the argument layouts, and RuntimeHelper.downcallHandle turns that name and
 * descriptor into a MethodHandle during class initialization. Every function here returns a
 * C_LONG, and each is described as an A and W pair.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$138 {

    /**
     * The A and W variants share one descriptor because narrow and wide strings both travel as a
     * single pointer. The caller must pass text in the encoding the chosen variant expects, and
     * nothing here checks it.
     */
    static final FunctionDescriptor GetDriveTypeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Each FUNC field comes before its MH field because the MH initializer reads it, and Java
     * rejects a forward reference by simple name inside a static initializer.
     */
    static final MethodHandle GetDriveTypeA$MH = RuntimeHelper.downcallHandle(
        "GetDriveTypeA", GetDriveTypeA$FUNC
    );
    static final FunctionDescriptor GetDriveTypeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDriveTypeW$MH = RuntimeHelper.downcallHandle(
        "GetDriveTypeW", GetDriveTypeW$FUNC
    );
    static final FunctionDescriptor GetFileAttributesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileAttributesA$MH = RuntimeHelper.downcallHandle(
        "GetFileAttributesA", GetFileAttributesA$FUNC
    );
    static final FunctionDescriptor GetFileAttributesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileAttributesW$MH = RuntimeHelper.downcallHandle(
        "GetFileAttributesW", GetFileAttributesW$FUNC
    );
    /**
     * Three arguments in order: a pointer, a C_LONG value, then a second pointer. The Ex pair
     * shares this shape.
     */
    static final FunctionDescriptor GetFileAttributesExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileAttributesExA$MH = RuntimeHelper.downcallHandle(
        "GetFileAttributesExA", GetFileAttributesExA$FUNC
    );
    static final FunctionDescriptor GetFileAttributesExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileAttributesExW$MH = RuntimeHelper.downcallHandle(
        "GetFileAttributesExW", GetFileAttributesExW$FUNC
    );
}
