/*
 * Binds routines that query, restore and use network connections. Each static pair holds a
 * FunctionDescriptor, whose of(...) call puts the C_LONG return first and then the arguments in
 * order. It also holds the MethodHandle that RuntimeHelper.downcallHandle builds from the symbol
 * name and that descriptor. The narrow and wide twins share layouts exactly, so an edit to one
 * list has to be mirrored in its partner. The holder is package-private, and its handles are
 * created once, at class initialization, in the order written.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$604 {

    /**
     * Three pointer arguments, returning C_LONG.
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
     * Only the wide form is bound here: two pointers and one C_LONG, three arguments.
     */
    static final FunctionDescriptor WNetRestoreSingleConnectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetRestoreSingleConnectionW$MH = RuntimeHelper.downcallHandle(
        "WNetRestoreSingleConnectionW", WNetRestoreSingleConnectionW$FUNC
    );
    /**
     * Eight arguments: four pointers, one C_LONG, then three pointers. The fifth argument is the
     * only non-pointer, so the value passed there must fit C_LONG rather than being an address.
     */
    static final FunctionDescriptor WNetUseConnectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetUseConnectionA$MH = RuntimeHelper.downcallHandle(
        "WNetUseConnectionA", WNetUseConnectionA$FUNC
    );
    static final FunctionDescriptor WNetUseConnectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetUseConnectionW$MH = RuntimeHelper.downcallHandle(
        "WNetUseConnectionW", WNetUseConnectionW$FUNC
    );
    /**
     * Version 4 takes ten arguments: three pointers, two C_LONG, a pointer, a C_LONG, then three
     * pointers; its wide twin is declared in constants$605.
     */
    static final FunctionDescriptor WNetUseConnection4A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetUseConnection4A$MH = RuntimeHelper.downcallHandle(
        "WNetUseConnection4A", WNetUseConnection4A$FUNC
    );
}
