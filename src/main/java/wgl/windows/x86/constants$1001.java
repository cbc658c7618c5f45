/*
 * Supplies downcall handles for native COM functions covering handler checks, cross-thread
 * interface marshaling through streams and unloading of unused libraries. Every pair is a
 * FunctionDescriptor and a MethodHandle built from it, and all are initialized at once when the
 * class loads. Most return a 32-bit int; the two library-freeing routines return nothing.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1001 {

    /**
     * One pointer argument, 32-bit result.
     */
    static final FunctionDescriptor CoIsHandlerConnected$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoIsHandlerConnected$MH = RuntimeHelper.downcallHandle(
        "CoIsHandlerConnected", CoIsHandlerConnected$FUNC
    );
    /**
     * Three pointer arguments, with the 32-bit result as the only return value; further results
     * come back through the pointer arguments.
     */
    static final FunctionDescriptor CoMarshalInterThreadInterfaceInStream$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoMarshalInterThreadInterfaceInStream$MH = RuntimeHelper.downcallHandle(
        "CoMarshalInterThreadInterfaceInStream", CoMarshalInterThreadInterfaceInStream$FUNC
    );
    /**
     * Same three-pointer shape as the previous handle, but a separate symbol.
     */
    static final FunctionDescriptor CoGetInterfaceAndReleaseStream$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetInterfaceAndReleaseStream$MH = RuntimeHelper.downcallHandle(
        "CoGetInterfaceAndReleaseStream", CoGetInterfaceAndReleaseStream$FUNC
    );
    static final FunctionDescriptor CoCreateFreeThreadedMarshaler$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoCreateFreeThreadedMarshaler$MH = RuntimeHelper.downcallHandle(
        "CoCreateFreeThreadedMarshaler", CoCreateFreeThreadedMarshaler$FUNC
    );
    /**
     * Void and argument-free, so the handle is invoked with no arguments and returns nothing.
     */
    static final FunctionDescriptor CoFreeUnusedLibraries$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle CoFreeUnusedLibraries$MH = RuntimeHelper.downcallHandle(
        "CoFreeUnusedLibraries", CoFreeUnusedLibraries$FUNC
    );
    /**
     * Two 32-bit int arguments and no return value.
     */
    static final FunctionDescriptor CoFreeUnusedLibrariesEx$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoFreeUnusedLibrariesEx$MH = RuntimeHelper.downcallHandle(
        "CoFreeUnusedLibrariesEx", CoFreeUnusedLibrariesEx$FUNC
    );
}
