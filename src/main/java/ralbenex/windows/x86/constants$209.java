/*
 * Binds app-container file mapping, extended unmapping and user physical-page management. The
 * FromApp variants pass sizes and offsets as single C_LONG_LONG values rather than high and low
 * halves. The physical-page calls share a process handle, a page count and a page-number array.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$209 {

    /**
     * Unlike CreateFileMappingW, the maximum size is one C_LONG_LONG rather than two halves, so
     * there are five parameters, not six.
     */
    static final FunctionDescriptor CreateFileMappingFromApp$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFileMappingFromApp$MH = RuntimeHelper.downcallHandle(
        "CreateFileMappingFromApp", CreateFileMappingFromApp$FUNC
    );
    /**
     * The offset is also a single C_LONG_LONG here, followed by the byte count.
     */
    static final FunctionDescriptor MapViewOfFileFromApp$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle MapViewOfFileFromApp$MH = RuntimeHelper.downcallHandle(
        "MapViewOfFileFromApp", MapViewOfFileFromApp$FUNC
    );
    /**
     * Base address and a C_LONG flags word.
     */
    static final FunctionDescriptor UnmapViewOfFileEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UnmapViewOfFileEx$MH = RuntimeHelper.downcallHandle(
        "UnmapViewOfFileEx", UnmapViewOfFileEx$FUNC
    );
    /**
     * Process handle, a pointer to the page count, and the page-number array. The count is in/out
     * and can come back lower than requested.
     */
    static final FunctionDescriptor AllocateUserPhysicalPages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AllocateUserPhysicalPages$MH = RuntimeHelper.downcallHandle(
        "AllocateUserPhysicalPages", AllocateUserPhysicalPages$FUNC
    );
    static final FunctionDescriptor FreeUserPhysicalPages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FreeUserPhysicalPages$MH = RuntimeHelper.downcallHandle(
        "FreeUserPhysicalPages", FreeUserPhysicalPages$FUNC
    );
    /**
     * Address, page count by value as C_LONG_LONG, and the page array; passing a null array unmaps
     * the range.
     */
    static final FunctionDescriptor MapUserPhysicalPages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MapUserPhysicalPages$MH = RuntimeHelper.downcallHandle(
        "MapUserPhysicalPages", MapUserPhysicalPages$FUNC
    );
}
