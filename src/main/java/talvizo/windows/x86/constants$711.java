/*
 * Defines descriptors and downcall handles for six native symbols. Each descriptor gives the
 * return layout first and the argument layouts after. Unlike most neighbouring classes, four of
 * the six return a pointer rather than a C_LONG, and every argument here is a pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$711 {

    /**
     * Takes three pointer arguments and returns a pointer. FindExecutableW below is identical
     * apart from the symbol name.
     */
    static final FunctionDescriptor FindExecutableA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindExecutableA$MH = RuntimeHelper.downcallHandle(
        "FindExecutableA", FindExecutableA$FUNC
    );
    static final FunctionDescriptor FindExecutableW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindExecutableW$MH = RuntimeHelper.downcallHandle(
        "FindExecutableW", FindExecutableW$FUNC
    );
    /**
     * Takes four pointers and returns a C_LONG, mirrored exactly by ShellAboutW.
     */
    static final FunctionDescriptor ShellAboutA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ShellAboutA$MH = RuntimeHelper.downcallHandle(
        "ShellAboutA", ShellAboutA$FUNC
    );
    static final FunctionDescriptor ShellAboutW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ShellAboutW$MH = RuntimeHelper.downcallHandle(
        "ShellAboutW", ShellAboutW$FUNC
    );
    /**
     * Takes two pointers and returns a pointer.
     */
    static final FunctionDescriptor DuplicateIcon$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DuplicateIcon$MH = RuntimeHelper.downcallHandle(
        "DuplicateIcon", DuplicateIcon$FUNC
    );
    /**
     * Takes three pointers and returns a pointer. Its W counterpart and the Ex forms continue in
     * constants$712.
     */
    static final FunctionDescriptor ExtractAssociatedIconA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtractAssociatedIconA$MH = RuntimeHelper.downcallHandle(
        "ExtractAssociatedIconA", ExtractAssociatedIconA$FUNC
    );
}
