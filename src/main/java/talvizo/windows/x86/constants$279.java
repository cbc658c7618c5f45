/*
 * Binds the handle-style file routines that pass file values as C_LONG rather than as pointers.
 * The C_LONG returned by the open and create descriptors has the same layout as the first argument
 * of the read descriptors, so a result can be passed straight back in. Each binding is still
 * independent and does no checking of its own.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$279 {

    /**
     * Two pointers and a C_LONG return C_LONG, the same shape as PFE_EXPORT_FUNC$FUNC in
     * constants$275.
     */
    static final FunctionDescriptor OpenFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenFile$MH = RuntimeHelper.downcallHandle(
        "OpenFile", OpenFile$FUNC
    );
    static final FunctionDescriptor _lopen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _lopen$MH = RuntimeHelper.downcallHandle(
        "_lopen", _lopen$FUNC
    );
    static final FunctionDescriptor _lcreat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _lcreat$MH = RuntimeHelper.downcallHandle(
        "_lcreat", _lcreat$FUNC
    );
    /**
     * The first argument is a C_LONG, not a pointer; the order is value, buffer pointer, C_LONG
     * count.
     */
    static final FunctionDescriptor _lread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _lread$MH = RuntimeHelper.downcallHandle(
        "_lread", _lread$FUNC
    );
    static final FunctionDescriptor _lwrite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _lwrite$MH = RuntimeHelper.downcallHandle(
        "_lwrite", _lwrite$FUNC
    );
    /**
     * Its descriptor matches _lread exactly, so a caller can switch between the two by changing
     * only the handle it invokes.
     */
    static final FunctionDescriptor _hread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _hread$MH = RuntimeHelper.downcallHandle(
        "_hread", _hread$FUNC
    );
}
