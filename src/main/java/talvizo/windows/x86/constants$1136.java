/*
 * Binds three GUID-shaped globals by symbol name and builds downcall handles for three native
 * functions. Each function gets a FunctionDescriptor, whose first layout is the return type and
 * the rest the parameters, in order. A MethodHandle is then created from that descriptor and the
 * exported name. Calls go through the $MH fields. Every argument must match its descriptor slot,
 * and the C_LONG result comes back as the return value.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$1136 {

    /**
     * The GUID shape here is the same as in the surrounding constant classes, so these segments
     * can be read with the shared member names.
     */
    static final MemorySegment CLSID_CdlProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CdlProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_ClassInstallFilter$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_ClassInstallFilter", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IAsyncBindCtx$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAsyncBindCtx", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The descriptor returns C_LONG and takes three C_POINTER arguments. A call such as
     * invokeExact must therefore pass exactly three address values and expect the C_LONG carrier
     * back.
     */
    static final FunctionDescriptor CreateURLMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateURLMoniker$MH = RuntimeHelper.downcallHandle(
        "CreateURLMoniker", CreateURLMoniker$FUNC
    );
    /**
     * The descriptor keeps the three pointer parameters of CreateURLMoniker and adds a fourth, a
     * C_LONG. Passing only three arguments does not fit this handle's type.
     */
    static final FunctionDescriptor CreateURLMonikerEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateURLMonikerEx$MH = RuntimeHelper.downcallHandle(
        "CreateURLMonikerEx", CreateURLMonikerEx$FUNC
    );
    /**
     * The function takes two C_POINTER parameters and returns C_LONG. Any output it writes must go
     * through one of the pointers, since the return value is only the C_LONG.
     */
    static final FunctionDescriptor GetClassURL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClassURL$MH = RuntimeHelper.downcallHandle(
        "GetClassURL", GetClassURL$FUNC
    );
}
