/*
 * Binds the WNetAddConnection family in narrow and wide pairs, with one FunctionDescriptor and one
 * downcall MethodHandle per routine. Every descriptor returns C_LONG. The numbered versions differ
 * only in the arguments added around the three original pointers, so a change to one layout list
 * must be matched in its A or W twin. All handles are created during class initialization through
 * RuntimeHelper.downcallHandle, keyed by the exact exported symbol name in the string.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$602 {

    /**
     * Three pointer arguments; this is the base shape the later numbered versions grow from.
     */
    static final FunctionDescriptor WNetAddConnectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetAddConnectionA$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnectionA", WNetAddConnectionA$FUNC
    );
    static final FunctionDescriptor WNetAddConnectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetAddConnectionW$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnectionW", WNetAddConnectionW$FUNC
    );
    /**
     * Version 2 appends one C_LONG after three pointers, giving four arguments.
     */
    static final FunctionDescriptor WNetAddConnection2A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetAddConnection2A$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnection2A", WNetAddConnection2A$FUNC
    );
    static final FunctionDescriptor WNetAddConnection2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetAddConnection2W$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnection2W", WNetAddConnection2W$FUNC
    );
    /**
     * Version 3 takes four pointers and a trailing C_LONG, five arguments in all; the lookup uses
     * this exact string, digit and suffix included.
     */
    static final FunctionDescriptor WNetAddConnection3A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetAddConnection3A$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnection3A", WNetAddConnection3A$FUNC
    );
    static final FunctionDescriptor WNetAddConnection3W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetAddConnection3W$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnection3W", WNetAddConnection3W$FUNC
    );
}
