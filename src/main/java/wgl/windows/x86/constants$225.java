/*
 * Describes six native functions and builds a method handle for each one when the class is first
 * initialized. Each descriptor is declared just above the handle that uses it. Java runs static
 * initializers top to bottom, so every handle reads a descriptor that is already set. If building
 * any handle throws, the whole class fails to initialize and none of its fields can be used.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$225 {

    /**
     * The first layout is the result and the rest are the arguments in order. Here that is one
     * C_LONG result and six arguments: C_LONG, pointer, C_LONG, pointer, C_LONG, C_LONG.
     */
    static final FunctionDescriptor FindStringOrdinal$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindStringOrdinal$MH = RuntimeHelper.downcallHandle(
        "FindStringOrdinal", FindStringOrdinal$FUNC
    );
    static final FunctionDescriptor FreeLibrary$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FreeLibrary$MH = RuntimeHelper.downcallHandle(
        "FreeLibrary", FreeLibrary$FUNC
    );
    /**
     * ofVoid declares no result, so this handle takes a pointer and a C_LONG and returns nothing.
     */
    static final FunctionDescriptor FreeLibraryAndExitThread$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FreeLibraryAndExitThread$MH = RuntimeHelper.downcallHandle(
        "FreeLibraryAndExitThread", FreeLibraryAndExitThread$FUNC
    );
    static final FunctionDescriptor FreeResource$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FreeResource$MH = RuntimeHelper.downcallHandle(
        "FreeResource", FreeResource$FUNC
    );
    static final FunctionDescriptor GetModuleFileNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetModuleFileNameA$MH = RuntimeHelper.downcallHandle(
        "GetModuleFileNameA", GetModuleFileNameA$FUNC
    );
    /**
     * It has the same layouts as the A variant above; only the symbol name differs.
     */
    static final FunctionDescriptor GetModuleFileNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetModuleFileNameW$MH = RuntimeHelper.downcallHandle(
        "GetModuleFileNameW", GetModuleFileNameW$FUNC
    );
}
