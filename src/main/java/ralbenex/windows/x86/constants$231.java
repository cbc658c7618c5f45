/*
 * Provides handles for releasing a library or resource and for reading module file names and
 * module handles. Each is made during class initialization from its name and the
 * FunctionDescriptor declared just before it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$231 {

    /**
     * ofVoid means the handle yields no result. It takes a pointer and then a C_LONG.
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
    /**
     * Pointer, pointer, C_LONG, with the C_LONG last. The W form below matches it exactly.
     */
    static final FunctionDescriptor GetModuleFileNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetModuleFileNameA$MH = RuntimeHelper.downcallHandle(
        "GetModuleFileNameA", GetModuleFileNameA$FUNC
    );
    static final FunctionDescriptor GetModuleFileNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetModuleFileNameW$MH = RuntimeHelper.downcallHandle(
        "GetModuleFileNameW", GetModuleFileNameW$FUNC
    );
    /**
     * One pointer in and one pointer out. The A and W forms share this descriptor and differ only
     * in the symbol name.
     */
    static final FunctionDescriptor GetModuleHandleA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetModuleHandleA$MH = RuntimeHelper.downcallHandle(
        "GetModuleHandleA", GetModuleHandleA$FUNC
    );
    static final FunctionDescriptor GetModuleHandleW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetModuleHandleW$MH = RuntimeHelper.downcallHandle(
        "GetModuleHandleW", GetModuleHandleW$FUNC
    );
}
