/*
 * Binds the cancel, get, restore and use connection calls. Like every class shown here, it holds
 * exactly six bindings, so an A form and its W form can land in different numbered classes. Anyone
 * looking up a handle must know which class it sits in.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$598 {

    /**
     * Four layouts, three arguments: the Cancel form's pointer and C long, followed by one more C
     * long.
     */
    static final FunctionDescriptor WNetCancelConnection2A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetCancelConnection2A$MH = RuntimeHelper.downcallHandle(
        "WNetCancelConnection2A", WNetCancelConnection2A$FUNC
    );
    static final FunctionDescriptor WNetCancelConnection2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetCancelConnection2W$MH = RuntimeHelper.downcallHandle(
        "WNetCancelConnection2W", WNetCancelConnection2W$FUNC
    );
    /**
     * Three pointer arguments, with a C long result.
     */
    static final FunctionDescriptor WNetGetConnectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetConnectionA$MH = RuntimeHelper.downcallHandle(
        "WNetGetConnectionA", WNetGetConnectionA$FUNC
    );
    static final FunctionDescriptor WNetGetConnectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetConnectionW$MH = RuntimeHelper.downcallHandle(
        "WNetGetConnectionW", WNetGetConnectionW$FUNC
    );
    /**
     * Two pointers and a trailing C long as arguments.
     */
    static final FunctionDescriptor WNetRestoreSingleConnectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetRestoreSingleConnectionW$MH = RuntimeHelper.downcallHandle(
        "WNetRestoreSingleConnectionW", WNetRestoreSingleConnectionW$FUNC
    );
    /**
     * Nine layouts, eight arguments: four pointers, a C long, then three pointers. The W form in
     * the next class repeats this list exactly.
     */
    static final FunctionDescriptor WNetUseConnectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetUseConnectionA$MH = RuntimeHelper.downcallHandle(
        "WNetUseConnectionA", WNetUseConnectionA$FUNC
    );
}
