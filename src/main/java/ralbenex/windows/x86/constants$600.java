/*
 * Binds registry and shutdown routines from the Windows API as downcall handles. Each field pair
 * keeps a FunctionDescriptor, whose first layout in of(...) is the C_LONG return and whose rest
 * are the arguments in call order. Beside it sits the MethodHandle that
 * RuntimeHelper.downcallHandle builds from the symbol name and that descriptor. The fields are
 * static final and created once when the class is first initialized. If any one handle throws
 * while being built, class initialization fails and none of the six is usable.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$600 {

    /**
     * RegLoadAppKeyW takes five arguments, two pointers followed by three C_LONG values; callers
     * must pass exactly these in this order, because the handle's type comes from the descriptor.
     */
    static final FunctionDescriptor RegLoadAppKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegLoadAppKeyW$MH = RuntimeHelper.downcallHandle(
        "RegLoadAppKeyW", RegLoadAppKeyW$FUNC
    );
    static final FunctionDescriptor InitiateSystemShutdownA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitiateSystemShutdownA$MH = RuntimeHelper.downcallHandle(
        "InitiateSystemShutdownA", InitiateSystemShutdownA$FUNC
    );
    static final FunctionDescriptor InitiateSystemShutdownW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitiateSystemShutdownW$MH = RuntimeHelper.downcallHandle(
        "InitiateSystemShutdownW", InitiateSystemShutdownW$FUNC
    );
    /**
     * The A and W forms share one descriptor because both take a single pointer; the suffix only
     * selects which exported symbol is bound, following the Windows narrow versus wide string
     * convention.
     */
    static final FunctionDescriptor AbortSystemShutdownA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AbortSystemShutdownA$MH = RuntimeHelper.downcallHandle(
        "AbortSystemShutdownA", AbortSystemShutdownA$FUNC
    );
    static final FunctionDescriptor AbortSystemShutdownW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AbortSystemShutdownW$MH = RuntimeHelper.downcallHandle(
        "AbortSystemShutdownW", AbortSystemShutdownW$FUNC
    );
    /**
     * The Ex variant adds a fourth trailing C_LONG to the InitiateSystemShutdown shape, giving six
     * arguments: a pointer, a pointer, then four C_LONG.
     */
    static final FunctionDescriptor InitiateSystemShutdownExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitiateSystemShutdownExA$MH = RuntimeHelper.downcallHandle(
        "InitiateSystemShutdownExA", InitiateSystemShutdownExA$FUNC
    );
}
