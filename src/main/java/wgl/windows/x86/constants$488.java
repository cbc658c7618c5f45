/*
 * Declares the native signatures for six menu-help and message-box calls and turns each into a
 * callable MethodHandle. Each FunctionDescriptor lists the C return layout first and the argument
 * layouts after it, in call order. Each descriptor is passed with its symbol name to
 * RuntimeHelper.downcallHandle. Every handle's initializer reads the descriptor declared just
 * above it, so a descriptor must stay above its handle, or the forward reference will not compile.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * All fields are static and non-constant, so they are created together during class
 * initialization, and the first access to any one of them builds all six handles.
 */
class constants$488 {

    /**
     * There are three layouts here: a C_LONG return, then a pointer argument and a C_LONG
     * argument.
     */
    static final FunctionDescriptor SetMenuContextHelpId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetMenuContextHelpId$MH = RuntimeHelper.downcallHandle(
        "SetMenuContextHelpId", SetMenuContextHelpId$FUNC
    );
    static final FunctionDescriptor GetMenuContextHelpId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuContextHelpId$MH = RuntimeHelper.downcallHandle(
        "GetMenuContextHelpId", GetMenuContextHelpId$FUNC
    );
    /**
     * MessageBoxA and MessageBoxW have identical descriptors and differ only in symbol name, so
     * the descriptor does not check encoding. The text behind the three pointer arguments must
     * match the variant chosen: ANSI for A, UTF-16 for W.
     */
    static final FunctionDescriptor MessageBoxA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MessageBoxA$MH = RuntimeHelper.downcallHandle(
        "MessageBoxA", MessageBoxA$FUNC
    );
    static final FunctionDescriptor MessageBoxW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MessageBoxW$MH = RuntimeHelper.downcallHandle(
        "MessageBoxW", MessageBoxW$FUNC
    );
    /**
     * This is MessageBoxA's shape plus a trailing C_SHORT argument, for five arguments in all, and
     * it still returns a C_LONG.
     */
    static final FunctionDescriptor MessageBoxExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle MessageBoxExA$MH = RuntimeHelper.downcallHandle(
        "MessageBoxExA", MessageBoxExA$FUNC
    );
    static final FunctionDescriptor MessageBoxExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle MessageBoxExW$MH = RuntimeHelper.downcallHandle(
        "MessageBoxExW", MessageBoxExW$FUNC
    );
}
