/*
 * Binds six native functions for thread creation, identity and priority. Each descriptor is
 * declared before its handle because static fields initialize in text order and the handle is
 * built from it. The first access to any field initializes the class and creates all six handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$182 {

    /**
     * Six arguments: the second uses C_LONG_LONG, the fifth C_LONG, and the rest are pointers.
     */
    static final FunctionDescriptor CreateThread$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateThread$MH = RuntimeHelper.downcallHandle(
        "CreateThread", CreateThread$FUNC
    );
    /**
     * The CreateThread$FUNC layout with one extra leading pointer, so every later argument shifts
     * one place to the right.
     */
    static final FunctionDescriptor CreateRemoteThread$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateRemoteThread$MH = RuntimeHelper.downcallHandle(
        "CreateRemoteThread", CreateRemoteThread$FUNC
    );
    /**
     * No arguments; the Id form below returns a C_LONG rather than a pointer.
     */
    static final FunctionDescriptor GetCurrentThread$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentThread$MH = RuntimeHelper.downcallHandle(
        "GetCurrentThread", GetCurrentThread$FUNC
    );
    static final FunctionDescriptor GetCurrentThreadId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCurrentThreadId$MH = RuntimeHelper.downcallHandle(
        "GetCurrentThreadId", GetCurrentThreadId$FUNC
    );
    static final FunctionDescriptor OpenThread$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenThread$MH = RuntimeHelper.downcallHandle(
        "OpenThread", OpenThread$FUNC
    );
    static final FunctionDescriptor SetThreadPriority$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadPriority$MH = RuntimeHelper.downcallHandle(
        "SetThreadPriority", SetThreadPriority$FUNC
    );
}
