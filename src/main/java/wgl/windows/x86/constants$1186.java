/*
 * Binds the time conversions and the SafeArray allocation entry points, each signature paired with
 * the handle built from it when the class initialises. The conversions move between a double
 * variant time and either packed DOS fields or a SYSTEMTIME block reached through a pointer.
 * Allocation is split into two steps: a descriptor is allocated first and its data afterwards.
 * SafeArrayAllocData therefore needs the pointer that SafeArrayAllocDescriptor wrote out.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1186 {

    /**
     * The double goes in by value, and both results come back through the two out pointers. Each
     * of those pointers must address writable memory for a two-byte value.
     */
    static final FunctionDescriptor VariantTimeToDosDateTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VariantTimeToDosDateTime$MH = RuntimeHelper.downcallHandle(
        "VariantTimeToDosDateTime", VariantTimeToDosDateTime$FUNC
    );
    static final FunctionDescriptor SystemTimeToVariantTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SystemTimeToVariantTime$MH = RuntimeHelper.downcallHandle(
        "SystemTimeToVariantTime", SystemTimeToVariantTime$FUNC
    );
    static final FunctionDescriptor VariantTimeToSystemTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VariantTimeToSystemTime$MH = RuntimeHelper.downcallHandle(
        "VariantTimeToSystemTime", VariantTimeToSystemTime$FUNC
    );
    /**
     * The long gives the number of dimensions, and the pointer receives the new descriptor. The
     * call writes that pointer out rather than returning it.
     */
    static final FunctionDescriptor SafeArrayAllocDescriptor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayAllocDescriptor$MH = RuntimeHelper.downcallHandle(
        "SafeArrayAllocDescriptor", SafeArrayAllocDescriptor$FUNC
    );
    /**
     * Adds a leading short that carries the element variant type, ahead of the same two arguments.
     */
    static final FunctionDescriptor SafeArrayAllocDescriptorEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayAllocDescriptorEx$MH = RuntimeHelper.downcallHandle(
        "SafeArrayAllocDescriptorEx", SafeArrayAllocDescriptorEx$FUNC
    );
    static final FunctionDescriptor SafeArrayAllocData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayAllocData$MH = RuntimeHelper.downcallHandle(
        "SafeArrayAllocData", SafeArrayAllocData$FUNC
    );
}
