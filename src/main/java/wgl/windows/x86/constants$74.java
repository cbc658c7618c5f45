/*
 * Prepares three call shapes that each take one pointer and return a pointer. Also maps the
 * exported global GUID_MAX_POWER_SAVINGS as a memory segment laid out as a _GUID structure.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$74 {

    static final FunctionDescriptor ENCLAVE_TARGET_FUNCTION$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * No symbol name is passed, so this handle is not bound to any export. The same holds for the
     * two variants below, which share this one-pointer-in, pointer-out descriptor.
     */
    static final MethodHandle ENCLAVE_TARGET_FUNCTION$MH = RuntimeHelper.downcallHandle(
        ENCLAVE_TARGET_FUNCTION$FUNC
    );
    static final FunctionDescriptor LPENCLAVE_TARGET_FUNCTION$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LPENCLAVE_TARGET_FUNCTION$MH = RuntimeHelper.downcallHandle(
        LPENCLAVE_TARGET_FUNCTION$FUNC
    );
    static final FunctionDescriptor PENCLAVE_TARGET_FUNCTION$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PENCLAVE_TARGET_FUNCTION$MH = RuntimeHelper.downcallHandle(
        PENCLAVE_TARGET_FUNCTION$FUNC
    );
    /**
     * Naming the members Data1 to Data4 lets callers reach each field by layout path. Data4 is a
     * sequence of eight C_CHAR elements rather than a scalar.
     */
    static final MemorySegment GUID_MAX_POWER_SAVINGS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_MAX_POWER_SAVINGS", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
