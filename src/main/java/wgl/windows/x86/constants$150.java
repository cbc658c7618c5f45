/*
 * Creates downcall handles for six native functions. The functions cover file replacement, file
 * attributes and debugger output. The descriptors range from six arguments down to none. Each
 * handle is created once, during class initialization, from the symbol name and its descriptor,
 * and callers must pass arguments in exactly the order the descriptor lists them.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$150 {

    /**
     * Arguments in order are three C_POINTERs, one C_LONG, then two more C_POINTERs, with a C_LONG
     * result. Swapping any two of them at the call site is not caught by the layout.
     */
    static final FunctionDescriptor ReplaceFileFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReplaceFileFromAppW$MH = RuntimeHelper.downcallHandle(
        "ReplaceFileFromAppW", ReplaceFileFromAppW$FUNC
    );
    static final FunctionDescriptor SetFileAttributesFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFileAttributesFromAppW$MH = RuntimeHelper.downcallHandle(
        "SetFileAttributesFromAppW", SetFileAttributesFromAppW$FUNC
    );
    /**
     * An of() call with only a return layout describes a function that takes no arguments, so the
     * handle is invoked with nothing and yields a C_LONG.
     */
    static final FunctionDescriptor IsDebuggerPresent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsDebuggerPresent$MH = RuntimeHelper.downcallHandle(
        "IsDebuggerPresent", IsDebuggerPresent$FUNC
    );
    /**
     * ofVoid() with no layouts means no arguments and no return value, so invoking this handle
     * produces nothing to read.
     */
    static final FunctionDescriptor DebugBreak$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle DebugBreak$MH = RuntimeHelper.downcallHandle(
        "DebugBreak", DebugBreak$FUNC
    );
    /**
     * OutputDebugStringA and OutputDebugStringW share an identical one-pointer descriptor. Because
     * of that, the handle cannot check which encoding the pointed-to string is in.
     */
    static final FunctionDescriptor OutputDebugStringA$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OutputDebugStringA$MH = RuntimeHelper.downcallHandle(
        "OutputDebugStringA", OutputDebugStringA$FUNC
    );
    static final FunctionDescriptor OutputDebugStringW$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OutputDebugStringW$MH = RuntimeHelper.downcallHandle(
        "OutputDebugStringW", OutputDebugStringW$FUNC
    );
}
