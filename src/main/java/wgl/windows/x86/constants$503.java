/*
 * Defines six native bindings, each a static final descriptor followed by the handle built from
 * it. The descriptor always comes first because the handle's initializer reads it. Swapping the
 * two lines would pass a field that is still null during class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$503 {

    static final FunctionDescriptor EnumWindows$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumWindows$MH = RuntimeHelper.downcallHandle(
        "EnumWindows", EnumWindows$FUNC
    );
    /**
     * EnumThreadWindows leads with a C_LONG and then takes a pointer and a C_LONG_LONG, three
     * arguments in all. EnumWindows above takes only the pointer and the C_LONG_LONG.
     */
    static final FunctionDescriptor EnumThreadWindows$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumThreadWindows$MH = RuntimeHelper.downcallHandle(
        "EnumThreadWindows", EnumThreadWindows$FUNC
    );
    /**
     * GetClassNameA and GetClassNameW take three arguments, in the order pointer, pointer, C_LONG,
     * and return C_LONG.
     */
    static final FunctionDescriptor GetClassNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassNameA$MH = RuntimeHelper.downcallHandle(
        "GetClassNameA", GetClassNameA$FUNC
    );
    static final FunctionDescriptor GetClassNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassNameW$MH = RuntimeHelper.downcallHandle(
        "GetClassNameW", GetClassNameW$FUNC
    );
    static final FunctionDescriptor GetTopWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTopWindow$MH = RuntimeHelper.downcallHandle(
        "GetTopWindow", GetTopWindow$FUNC
    );
    /**
     * GetWindowThreadProcessId takes two pointers and returns C_LONG.
     */
    static final FunctionDescriptor GetWindowThreadProcessId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowThreadProcessId$MH = RuntimeHelper.downcallHandle(
        "GetWindowThreadProcessId", GetWindowThreadProcessId$FUNC
    );
}
