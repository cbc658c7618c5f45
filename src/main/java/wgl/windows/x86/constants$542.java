/*
 * Declares descriptors and name-bound handles for two string-type queries, the two conversions
 * between multibyte and wide text, IsValidCodePage and GetACP. Every one returns a C_LONG. The
 * handles are created together when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$542 {

    /**
     * GetStringTypeExW takes five arguments: long, long, pointer, long, pointer.
     */
    static final FunctionDescriptor GetStringTypeExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetStringTypeExW$MH = RuntimeHelper.downcallHandle(
        "GetStringTypeExW", GetStringTypeExW$FUNC
    );
    /**
     * GetStringTypeW drops one leading C_LONG, leaving four arguments: long, pointer, long,
     * pointer.
     */
    static final FunctionDescriptor GetStringTypeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetStringTypeW$MH = RuntimeHelper.downcallHandle(
        "GetStringTypeW", GetStringTypeW$FUNC
    );
    /**
     * MultiByteToWideChar takes six arguments: two C_LONG values, then pointer, long, pointer,
     * long.
     */
    static final FunctionDescriptor MultiByteToWideChar$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MultiByteToWideChar$MH = RuntimeHelper.downcallHandle(
        "MultiByteToWideChar", MultiByteToWideChar$FUNC
    );
    /**
     * WideCharToMultiByte repeats that six-argument shape and appends two pointers, eight
     * arguments in all. The two conversion handles therefore cannot be swapped.
     */
    static final FunctionDescriptor WideCharToMultiByte$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WideCharToMultiByte$MH = RuntimeHelper.downcallHandle(
        "WideCharToMultiByte", WideCharToMultiByte$FUNC
    );
    /**
     * IsValidCodePage takes a single C_LONG.
     */
    static final FunctionDescriptor IsValidCodePage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsValidCodePage$MH = RuntimeHelper.downcallHandle(
        "IsValidCodePage", IsValidCodePage$FUNC
    );
    /**
     * GetACP takes no arguments, so its handle is invoked with an empty list.
     */
    static final FunctionDescriptor GetACP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetACP$MH = RuntimeHelper.downcallHandle(
        "GetACP", GetACP$FUNC
    );
}
