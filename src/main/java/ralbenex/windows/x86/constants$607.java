/*
 * Binds routines that look up the parent, the details and the universal name of a network
 * resource. Every descriptor returns C_LONG. The narrow and wide members of each pair share the
 * same argument list and differ only in the symbol string handed to RuntimeHelper.downcallHandle.
 * All six handles are created together at class initialization, and each $MH depends on the $FUNC
 * declared immediately before it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$607 {

    /**
     * Three pointer arguments.
     */
    static final FunctionDescriptor WNetGetResourceParentA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetResourceParentA$MH = RuntimeHelper.downcallHandle(
        "WNetGetResourceParentA", WNetGetResourceParentA$FUNC
    );
    static final FunctionDescriptor WNetGetResourceParentW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetResourceParentW$MH = RuntimeHelper.downcallHandle(
        "WNetGetResourceParentW", WNetGetResourceParentW$FUNC
    );
    /**
     * Four pointer arguments, one more than WNetGetResourceParent.
     */
    static final FunctionDescriptor WNetGetResourceInformationA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetResourceInformationA$MH = RuntimeHelper.downcallHandle(
        "WNetGetResourceInformationA", WNetGetResourceInformationA$FUNC
    );
    static final FunctionDescriptor WNetGetResourceInformationW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetResourceInformationW$MH = RuntimeHelper.downcallHandle(
        "WNetGetResourceInformationW", WNetGetResourceInformationW$FUNC
    );
    /**
     * Four arguments with a C_LONG in second place: pointer, C_LONG, pointer, pointer; an address
     * passed in the second slot would not fit the layout.
     */
    static final FunctionDescriptor WNetGetUniversalNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetUniversalNameA$MH = RuntimeHelper.downcallHandle(
        "WNetGetUniversalNameA", WNetGetUniversalNameA$FUNC
    );
    static final FunctionDescriptor WNetGetUniversalNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetUniversalNameW$MH = RuntimeHelper.downcallHandle(
        "WNetGetUniversalNameW", WNetGetUniversalNameW$FUNC
    );
}
