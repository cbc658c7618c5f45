/*
 * Holds six more downcall bindings, each built by handing RuntimeHelper.downcallHandle the symbol
 * name as a string and the descriptor just above it. The string is the only link between a field
 * and its native function, so it must match the exported name exactly. Every result here is a C
 * long.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$595 {

    static final FunctionDescriptor AbortSystemShutdownW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AbortSystemShutdownW$MH = RuntimeHelper.downcallHandle(
        "AbortSystemShutdownW", AbortSystemShutdownW$FUNC
    );
    /**
     * Seven layouts, so six arguments: two pointers, then four C longs. The Ex forms match
     * InitiateSystemShutdownA/W in the previous class except for one extra trailing long.
     */
    static final FunctionDescriptor InitiateSystemShutdownExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitiateSystemShutdownExA$MH = RuntimeHelper.downcallHandle(
        "InitiateSystemShutdownExA", InitiateSystemShutdownExA$FUNC
    );
    static final FunctionDescriptor InitiateSystemShutdownExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitiateSystemShutdownExW$MH = RuntimeHelper.downcallHandle(
        "InitiateSystemShutdownExW", InitiateSystemShutdownExW$FUNC
    );
    /**
     * Same six-layout shape as InitiateSystemShutdownA/W: two pointers followed by three C longs.
     */
    static final FunctionDescriptor InitiateShutdownA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitiateShutdownA$MH = RuntimeHelper.downcallHandle(
        "InitiateShutdownA", InitiateShutdownA$FUNC
    );
    static final FunctionDescriptor InitiateShutdownW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitiateShutdownW$MH = RuntimeHelper.downcallHandle(
        "InitiateShutdownW", InitiateShutdownW$FUNC
    );
    /**
     * The only argument in this class with the C char layout. It follows a single pointer, so a
     * call passes exactly two values.
     */
    static final FunctionDescriptor CheckForHiberboot$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle CheckForHiberboot$MH = RuntimeHelper.downcallHandle(
        "CheckForHiberboot", CheckForHiberboot$FUNC
    );
}
