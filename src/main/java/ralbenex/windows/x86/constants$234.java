/*
 * Declares handles for locking and sizing resources, adding, removing and defaulting library
 * directories, and the A form of resource language enumeration. All are set in textual order when
 * the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$234 {

    /**
     * One pointer in, one pointer out.
     */
    static final FunctionDescriptor LockResource$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LockResource$MH = RuntimeHelper.downcallHandle(
        "LockResource", LockResource$FUNC
    );
    /**
     * Two pointers in, C_LONG out.
     */
    static final FunctionDescriptor SizeofResource$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SizeofResource$MH = RuntimeHelper.downcallHandle(
        "SizeofResource", SizeofResource$FUNC
    );
    static final FunctionDescriptor AddDllDirectory$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddDllDirectory$MH = RuntimeHelper.downcallHandle(
        "AddDllDirectory", AddDllDirectory$FUNC
    );
    static final FunctionDescriptor RemoveDllDirectory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveDllDirectory$MH = RuntimeHelper.downcallHandle(
        "RemoveDllDirectory", RemoveDllDirectory$FUNC
    );
    /**
     * Takes and returns a C_LONG only, with no pointer arguments.
     */
    static final FunctionDescriptor SetDefaultDllDirectories$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDefaultDllDirectories$MH = RuntimeHelper.downcallHandle(
        "SetDefaultDllDirectories", SetDefaultDllDirectories$FUNC
    );
    /**
     * Seven arguments (four pointers, a C_LONG_LONG, a C_LONG and a C_SHORT) with a C_LONG result.
     * The W form with the same list is in constants$235, so the pair is split across two classes
     * that each initialize separately.
     */
    static final FunctionDescriptor EnumResourceLanguagesExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle EnumResourceLanguagesExA$MH = RuntimeHelper.downcallHandle(
        "EnumResourceLanguagesExA", EnumResourceLanguagesExA$FUNC
    );
}
