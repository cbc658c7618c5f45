/*
 * Resolves the IID_StdOle GUID and builds downcall handles for the SysAllocString family, which in
 * the OLE automation API allocate, reallocate and reference-count BSTR strings. The allocating
 * calls return a pointer, while the reallocating and reference-count calls return C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$1184 {

    /**
     * Uses the same _GUID struct layout as the other GUID segments.
     */
    static final MemorySegment IID_StdOle$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_StdOle", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * One pointer in and a pointer out; the returned segment addresses the newly allocated string.
     */
    static final FunctionDescriptor SysAllocString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SysAllocString$MH = RuntimeHelper.downcallHandle(
        "SysAllocString", SysAllocString$FUNC
    );
    static final FunctionDescriptor SysReAllocString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SysReAllocString$MH = RuntimeHelper.downcallHandle(
        "SysReAllocString", SysReAllocString$FUNC
    );
    /**
     * Adds a C_LONG length after the source pointer, and the result is still a pointer.
     */
    static final FunctionDescriptor SysAllocStringLen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SysAllocStringLen$MH = RuntimeHelper.downcallHandle(
        "SysAllocStringLen", SysAllocStringLen$FUNC
    );
    /**
     * Takes pointer, pointer, then a C_LONG length, and returns C_LONG rather than a pointer,
     * unlike SysAllocStringLen.
     */
    static final FunctionDescriptor SysReAllocStringLen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SysReAllocStringLen$MH = RuntimeHelper.downcallHandle(
        "SysReAllocStringLen", SysReAllocStringLen$FUNC
    );
    /**
     * Takes a single pointer argument and returns C_LONG.
     */
    static final FunctionDescriptor SysAddRefString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SysAddRefString$MH = RuntimeHelper.downcallHandle(
        "SysAddRefString", SysAddRefString$FUNC
    );
}
