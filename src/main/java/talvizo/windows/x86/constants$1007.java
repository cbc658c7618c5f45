/*
 * Binds property-variant cleanup, COM-aware waiting, class-emulation lookup and the reset of
 * bindings to remote machines. The cleanup calls pair with PropVariantCopy in constants$1006. A
 * variant filled by copying owns its contents until PropVariantClear or FreePropVariantArray
 * releases them.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1007 {

    static final FunctionDescriptor PropVariantClear$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PropVariantClear$MH = RuntimeHelper.downcallHandle(
        "PropVariantClear", PropVariantClear$FUNC
    );
    /**
     * The C long count comes before the array pointer. It must match the number of variants the
     * pointer addresses, because the routine walks that many entries.
     */
    static final FunctionDescriptor FreePropVariantArray$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FreePropVariantArray$MH = RuntimeHelper.downcallHandle(
        "FreePropVariantArray", FreePropVariantArray$FUNC
    );
    /**
     * Three C longs by value, then two pointers: the handle array and an output slot for the index
     * of the signaled handle.
     */
    static final FunctionDescriptor CoWaitForMultipleHandles$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoWaitForMultipleHandles$MH = RuntimeHelper.downcallHandle(
        "CoWaitForMultipleHandles", CoWaitForMultipleHandles$FUNC
    );
    /**
     * Same five-argument shape as CoWaitForMultipleHandles, with the same three C longs followed
     * by two pointers.
     */
    static final FunctionDescriptor CoWaitForMultipleObjects$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoWaitForMultipleObjects$MH = RuntimeHelper.downcallHandle(
        "CoWaitForMultipleObjects", CoWaitForMultipleObjects$FUNC
    );
    static final FunctionDescriptor CoGetTreatAsClass$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetTreatAsClass$MH = RuntimeHelper.downcallHandle(
        "CoGetTreatAsClass", CoGetTreatAsClass$FUNC
    );
    /**
     * Takes one pointer and returns a C long status.
     */
    static final FunctionDescriptor CoInvalidateRemoteMachineBindings$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoInvalidateRemoteMachineBindings$MH = RuntimeHelper.downcallHandle(
        "CoInvalidateRemoteMachineBindings", CoInvalidateRemoteMachineBindings$FUNC
    );
}
