/*
 * Binds Windows code-page functions: conversion between multibyte and wide-character text,
 * code-page validation, reading the active code pages, and code-page info. Each descriptor lists
 * the return layout first and then the parameters, and its handle is looked up by the quoted name.
 * Both are created once at class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$548 {

    /**
     * Six parameters: two C_LONG values, a source pointer with its C_LONG length, and a
     * destination pointer with its C_LONG length.
     */
    static final FunctionDescriptor MultiByteToWideChar$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MultiByteToWideChar$MH = RuntimeHelper.downcallHandle(
        "MultiByteToWideChar", MultiByteToWideChar$FUNC
    );
    /**
     * Has the same first six parameters as MultiByteToWideChar plus two trailing pointers, so an
     * invocation must always pass eight arguments.
     */
    static final FunctionDescriptor WideCharToMultiByte$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WideCharToMultiByte$MH = RuntimeHelper.downcallHandle(
        "WideCharToMultiByte", WideCharToMultiByte$FUNC
    );
    static final FunctionDescriptor IsValidCodePage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsValidCodePage$MH = RuntimeHelper.downcallHandle(
        "IsValidCodePage", IsValidCodePage$FUNC
    );
    /**
     * GetACP and GetOEMCP take no arguments and return C_LONG. That result matches the leading
     * C_LONG parameter of IsValidCodePage and GetCPInfo.
     */
    static final FunctionDescriptor GetACP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetACP$MH = RuntimeHelper.downcallHandle(
        "GetACP", GetACP$FUNC
    );
    static final FunctionDescriptor GetOEMCP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetOEMCP$MH = RuntimeHelper.downcallHandle(
        "GetOEMCP", GetOEMCP$FUNC
    );
    static final FunctionDescriptor GetCPInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCPInfo$MH = RuntimeHelper.downcallHandle(
        "GetCPInfo", GetCPInfo$FUNC
    );
}
